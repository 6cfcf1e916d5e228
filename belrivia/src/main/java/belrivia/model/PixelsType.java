/*
 * Represents an IObject subtype with a single RString value. Incoming requests reach __dispatch,
 * which finds the operation name in a sorted table and calls the matching static handler.
 * ___getValue and ___setValue unmarshal the arguments, call the abstract getValue or setValue with
 * the current context, and marshal any result. __write and __read encode value in this type's own
 * slice before handing the rest to IObject. The Ice.OutputStream and Ice.InputStream variants
 * always throw a MarshalException.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class PixelsType: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _PixelsTypeTie.
 */
public abstract class PixelsType extends IObject
    implements _PixelsTypeOperations, _PixelsTypeOperationsNC
{
    public PixelsType()
    {
    }

    /**
     * Must stay sorted, because ice_isA uses binary search on it. Entry 2 is this type's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsType"
    };

    /**
     * Binary search gives a non-negative index only for an exact match, so this returns true for
     * any id listed, the base ids included.
     */
    public boolean ice_isA(String s)
    {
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These convenience forms pass a null Current to the abstract operations.
     */
    public final RString getValue()
    {
        return getValue(null);
    }

    public final void setValue(RString value)
    {
        setValue(value, null);
    }

    /**
     * Rejects any call whose mode isn't Normal and skips the empty argument encapsulation. It then
     * writes the returned reference; writePendingObjects makes the referenced RString's data
     * follow it.
     */
    public static DispatchStatus ___getValue(PixelsType __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument arrives through a holder patcher. readPendingObjects must run before
     * endReadEncaps and before setValue, since the holder is only filled once the object data is
     * read.
     */
    public static DispatchStatus ___setValue(PixelsType __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder value = new RStringHolder();
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setValue(value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch relies on this list being sorted and on each entry's index matching its case
     * number below. Adding an operation means inserting it in order and renumbering the later
     * cases.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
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
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "setValue" sits at index 14, so it reaches case 14 and ___setValue. An unknown
        // name gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 1:
        {
            return IObject.___getId(this, in, __current);
        }
        case 2:
        {
            return ___getValue(this, in, __current);
        }
        case 3:
        {
            return ___ice_id(this, in, __current);
        }
        case 4:
        {
            return ___ice_ids(this, in, __current);
        }
        case 5:
        {
            return ___ice_isA(this, in, __current);
        }
        case 6:
        {
            return ___ice_ping(this, in, __current);
        }
        case 7:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 8:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 9:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 10:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 11:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 12:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 13:
        {
            return IObject.___setId(this, in, __current);
        }
        case 14:
        {
            return ___setValue(this, in, __current);
        }
        case 15:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 16:
        {
            return IObject.___unload(this, in, __current);
        }
        case 17:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 18:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all and the cases fall out of step; the throw still covers runs with
        // assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then value inside this type's slice, then the IObject part, in the same
     * order that __read consumes them.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Patcher keyed by member index, where member 0 is value. The type id is set before the cast,
     * so a failed cast reports RString as the expected type.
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
                    __typeId = "::belrivia::RString";
                    value = (RString)v;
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
     * __rid says whether the type id still has to be consumed. super.__read gets true because the
     * IObject slice follows with its own type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // value is assigned when this patcher runs, which may be after __read returns if the
        // object's data comes later in the stream.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API variants throw unconditionally; only BasicStream marshaling works for this
     * type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PixelsType was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PixelsType was not generated with stream support";
        throw ex;
    }

    /**
     * Marshaled as an object reference, so it may be null after reading.
     */
    protected RString value;
}
