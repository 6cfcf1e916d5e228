/*
 * Base skeleton for the model objects: it holds an id, a Details reference and a loaded flag,
 * answers the Ice type-id queries, and dispatches its own operations plus the built-in ice_ ones
 * by name. __dispatch finds the operation in the sorted __all table and calls a static ___ helper;
 * these helpers are public, so subclass dispatchers such as Image and FileAnnotation reuse them
 * for inherited operations. __write and __read marshal the three fields as one slice, and the
 * Patcher completes id and details once their instances are read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Generated model class IObject: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _IObjectTie.
 */
public abstract class IObject extends Ice.ObjectImpl
    implements _IObjectOperations, _IObjectOperationsNC
{
    public IObject()
    {
    }

    /**
     * Sets all three marshaled fields at once; the no-argument constructor leaves id and details
     * null and loaded false.
     */
    public IObject(RLong id, Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted so ice_isA can binary-search it; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is at index 0, so the result is true;
        // "::belrivia::model::Image" would sort after the IObject id, is absent here and gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call wrappers: each passes a null Current to the matching abstract operation, so the
     * implementation gets no request context on this path.
     */
    public final RLong getId()
    {
        return getId(null);
    }

    public final void setId(RLong id)
    {
        setId(id, null);
    }

    public final Details getDetails()
    {
        return getDetails(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final IObject proxy()
    {
        return proxy(null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    /**
     * Reply path for a class-typed result: the RLong is written as a reference, and
     * writePendingObjects then writes its instance into the reply.
     */
    public static DispatchStatus ___getId(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RLong __ret = __obj.getId(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RLongHolder's Patcher receives the instance during readPendingObjects, so id.value is
     * valid only after that call, which is why the operation runs last.
     */
    public static DispatchStatus ___setId(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RLongHolder id = new RLongHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setId(id.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDetails(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Details __ret = __obj.getDetails(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations with neither parameters nor result skip the empty request encapsulation and write
     * nothing to the reply.
     */
    public static DispatchStatus ___unloadDetails(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDetails(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isLoaded(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // A boolean result is written directly; with no class instance in the reply, no
        // writePendingObjects call is needed.
        boolean __ret = __obj.isLoaded(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unload(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unload(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadCollections(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadCollections(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isGlobal(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isGlobal(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isMutable(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isMutable(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isAnnotated(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isAnnotated(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isLink(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isLink(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___proxy(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // proxy and shallowCopy return IObject instances, so the whole returned object, with all
        // its slices, is written by writePendingObjects.
        IObject __ret = __obj.proxy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___shallowCopy(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        IObject __ret = __obj.shallowCopy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; a name's position is its case label in __dispatch, so
     * adding one means re-sorting and renumbering the cases after it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "isLoaded" is found at index 9 and runs ___isLoaded, which writes one bool;
        // "load" is absent and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___getDetails(this, in, __current);
        }
        case 1:
        {
            return ___getId(this, in, __current);
        }
        case 2:
        {
            // Built-in operations go to the helpers Ice.ObjectImpl provides.
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
        {
            return ___ice_ping(this, in, __current);
        }
        case 6:
        {
            return ___isAnnotated(this, in, __current);
        }
        case 7:
        {
            return ___isGlobal(this, in, __current);
        }
        case 8:
        {
            return ___isLink(this, in, __current);
        }
        case 9:
        {
            return ___isLoaded(this, in, __current);
        }
        case 10:
        {
            return ___isMutable(this, in, __current);
        }
        case 11:
        {
            return ___proxy(this, in, __current);
        }
        case 12:
        {
            return ___setId(this, in, __current);
        }
        case 13:
        {
            return ___shallowCopy(this, in, __current);
        }
        case 14:
        {
            return ___unload(this, in, __current);
        }
        case 15:
        {
            return ___unloadCollections(this, in, __current);
        }
        case 16:
        {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only if a found index had no case, which the table and the switch exclude; the
        // throw covers runs with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Slice layout: type id, the id reference, the details reference, the loaded bool, then
        // Ice.ObjectImpl's slice through super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Routes each delivered instance to its field: member 0 is id as RLong, member 1 is details as
     * Details.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // Setting __typeId before the cast lets type() report the expected type if the
                    // cast throws.
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write: the two references are read first and in the same order, then the bool; the
     * type id is read only when __rid is true.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These read references only; id and details are assigned later by the Patchers, when the
        // stream reads the pending instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        loaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This type supports only BasicStream marshaling; both public-stream overloads always throw.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so subclasses share them; all three fields travel in this slice.
     */
    protected RLong id;

    protected Details details;

    protected boolean loaded;
}
