/*
 * Routes an incoming ClusterNode request to a subclass. __dispatch finds the operation name in the
 * sorted __all table. The matching static ___ helper reads any parameters from the request stream,
 * calls the abstract two-argument operation with the request's Ice.Current, and writes the result
 * into the reply. Type queries are answered from __ids, and the one-argument forms pass a null
 * Current.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the ClusterNode service: requests are unmarshaled and handed to the operations.
 */
public abstract class _ClusterNodeDisp extends Ice.ObjectImpl implements ClusterNode
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it. The most derived id must stay at
     * index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array rather than a copy, so a caller that reorders it breaks
     * ice_isA.
     */
    public String[] ice_ids()
    {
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

    public final void down(String uuid)
    {
        down(uuid, null);
    }

    public final String getNodeUuid()
    {
        return getNodeUuid(null);
    }

    public static Ice.DispatchStatus ___down(ClusterNode __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode declared for down before any parameter
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The string sits inside the request's encapsulation, so it is read between the start and
        // end calls that open and close it.
        __is.startReadEncaps();
        String uuid = __is.readString();
        __is.endReadEncaps();
        __obj.down(uuid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNodeUuid(ClusterNode __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getNodeUuid takes no parameters, so the empty request encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getNodeUuid(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "down",
        "getNodeUuid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search index is the case number below, so __all must stay sorted and each case must
        // match its name's position. For example, "getNodeUuid" sorts second and lands on case 1,
        // while an unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___down(this, in, __current);
        }
        case 1:
        {
            return ___getNodeUuid(this, in, __current);
        }
        case 2:
        {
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
        }

        // Reached only if __all and the switch disagree; the throw still answers the caller when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ClusterNode was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ClusterNode was not generated with stream support";
        throw ex;
    }
}
