package belrivia.model;

public interface _IObjectOperationsNC
{
    belrivia.RLong getId();

    void setId(belrivia.RLong id);

    Details getDetails();

    void unloadDetails();

    boolean isLoaded();

    void unload();

    void unloadCollections();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    IObject proxy();

    IObject shallowCopy();
}
