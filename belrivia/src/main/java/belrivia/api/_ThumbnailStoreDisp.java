/*
 * Routes thumbnail requests on the server side: __dispatch looks the operation name up in a sorted
 * table and sends it to one static ___ handler per operation. Each handler checks the call mode,
 * reads the arguments from the request's encapsulation in the order the caller wrote them, wraps
 * the Incoming in an AMD callback and hands both to the matching _async method that a subclass
 * implements. Replies never come from here; they flow later through the callback, and handlers
 * only report DispatchAsync. Type identity is answered from a second sorted table, and stream
 * marshaling of the servant is refused.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the ThumbnailStore service: requests are unmarshaled and handed to the operations.
 */
public abstract class _ThumbnailStoreDisp extends Ice.ObjectImpl implements ThumbnailStore
{
    /**
     * Always throws, so the state of another servant can never be copied into this one.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending String order, which the binarySearch in ice_isA requires;
     * "::Ice::Object" sorts first because uppercase 'I' precedes lowercase 'b'. Index 3 is the
     * most-derived id returned by ice_id and ice_staticId, so any inserted id must keep both the
     * sort order and that index in step.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    /**
     * Exact, case-sensitive match against __ids: "::belrivia::api::StatefulServiceInterface" is
     * found at index 2 and yields true, while an id absent from the table gives a negative
     * position and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers exactly as the one-argument form does.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the same static array on every call rather than a copy, so the table is shared by
     * all instances.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, the last entry of __ids.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static form of ice_id, callable without an instance; returns the same value.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Each overload without a Current forwards with a null Current, so the implementing _async
     * method sees null when called this way; being final, these forwarders cannot be overridden by
     * a subclass.
     */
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
     * Forwards both sizes unchanged, null references included, alongside a null Current.
     */
    public final void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        createThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws belrivia.ServerError
    {
        createThumbnails_async(__cb, null);
    }

    /**
     * pixelsIds is passed through as the same list object; nothing here copies it or checks it for
     * emptiness.
     */
    public final void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        createThumbnailsByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSide_async(__cb, size, null);
    }

    public final void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSideDirect_async(__cb, size, null);
    }

    public final void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnailDirect_async(__cb, sizeX, sizeY, null);
    }

    /**
     * theZ and theT are plain ints, while size stays an RInt reference that may be null.
     */
    public final void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, null);
    }

    public final void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, null);
    }

    public final void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        getThumbnailSet_async(__cb, sizeX, sizeY, pixelsIds, null);
    }

    /**
     * Forwards with a null Current, like the other overloads without a Current.
     */
    public final void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws belrivia.ServerError
    {
        resetDefaults_async(__cb, null);
    }

    /**
     * pixelsId is a primitive long, so unlike the RInt sizes it can never be null here.
     */
    public final void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, null);
    }

    public final void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws belrivia.ServerError
    {
        setRenderingDefId_async(__cb, renderingDefId, null);
    }

    public final void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        thumbnailExists_async(__cb, sizeX, sizeY, null);
    }

    /**
     * Pattern shared by every handler: validate the mode, consume the arguments, build the AMD
     * callback from the Incoming, then call the servant. The callback exists before the call, so
     * an exception thrown synchronously by activate_async still reaches the client through
     * ice_exception instead of escaping dispatch.
     */
    public static Ice.DispatchStatus ___activate(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before touching the payload.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // activate has no in-parameters, yet its empty encapsulation must still be consumed so the
        // stream is positioned correctly.
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // Only Exception subclasses are caught here; an Error thrown by the servant is not
            // routed to the callback.
            __cb.ice_exception(ex);
        }
        // Tells the Ice runtime that the reply will come later through __cb, not from this return
        // value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___activate, for close, which also takes no arguments.
     */
    public static Ice.DispatchStatus ___close(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same shape as ___activate; the event context travels back through the callback, not through
     * this return.
     */
    public static Ice.DispatchStatus ___getCurrentEventContext(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same shape as ___activate, for passivate.
     */
    public static Ice.DispatchStatus ___passivate(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handler for the two-size creation call; the other handlers that take RInt arguments follow
     * the same read sequence.
     */
    public static Ice.DispatchStatus ___createThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the exact order the caller marshaled them: sizeX, then sizeY.
        __is.startReadEncaps();
        // RInt is a class type, so it arrives as an object reference that a patcher writes into
        // the holder.
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        // The patcher may set sizeX.value only once the referenced object is known, which can be
        // deferred until readPendingObjects.
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        // Resolves every deferred class instance; before this call sizeX.value and sizeY.value may
        // still be null, so the servant call must come after it.
        __is.readPendingObjects();
        // Closes the argument encapsulation opened above.
        __is.endReadEncaps();
        // Created only after unmarshaling succeeds; if a read throws, no callback exists and the
        // error leaves through the dispatcher instead.
        AMD_ThumbnailStore_createThumbnail __cb = new _AMD_ThumbnailStore_createThumbnail(__inS);
        try
        {
            // Holder values pass through as they are, so a null RInt sent by the caller reaches
            // the servant as null.
            __obj.createThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments, so only the empty encapsulation is skipped.
     */
    public static Ice.DispatchStatus ___createThumbnails(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ThumbnailStore_createThumbnails __cb = new _AMD_ThumbnailStore_createThumbnails(__inS);
        try
        {
            __obj.createThumbnails_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one RInt and a list of ids, then calls the servant with them.
     */
    public static Ice.DispatchStatus ___createThumbnailsByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        // The id list is not a class type, so LongListHelper reads it in place right after size;
        // only size waits on readPendingObjects.
        java.util.List<Long> pixelsIds = LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb = new _AMD_ThumbnailStore_createThumbnailsByLongestSideSet(__inS);
        try
        {
            __obj.createThumbnailsByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Identical read sequence to ___createThumbnail, forwarding to getThumbnail_async.
     */
    public static Ice.DispatchStatus ___getThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnail __cb = new _AMD_ThumbnailStore_getThumbnail(__inS);
        try
        {
            __obj.getThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single RInt, so only one patcher must be resolved by readPendingObjects.
     */
    public static Ice.DispatchStatus ___getThumbnailByLongestSide(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailByLongestSide __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSide(__inS);
        try
        {
            __obj.getThumbnailByLongestSide_async(__cb, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-RInt read as ___getThumbnailByLongestSide, forwarding to the Direct variant.
     */
    public static Ice.DispatchStatus ___getThumbnailByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailByLongestSideDirect_async(__cb, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same reads as ___createThumbnailsByLongestSideSet: size first, then the id list.
     */
    public static Ice.DispatchStatus ___getThumbnailByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        java.util.List<Long> pixelsIds = LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideSet(__inS);
        try
        {
            __obj.getThumbnailByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same two-size read as ___getThumbnail, forwarding to the Direct variant.
     */
    public static Ice.DispatchStatus ___getThumbnailDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailDirect __cb = new _AMD_ThumbnailStore_getThumbnailDirect(__inS);
        try
        {
            __obj.getThumbnailDirect_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mixes plain ints with a class-typed argument.
     */
    public static Ice.DispatchStatus ___getThumbnailForSectionByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Plain ints are read directly and in order, theZ before theT, both ahead of the RInt.
        int theZ = __is.readInt();
        int theT = __is.readInt();
        final belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as the longest-side section handler, but with two RInt sizes after the two ints.
     */
    public static Ice.DispatchStatus ___getThumbnailForSectionDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Wire order here is theZ, theT, sizeX, sizeY.
        int theZ = __is.readInt();
        int theT = __is.readInt();
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailForSectionDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two sizes and a list of ids.
     */
    public static Ice.DispatchStatus ___getThumbnailSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        // Wire order is sizeX, sizeY, then the id list; changing this order breaks compatibility
        // with callers.
        java.util.List<Long> pixelsIds = LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_getThumbnailSet __cb = new _AMD_ThumbnailStore_getThumbnailSet(__inS);
        try
        {
            __obj.getThumbnailSet_async(__cb, sizeX.value, sizeY.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments, so only the empty encapsulation is skipped.
     */
    public static Ice.DispatchStatus ___resetDefaults(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ThumbnailStore_resetDefaults __cb = new _AMD_ThumbnailStore_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single primitive id.
     */
    public static Ice.DispatchStatus ___setPixelsId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A long is a value type, so it is read directly and no readPendingObjects step is needed
        // before closing the encapsulation.
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_ThumbnailStore_setPixelsId __cb = new _AMD_ThumbnailStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long read as ___setPixelsId.
     */
    public static Ice.DispatchStatus ___setRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId = __is.readLong();
        __is.endReadEncaps();
        AMD_ThumbnailStore_setRenderingDefId __cb = new _AMD_ThumbnailStore_setRenderingDefId(__inS);
        try
        {
            __obj.setRenderingDefId_async(__cb, renderingDefId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same two-size read as ___getThumbnail; the boolean answer goes back through the callback.
     */
    public static Ice.DispatchStatus ___thumbnailExists(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        final belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ThumbnailStore_thumbnailExists __cb = new _AMD_ThumbnailStore_thumbnailExists(__inS);
        try
        {
            __obj.thumbnailExists_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order; the position binarySearch returns is the case
     * label in __dispatch, so a new name must go in sorted order and every later case number shift
     * by one. The four ice_ names route to handlers inherited from Ice.ObjectImpl.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createThumbnail",
        "createThumbnails",
        "createThumbnailsByLongestSideSet",
        "getCurrentEventContext",
        "getThumbnail",
        "getThumbnailByLongestSide",
        "getThumbnailByLongestSideDirect",
        "getThumbnailByLongestSideSet",
        "getThumbnailDirect",
        "getThumbnailForSectionByLongestSideDirect",
        "getThumbnailForSectionDirect",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "resetDefaults",
        "setPixelsId",
        "setRenderingDefId",
        "thumbnailExists"
    };

    /**
     * Routes one request by exact, case-sensitive name: "getThumbnail" is found at position 6 and
     * goes to ___getThumbnail, while "GetThumbnail" or any unknown name gives a negative position.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back with the target's id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The switch relies on pos lying between 0 and 22, the length of __all minus one.
        switch(pos)
        {
        case 0:
        {
            // Each case passes this servant, so the static handlers call back into the subclass's
            // _async methods.
            return ___activate(this, in, __current);
        }
        case 1:
        {
            return ___close(this, in, __current);
        }
        case 2:
        {
            return ___createThumbnail(this, in, __current);
        }
        case 3:
        {
            return ___createThumbnails(this, in, __current);
        }
        case 4:
        {
            return ___createThumbnailsByLongestSideSet(this, in, __current);
        }
        case 5:
        {
            return ___getCurrentEventContext(this, in, __current);
        }
        case 6:
        {
            return ___getThumbnail(this, in, __current);
        }
        case 7:
        {
            return ___getThumbnailByLongestSide(this, in, __current);
        }
        case 8:
        {
            return ___getThumbnailByLongestSideDirect(this, in, __current);
        }
        case 9:
        {
            return ___getThumbnailByLongestSideSet(this, in, __current);
        }
        case 10:
        {
            return ___getThumbnailDirect(this, in, __current);
        }
        case 11:
        {
            return ___getThumbnailForSectionByLongestSideDirect(this, in, __current);
        }
        case 12:
        {
            return ___getThumbnailForSectionDirect(this, in, __current);
        }
        case 13:
        {
            return ___getThumbnailSet(this, in, __current);
        }
        case 14:
        {
            // Cases 14 to 17 use the built-in id, ids, isA and ping handlers.
            return ___ice_id(this, in, __current);
        }
        case 15:
        {
            return ___ice_ids(this, in, __current);
        }
        case 16:
        {
            return ___ice_isA(this, in, __current);
        }
        case 17:
        {
            return ___ice_ping(this, in, __current);
        }
        case 18:
        {
            return ___passivate(this, in, __current);
        }
        case 19:
        {
            return ___resetDefaults(this, in, __current);
        }
        case 20:
        {
            return ___setPixelsId(this, in, __current);
        }
        case 21:
        {
            return ___setRenderingDefId(this, in, __current);
        }
        case 22:
        {
            return ___thumbnailExists(this, in, __current);
        }
        }

        // Every index from 0 to 22 has a case, so this is reached only if __all and the switch
        // fall out of step; the throw keeps every path ending in a return or exception even with
        // assertions off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Always throws a MarshalException with this reason, so this servant cannot be written to an
     * Ice.OutputStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ThumbnailStore was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws the same MarshalException, so this servant cannot be read from an
     * Ice.InputStream either.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ThumbnailStore was not generated with stream support";
        throw ex;
    }
}
