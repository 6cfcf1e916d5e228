/*
 * Implements the PixelsType operations on the inherited fields id, details, loaded and value,
 * where unload clears details and value and marks the object unloaded but keeps its id. proxy and
 * shallowCopy build new instances from that same state, and isGlobal, isMutable, isAnnotated and
 * isLink give fixed answers.
 */
package belrivia.model;

/**
 * The concrete PixelsType: each operation works on the fields it names; collections count -1 while
 * unloaded. Links to other objects are not modelled here: their operations throw.
 */
public class PixelsTypeI extends PixelsType
{
    public PixelsTypeI()
    {
        loaded = true;
    }

    public PixelsTypeI(belrivia.RLong id, boolean loaded)
    {
        // The default constructor runs first so loaded starts true; unload then clears details and
        // value but keeps the id just set.
        this();
        this.id = id;
        if(!loaded)
        {
            unload(null);
        }
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    public void unloadDetails(Ice.Current __current)
    {
        details = null;
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return loaded;
    }

    public void unload(Ice.Current __current)
    {
        loaded = false;
        details = null;
        value = null;
        unloadCollections(null);
    }

    public void unloadCollections(Ice.Current __current)
    {
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return true;
    }

    public boolean isMutable(Ice.Current __current)
    {
        return false;
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return false;
    }

    public boolean isLink(Ice.Current __current)
    {
        return false;
    }

    public IObject proxy(Ice.Current __current)
    {
        // The result holds only this id and is unloaded, so its details and value are null.
        return new PixelsTypeI(id, false);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        PixelsTypeI __copy = new PixelsTypeI();
        // Fields are copied as references, so the copy shares the same id, details and value
        // objects with this one.
        __copy.id = id;
        __copy.details = details;
        __copy.loaded = loaded;
        __copy.value = value;
        __copy.unloadCollections(null);
        return __copy;
    }

    public belrivia.RString getValue(Ice.Current __current)
    {
        return value;
    }

    public void setValue(belrivia.RString value, Ice.Current __current)
    {
        this.value = value;
    }
}
