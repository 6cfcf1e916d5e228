/*
 * Server-side dispatch base for the Exporter interface in Ice: a concrete servant extends it and
 * implements the operations that take an Ice.Current, while the runtime calls __dispatch once per
 * incoming request. __dispatch looks the operation name up in the sorted __all table and hands the
 * request to a matching ___ method. That method checks the call mode, unmarshals the arguments,
 * builds a reply callback bound to the request and passes both to the servant. No operation
 * replies directly; each reports DispatchAsync and the servant completes the reply through its
 * callback, while type queries are answered from the sorted __ids table.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the Exporter service: requests are unmarshaled and handed to the operations.
 */
public abstract class _ExporterDisp extends Ice.ObjectImpl implements Exporter
{
    /**
     * Copying state between servants is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The array must stay sorted because ice_isA searches it with binarySearch, and ice_id depends
     * on this interface's own id sitting at index 1 in that order; "::Ice::Object" sorts first
     * because 'I' comes before lower-case letters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::api::ServiceInterface" is found at index 2 and yields true, while any
        // unlisted id yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        // Index 1 holds "::belrivia::api::Exporter" only because of the sorted order of __ids.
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

    /**
     * Each final overload below forwards to the Current-taking variant with a null Current, so a
     * servant implements only those variants and must cope with a null Current when called this
     * way.
     */
    public final void addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError
    {
        addImage_async(__cb, id, null);
    }

    public final void generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError
    {
        generateTiff_async(__cb, null);
    }

    public final void generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError
    {
        generateXml_async(__cb, null);
    }

    public final void read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Handles addImage by reading one long argument and passing it to the servant with a fresh
     * reply callback.
     */
    public static Ice.DispatchStatus ___addImage(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares this operation's Normal mode with the mode the request carries, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The reads between start and end of the encapsulation must match the order and types the
        // caller wrote, here a single long.
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The callback is bound to this incoming request, so the reply goes out whenever the
        // servant calls it, possibly after this method has returned.
        AMD_Exporter_addImage __cb = new _AMD_Exporter_addImage(__inS);
        try
        {
            __obj.addImage_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant is routed into the callback, so the
            // client still gets an error reply and the request is not left open.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now; the callback sends the reply later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___generateTiff(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // generateTiff takes no arguments, so its empty encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        AMD_Exporter_generateTiff __cb = new _AMD_Exporter_generateTiff(__inS);
        try
        {
            __obj.generateTiff_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___generateXml(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_Exporter_generateXml __cb = new _AMD_Exporter_generateXml(__inS);
        try
        {
            __obj.generateXml_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___read(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // position is read before length, matching the parameter order; a caller that wrote them
        // the other way round would have its values swapped.
        long position = __is.readLong();
        int length = __is.readInt();
        __is.endReadEncaps();
        AMD_Exporter_read __cb = new _AMD_Exporter_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___activate(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___close(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getCurrentEventContext(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___passivate(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The names are sorted so __dispatch can binarySearch them, and each name's index is its case
     * number in the switch below; adding or removing a name shifts every later index, so the cases
     * must be renumbered with it.
     */
    private static final String[] __all =
    {
        "activate",
        "addImage",
        "close",
        "generateTiff",
        "generateXml",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "close" is found at position 2 and goes to ___close, while an unlisted name
        // such as "delete" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___activate(this, in, __current);
        }
        case 1:
        {
            return ___addImage(this, in, __current);
        }
        case 2:
        {
            return ___close(this, in, __current);
        }
        case 3:
        {
            return ___generateTiff(this, in, __current);
        }
        case 4:
        {
            return ___generateXml(this, in, __current);
        }
        case 5:
        {
            return ___getCurrentEventContext(this, in, __current);
        }
        case 6:
        {
            // The ice_ operations go to handlers inherited from Ice.ObjectImpl, which answer from
            // the methods above.
            return ___ice_id(this, in, __current);
        }
        case 7:
        {
            return ___ice_ids(this, in, __current);
        }
        case 8:
        {
            return ___ice_isA(this, in, __current);
        }
        case 9:
        {
            return ___ice_ping(this, in, __current);
        }
        case 10:
        {
            return ___passivate(this, in, __current);
        }
        case 11:
        {
            return ___read(this, in, __current);
        }
        }

        // Reached only if a position found in __all has no case above; the throw also gives the
        // method the ending Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Writing this servant through the Ice streaming interface is not supported, so the call
        // always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Exporter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading likewise always fails, so an instance cannot be restored from a stream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Exporter was not generated with stream support";
        throw ex;
    }
}
