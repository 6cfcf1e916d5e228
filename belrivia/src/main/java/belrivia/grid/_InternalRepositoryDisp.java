/*
 * Routes an incoming InternalRepository request to a subclass. __dispatch binary-searches the
 * operation name in __all, and the matching static ___ helper unmarshals parameters, calls the
 * abstract operation with the request's Ice.Current, and marshals the result. Five helpers take an
 * OriginalFile read as a class instance, and the four create helpers among them return a proxy
 * written through its helper class. Every operation declares belrivia.ServerError, which each
 * helper turns into a user-exception reply.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the InternalRepository service: requests are unmarshaled and handed to the operations.
 */
public abstract class _InternalRepositoryDisp extends Ice.ObjectImpl implements InternalRepository
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for ice_isA's binary search; index 1 holds the most derived id returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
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
     * Returns the shared static array, not a copy, so callers must not change it.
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

    /**
     * Local call path with a null Current; the other one-argument forms below follow the same
     * pattern.
     */
    public final belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRawFileStore(file, null);
    }

    public final belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(file, null);
    }

    public final belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRenderingEngine(file, null);
    }

    public final belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createThumbnailStore(file, null);
    }

    /**
     * As with every one-argument form here, no catch surrounds the call, so a ServerError goes
     * straight to the local caller rather than into a reply.
     */
    public final belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError
    {
        return getDescription(null);
    }

    public final String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return getFilePath(file, null);
    }

    public final RepositoryPrx getProxy()
        throws belrivia.ServerError
    {
        return getProxy(null);
    }

    public static Ice.DispatchStatus ___createRawFileStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // OriginalFile is read as a class instance. readObject registers the holder's patcher, and
        // file.value is filled in only once readPendingObjects has resolved the pending instances,
        // so it must not be used before that call.
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        // Runs before endReadEncaps because the instances are read from the same encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A ServerError from the implementation becomes a user-exception reply through the
            // catch below. Other exceptions, and any failure while reading the arguments above,
            // leave this method uncaught.
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(file.value, __current);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // writeUserException places the ServerError in the reply, and DispatchUserException
            // marks the reply as carrying a user exception rather than a result.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRawPixelsStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same read pattern as ___createRawFileStore; only the operation called and the proxy
        // helper differ.
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(file.value, __current);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRenderingEngine(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.createRenderingEngine(file.value, __current);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createThumbnailStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.createThumbnailStore(file.value, __current);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDescription(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getDescription takes no parameters, so the empty request encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getDescription(__current);
            // The OriginalFile result is a class instance, so writePendingObjects must follow
            // writeObject to put it in the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getFilePath(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The path comes back as a plain string, so no pending-object step is needed.
            String __ret = __obj.getFilePath(file.value, __current);
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getProxy(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RepositoryPrx __ret = __obj.getProxy(__current);
            // The repository proxy is written through RepositoryPrxHelper rather than as a class
            // instance.
            RepositoryPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted by name so the binary search index equals the case number. The seven repository
     * operations all sort before the ice_ names, so they occupy cases 0 to 6.
     */
    private static final String[] __all =
    {
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createThumbnailStore",
        "getDescription",
        "getFilePath",
        "getProxy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index from __all selects the case, so adding an operation means inserting it in
        // sorted order and renumbering every later case. A name that is absent gives a negative
        // index and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___createRawFileStore(this, in, __current);
        }
        case 1:
        {
            return ___createRawPixelsStore(this, in, __current);
        }
        case 2:
        {
            return ___createRenderingEngine(this, in, __current);
        }
        case 3:
        {
            return ___createThumbnailStore(this, in, __current);
        }
        case 4:
        {
            return ___getDescription(this, in, __current);
        }
        case 5:
        {
            return ___getFilePath(this, in, __current);
        }
        case 6:
        {
            return ___getProxy(this, in, __current);
        }
        case 7:
        {
            return ___ice_id(this, in, __current);
        }
        case 8:
        {
            return ___ice_ids(this, in, __current);
        }
        case 9:
        {
            return ___ice_isA(this, in, __current);
        }
        case 10:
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
        // Streaming through Ice.OutputStream and Ice.InputStream is refused for this type with a
        // MarshalException, in both directions.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InternalRepository was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InternalRepository was not generated with stream support";
        throw ex;
    }
}
