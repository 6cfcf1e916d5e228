/*
 * Serves and marshals a String wrapped as an RType class value. A static id table answers type
 * queries. __dispatch finds the operation in a sorted name table and passes getValue through
 * ___getValue to the subclass. __write and __read move val within this type's slice before
 * delegating to RType, and the public stream overloads always throw.
 */
package belrivia;

/**
 * A String value carried by a class instance.
 */
public abstract class RString extends RType implements _RStringOperations, _RStringOperationsNC
{
    public RString()
    {
    }

    public RString(String val)
    {
        this.val = val;
    }

    /**
     * Kept sorted for ice_isA's binary search; "::belrivia::RString" sorts after "::Ice::Object"
     * and before "::belrivia::RType", so it is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
        "::belrivia::RType"
    };

    public boolean ice_isA(String s)
    {
        // Only the three listed ids match; for example "::belrivia::RMap" yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array is returned directly and shared by all callers.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final String getValue()
    {
        // Passes a null Current, so getValue(Current) implementations must not need it.
        return getValue(null);
    }

    public static Ice.DispatchStatus ___getValue(RString __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Accepts only Normal mode, expects an empty parameter block, and writes the returned
        // string as the reply.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getValue(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search; "ice_ping" at index 4 matches the last case.
     */
    private static final String[] __all =
    {
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative search result means an unknown operation, which is rejected here.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___getValue(this, in, __current);
        }
        case 1:
        {
            return ___ice_id(this, in, __current);
        }
        case 2:
        {
            return ___ice_ids(this, in, __current);
        }
        case 3:
        {
            return ___ice_isA(this, in, __current);
        }
        case 4:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then val in this slice, then RType's part; __read reads in the same
        // order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(val);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only when __rid is true, and the base part is always read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        val = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Public stream marshalling is not supported here, so this overload always throws.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::RString was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::RString was not generated with stream support";
        throw ex;
    }

    /**
     * Null until set by the constructor or by __read.
     */
    protected String val;
}
