/*
 * Server-side Ice dispatch skeleton for the IRenderingSettings service; a concrete subclass
 * supplies the four-argument _async operations. A request enters at __dispatch, which
 * binary-searches the operation name in the sorted __all table and jumps to the matching static
 * ___ method. That method checks the call mode, reads the parameters from the request's
 * encapsulation, binds an AMD callback to the Incoming and calls the subclass operation, returning
 * DispatchAsync because the reply is sent later through that callback. Type-id queries are
 * answered from __ids, and the three-argument _async overloads forward with a null Current.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the IRenderingSettings service: requests are unmarshaled and handed to the operations.
 */
public abstract class _IRenderingSettingsDisp extends Ice.ObjectImpl implements IRenderingSettings
{
    /**
     * Always throws, so the state of this servant can never be copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA needs this array in ascending String order. "::Ice::Object" sorts
     * first because 'I' (0x49) is below 'b' (0x62), and "IRenderingSettings" comes before
     * "ServiceInterface" because 'I' is below 'S'. ice_id and ice_staticId read index 1, so
     * inserting an id before that slot changes the id they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the matching index (0 to 2) on a hit and a negative insertion point
        // on a miss, so only exact matches give true. For example,
        // "::belrivia::api::ServiceInterface" finds index 2 and returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so any caller that writes into it changes what
        // later ice_isA and ice_id calls see.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's own id, never the base "::Ice::Object" or
        // "::belrivia::api::ServiceInterface".
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so the id can be had without a servant instance; it is the same slot that ice_id
        // reads.
        return __ids[1];
    }

    public final void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws belrivia.ServerError
    {
        // Convenience form for local calls: it forwards to the four-argument operation with a null
        // Current, so implementations reached this way must not rely on request context.
        applySettingsToDataset_async(__cb, from, to, null);
    }

    public final void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws belrivia.ServerError
    {
        applySettingsToImage_async(__cb, from, to, null);
    }

    public final void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
        throws belrivia.ServerError
    {
        // The target id list is passed through unchanged; the three-argument form adds nothing but
        // the null Current.
        applySettingsToImages_async(__cb, from, to, null);
    }

    public final void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws belrivia.ServerError
    {
        applySettingsToPixels_async(__cb, from, to, null);
    }

    public final void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws belrivia.ServerError
    {
        applySettingsToProject_async(__cb, from, to, null);
    }

    public final void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
        throws belrivia.ServerError
    {
        // Argument order is from, toType, to, matching the order the ___applySettingsToSet
        // dispatcher reads them off the wire.
        applySettingsToSet_async(__cb, from, toType, to, null);
    }

    public final void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        // Same null-Current forwarding; pixels is passed as given, with no check for null here.
        createNewRenderingDef_async(__cb, pixels, null);
    }

    public final void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws belrivia.ServerError
    {
        getRenderingSettings_async(__cb, pixelsId, null);
    }

    public final void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        resetDefaults_async(__cb, def, pixels, null);
    }

    public final void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws belrivia.ServerError
    {
        resetDefaultsForPixels_async(__cb, pixelsId, null);
    }

    public final void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws belrivia.ServerError
    {
        resetDefaultsInDataset_async(__cb, dataSetId, null);
    }

    public final void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws belrivia.ServerError
    {
        resetDefaultsInImage_async(__cb, imageId, null);
    }

    public final void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        // type comes before ids, the same order in which ___resetDefaultsInSet unmarshals them.
        resetDefaultsInSet_async(__cb, type, ids, null);
    }

    public final void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        resetDefaultsNoSave_async(__cb, def, pixels, null);
    }

    public final void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels oFrom, belrivia.model.Pixels oTo)
        throws belrivia.ServerError
    {
        // oFrom and oTo keep their positions in the forwarded call; swapping them here would swap
        // them for the implementation too.
        sanityCheckPixels_async(__cb, oFrom, oTo, null);
    }

    public final void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws belrivia.ServerError
    {
        setOriginalSettingsForPixels_async(__cb, pixelsId, null);
    }

    public final void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws belrivia.ServerError
    {
        setOriginalSettingsInDataset_async(__cb, dataSetId, null);
    }

    public final void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws belrivia.ServerError
    {
        setOriginalSettingsInImage_async(__cb, imageId, null);
    }

    public final void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        // Last of the forwarding overloads; every one of them passes null as the final Current
        // argument.
        setOriginalSettingsInSet_async(__cb, type, ids, null);
    }

    /**
     * Static dispatcher for one operation. Each ___ method below follows the same steps: check the
     * mode, unmarshal, build the callback, invoke, and report an async dispatch.
     */
    public static Ice.DispatchStatus ___applySettingsToDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the request's operation mode matches Normal before any parameter bytes are
        // consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside an encapsulation, and reads between startReadEncaps and
        // endReadEncaps must follow the client's marshaling order exactly.
        __is.startReadEncaps();
        // from is read before to; both are longs, so reversing these two reads would not fail and
        // would silently exchange source and target ids.
        long from = __is.readLong();
        long to = __is.readLong();
        __is.endReadEncaps();
        // The callback holds the Incoming, so the reply is written only when the implementation
        // calls it, which may be after this method has returned.
        AMD_IRenderingSettings_applySettingsToDataset __cb = new _AMD_IRenderingSettings_applySettingsToDataset(__inS);
        try
        {
            __obj.applySettingsToDataset_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown synchronously by the implementation, including ServerError, is
            // handed to the callback, so the client receives it as the reply instead of the
            // dispatch itself failing.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the Ice runtime not to send a reply now, because the callback will
        // send it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___applySettingsToImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        long to = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToImage __cb = new _AMD_IRenderingSettings_applySettingsToImage(__inS);
        try
        {
            __obj.applySettingsToImage_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___applySettingsToImages(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        // LongListHelper reads a length-prefixed sequence of longs into a List; an empty sequence
        // gives an empty list.
        java.util.List<Long> to = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToImages __cb = new _AMD_IRenderingSettings_applySettingsToImages(__inS);
        try
        {
            __obj.applySettingsToImages_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___applySettingsToPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        long to = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToPixels __cb = new _AMD_IRenderingSettings_applySettingsToPixels(__inS);
        try
        {
            __obj.applySettingsToPixels_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___applySettingsToProject(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        long to = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToProject __cb = new _AMD_IRenderingSettings_applySettingsToProject(__inS);
        try
        {
            __obj.applySettingsToProject_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___applySettingsToSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        // The String is read before the id list, so the client must marshal toType ahead of to.
        String toType = __is.readString();
        java.util.List<Long> to = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToSet __cb = new _AMD_IRenderingSettings_applySettingsToSet(__inS);
        try
        {
            __obj.applySettingsToSet_async(__cb, from, toType, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___createNewRenderingDef(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class-typed parameters are not read directly. A holder's patcher is registered, and the
        // object reference is resolved later.
        final belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels.getPatcher());
        // readPendingObjects is what fills pixels.value, so the value must not be used before this
        // call. A null reference on the wire leaves the value null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_createNewRenderingDef __cb = new _AMD_IRenderingSettings_createNewRenderingDef(__inS);
        try
        {
            __obj.createNewRenderingDef_async(__cb, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getRenderingSettings(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single long is the only parameter, so the encapsulation holds exactly one value.
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_getRenderingSettings __cb = new _AMD_IRenderingSettings_getRenderingSettings(__inS);
        try
        {
            __obj.getRenderingSettings_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaults(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two class parameters are registered in wire order, def first and then pixels; both
        // holders are filled together by readPendingObjects below.
        final belrivia.model.RenderingDefHolder def = new belrivia.model.RenderingDefHolder();
        __is.readObject(def.getPatcher());
        final belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaults __cb = new _AMD_IRenderingSettings_resetDefaults(__inS);
        try
        {
            // def.value and pixels.value are read only after endReadEncaps, by which time both
            // patchers have run.
            __obj.resetDefaults_async(__cb, def.value, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaultsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsForPixels __cb = new _AMD_IRenderingSettings_resetDefaultsForPixels(__inS);
        try
        {
            __obj.resetDefaultsForPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaultsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the single long id; a value that does not match any record is passed through here
        // unchecked.
        long dataSetId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInDataset __cb = new _AMD_IRenderingSettings_resetDefaultsInDataset(__inS);
        try
        {
            __obj.resetDefaultsInDataset_async(__cb, dataSetId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaultsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInImage __cb = new _AMD_IRenderingSettings_resetDefaultsInImage(__inS);
        try
        {
            __obj.resetDefaultsInImage_async(__cb, imageId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaultsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // type is read before the id list, the same order used by ___setOriginalSettingsInSet and
        // by the argument list of resetDefaultsInSet_async.
        String type = __is.readString();
        java.util.List<Long> ids = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInSet __cb = new _AMD_IRenderingSettings_resetDefaultsInSet(__inS);
        try
        {
            __obj.resetDefaultsInSet_async(__cb, type, ids, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___resetDefaultsNoSave(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Unmarshaling here is the same as in ___resetDefaults, def then pixels; only the
        // operation invoked differs.
        final belrivia.model.RenderingDefHolder def = new belrivia.model.RenderingDefHolder();
        __is.readObject(def.getPatcher());
        final belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsNoSave __cb = new _AMD_IRenderingSettings_resetDefaultsNoSave(__inS);
        try
        {
            __obj.resetDefaultsNoSave_async(__cb, def.value, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___sanityCheckPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // oFrom is registered before oTo, so the first object on the wire becomes oFrom; both are
        // resolved at readPendingObjects.
        final belrivia.model.PixelsHolder oFrom = new belrivia.model.PixelsHolder();
        __is.readObject(oFrom.getPatcher());
        final belrivia.model.PixelsHolder oTo = new belrivia.model.PixelsHolder();
        __is.readObject(oTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_sanityCheckPixels __cb = new _AMD_IRenderingSettings_sanityCheckPixels(__inS);
        try
        {
            __obj.sanityCheckPixels_async(__cb, oFrom.value, oTo.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setOriginalSettingsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Single long parameter, read the same way as in ___resetDefaultsForPixels.
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsForPixels __cb = new _AMD_IRenderingSettings_setOriginalSettingsForPixels(__inS);
        try
        {
            __obj.setOriginalSettingsForPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setOriginalSettingsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long dataSetId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInDataset __cb = new _AMD_IRenderingSettings_setOriginalSettingsInDataset(__inS);
        try
        {
            __obj.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setOriginalSettingsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInImage __cb = new _AMD_IRenderingSettings_setOriginalSettingsInImage(__inS);
        try
        {
            __obj.setOriginalSettingsInImage_async(__cb, imageId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setOriginalSettingsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        // An empty id list is read as an empty List and passed on as is.
        java.util.List<Long> ids = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInSet __cb = new _AMD_IRenderingSettings_setOriginalSettingsInSet(__inS);
        try
        {
            __obj.setOriginalSettingsInSet_async(__cb, type, ids, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The operation names must stay in ascending String order, because __dispatch binary-searches
     * them and its switch cases are positions in this array. For example, "getRenderingSettings"
     * sits at 7 and "ice_id" at 8 since 'g' is below 'i', and "ice_ping" at 11 precedes
     * "resetDefaults" at 12. Adding a name means inserting it in sorted position and renumbering
     * every case after it.
     */
    private static final String[] __all =
    {
        "applySettingsToDataset",
        "applySettingsToImage",
        "applySettingsToImages",
        "applySettingsToPixels",
        "applySettingsToProject",
        "applySettingsToSet",
        "createNewRenderingDef",
        "getRenderingSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetDefaults",
        "resetDefaultsForPixels",
        "resetDefaultsInDataset",
        "resetDefaultsInImage",
        "resetDefaultsInSet",
        "resetDefaultsNoSave",
        "sanityCheckPixels",
        "setOriginalSettingsForPixels",
        "setOriginalSettingsInDataset",
        "setOriginalSettingsInImage",
        "setOriginalSettingsInSet"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation "resetDefaults" is found at position 12, and case 12 hands it to
        // ___resetDefaults. Names are matched case-sensitively and exactly.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative position means the name is absent, and the client gets
            // OperationNotExistException carrying the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        // Each case number is the index of the operation name in __all, not an ordinal defined
        // anywhere else.
        case 0:
        {
            return ___applySettingsToDataset(this, in, __current);
        }
        case 1:
        {
            return ___applySettingsToImage(this, in, __current);
        }
        case 2:
        {
            return ___applySettingsToImages(this, in, __current);
        }
        case 3:
        {
            return ___applySettingsToPixels(this, in, __current);
        }
        case 4:
        {
            return ___applySettingsToProject(this, in, __current);
        }
        case 5:
        {
            return ___applySettingsToSet(this, in, __current);
        }
        case 6:
        {
            return ___createNewRenderingDef(this, in, __current);
        }
        case 7:
        {
            return ___getRenderingSettings(this, in, __current);
        }
        case 8:
        {
            // The four built-in operations, ice_id, ice_ids, ice_isA and ice_ping, go to static
            // helpers inherited from Ice.ObjectImpl, which answer from this servant's own ice_
            // methods.
            return ___ice_id(this, in, __current);
        }
        case 9:
        {
            return ___ice_ids(this, in, __current);
        }
        case 10:
        {
            return ___ice_isA(this, in, __current);
        }
        case 11:
        {
            return ___ice_ping(this, in, __current);
        }
        case 12:
        {
            return ___resetDefaults(this, in, __current);
        }
        case 13:
        {
            return ___resetDefaultsForPixels(this, in, __current);
        }
        case 14:
        {
            return ___resetDefaultsInDataset(this, in, __current);
        }
        case 15:
        {
            return ___resetDefaultsInImage(this, in, __current);
        }
        case 16:
        {
            return ___resetDefaultsInSet(this, in, __current);
        }
        case 17:
        {
            return ___resetDefaultsNoSave(this, in, __current);
        }
        case 18:
        {
            return ___sanityCheckPixels(this, in, __current);
        }
        case 19:
        {
            return ___setOriginalSettingsForPixels(this, in, __current);
        }
        case 20:
        {
            return ___setOriginalSettingsInDataset(this, in, __current);
        }
        case 21:
        {
            return ___setOriginalSettingsInImage(this, in, __current);
        }
        case 22:
        {
            return ___setOriginalSettingsInSet(this, in, __current);
        }
        }

        // Reachable only if a found position has no case, which cannot happen while __all and the
        // switch agree. The assert flags such a mismatch when assertions are enabled, and the
        // throw satisfies the method's return requirement otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Streaming through the Ice.OutputStream API is not supported for this type, so any
        // attempt fails immediately with a MarshalException that names the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading is refused the same way as writing; __rid is ignored because nothing is consumed
        // from the stream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }
}
