package belrivia.model;

public interface _IObjectOperations
{
    belrivia.RLong getId(Ice.Current __current);

    void setId(belrivia.RLong id, Ice.Current __current);

    Details getDetails(Ice.Current __current);

    void unloadDetails(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    IObject proxy(Ice.Current __current);

    IObject shallowCopy(Ice.Current __current);
}
