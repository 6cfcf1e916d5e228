/*
 * Client-side proxy for a remote rendering-settings service. Each remote operation has a public
 * overload without a request context, a public overload with one, and a private body that both of
 * them call. That body fixes up the context and then loops: it gets a delegate from the Ice base
 * class and calls the method of the same name on it. Ice local exceptions caught in the loop go to
 * base-class handlers, and neither catch block returns, so the loop ends only when the delegate
 * call returns or an exception escapes. The static checkedCast and uncheckedCast methods turn a
 * generic Ice.ObjectPrx into this type, and __write and __read move such proxies through a
 * BasicStream.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Holds no fields of its own; all proxy state lives in Ice.ObjectPrxHelperBase. Within this class,
 * new instances come only from the casts and __read, which copy another proxy's state in through
 * __copyFrom.
 */
public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * The no-context overload passes null with the explicit flag false, so the null is never
     * swapped for _emptyContext and reaches the delegate as null.
     */
    public boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels)
        throws ServerError
    {
        return sanityCheckPixels(pixels, otherPixels, null, false);
    }

    /**
     * The context overload passes the flag true, so a null map given here is replaced. For
     * example, sanityCheckPixels(a, b, null) sends _emptyContext, while sanityCheckPixels(a, b)
     * sends null.
     */
    public boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return sanityCheckPixels(pixels, otherPixels, __ctx, true);
    }

    /**
     * Shared body for both overloads. Every later operation repeats this shape; they differ only
     * in the delegate method called and in whether a two-way check comes first.
     */
    private boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a caller who picked the context overload has null turned into the empty map, so the
        // two overloads stay distinguishable when they reach the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation. It starts at zero on every call and is updated
        // only by the value __handleException returns.
        int __cnt = 0;
        // There is no break: control leaves only through the return inside try, or through an
        // exception thrown by the call or by a handler.
        while(true)
        {
            // Set to null at the start of each pass, so that if __getDelegate itself throws, the
            // handlers receive null rather than a delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Comes before the delegate is fetched; a value-returning operation needs a reply,
                // so a proxy that cannot carry one is rejected before anything is sent.
                __checkTwowayOnly("sanityCheckPixels");
                __delBase = __getDelegate(false);
                // This cast depends on the delegate implementing _IRenderingSettingsDel;
                // __createDelegateM supplies _IRenderingSettingsDelM for the base class to hand
                // out.
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // ServerError and any other exception that is not an Ice local exception is not
                // caught here, so it leaves the loop and this method as thrown.
                return __del.sanityCheckPixels(pixels, otherPixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no counter and returns nothing, so after it returns,
                // the next pass runs with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions pass __cnt in and store the returned value, so successive
                // failures within this one call share the count; null is passed as the third
                // argument throughout this class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Looks up settings by pixels id alone, with no context.
     */
    public RenderingDef getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    /**
     * Same loop as sanityCheckPixels; the pixelsId value is sent unchanged on every pass.
     */
    private RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRenderingSettings");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The RenderingDef from the delegate is returned directly; this method neither
                // checks it for null nor copies it.
                return __del.getRenderingSettings(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The given Pixels object goes to the delegate without any null check here.
     */
    public RenderingDef createNewRenderingDef(Pixels pixels)
        throws ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    /**
     * Value-returning operation, so the two-way check runs before each delegate fetch.
     */
    private RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createNewRenderingDef");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Each retry passes the same pixels reference; no state is rebuilt between passes.
                return __del.createNewRenderingDef(pixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation taking both a RenderingDef and a Pixels; it reports nothing back except
     * through exceptions.
     */
    public void resetDefaults(RenderingDef renderingDef, Pixels pixels)
        throws ServerError
    {
        resetDefaults(renderingDef, pixels, null, false);
    }

    public void resetDefaults(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(renderingDef, pixels, __ctx, true);
    }

    /**
     * Unlike the value-returning bodies, this one has no __checkTwowayOnly step, since there is no
     * result to wait for.
     */
    private void resetDefaults(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested straight away, with no check step before it.
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                __del.resetDefaults(renderingDef, pixels, __ctx);
                // A void call has nothing to return, so this explicit return is what ends the
                // while(true) loop; without it a successful call would be repeated forever.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same arguments as resetDefaults but returns a RenderingDef, so, unlike
     * resetDefaults, it goes through the two-way check.
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels)
        throws ServerError
    {
        return resetDefaultsNoSave(renderingDef, pixels, null, false);
    }

    public RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(renderingDef, pixels, __ctx, true);
    }

    /**
     * The loop and context handling are the same as in resetDefaults; only the two-way check and
     * the returned value differ.
     */
    private RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This is the step resetDefaults lacks; it is needed here because the RenderingDef
                // result arrives in a reply.
                __checkTwowayOnly("resetDefaultsNoSave");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.resetDefaultsNoSave(renderingDef, pixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation keyed by a single image id.
     */
    public void resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    /**
     * No two-way check, matching the other void bodies in this class.
     */
    private void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                __del.resetDefaultsInImage(imageId, __ctx);
                // Leaves the retry loop once the void delegate call completes; removing this line
                // would loop forever after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation keyed by a pixels id rather than an image id.
     */
    public void resetDefaultsForPixels(long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Same void-body shape as resetDefaultsInImage, with the id passed under a different name.
     */
    private void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                __del.resetDefaultsForPixels(pixelsId, __ctx);
                // Without this return, a successful call would fall to the top of while(true) and
                // be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a List<Long> from the delegate, so unlike the image and pixels variants it gets a
     * two-way check.
     */
    public List<Long> resetDefaultsInDataset(long datasetId)
        throws ServerError
    {
        return resetDefaultsInDataset(datasetId, null, false);
    }

    public List<Long> resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(datasetId, __ctx, true);
    }

    /**
     * The two-way check here is what separates this body from the void resetDefaultsForPixels
     * above.
     */
    private List<Long> resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("resetDefaultsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The list is returned exactly as the delegate produced it.
                return __del.resetDefaultsInDataset(datasetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes a type string and a list of ids; neither is validated here, so an empty or null list
     * reaches the delegate unchanged.
     */
    public List<Long> resetDefaultsInSet(String objectType, List<Long> ids)
        throws ServerError
    {
        return resetDefaultsInSet(objectType, ids, null, false);
    }

    public List<Long> resetDefaultsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInSet(objectType, ids, __ctx, true);
    }

    /**
     * The same objectType and ids references are passed on every retry.
     */
    private List<Long> resetDefaultsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("resetDefaultsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The result list comes straight from the delegate and is not inspected here.
                return __del.resetDefaultsInSet(objectType, ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Copies from one source id onto a set of targets described by a type string and id list, and
     * returns a Map keyed by Boolean.
     */
    public Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids)
        throws ServerError
    {
        return applySettingsToSet(sourceId, objectType, ids, null, false);
    }

    public Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToSet(sourceId, objectType, ids, __ctx, true);
    }

    /**
     * The two-way check is required because the Map result comes back in the reply.
     */
    private Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // This class reads nothing from the returned map; its keys and lists are the
                // delegate's.
                return __del.applySettingsToSet(sourceId, objectType, ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same result type as applySettingsToSet, but the target is a single project id.
     */
    public Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId)
        throws ServerError
    {
        return applySettingsToProject(sourceId, projectId, null, false);
    }

    public Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToProject(sourceId, projectId, __ctx, true);
    }

    /**
     * Both ids are longs passed through unchanged on each pass.
     */
    private Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToProject");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.applySettingsToProject(sourceId, projectId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Dataset counterpart of applySettingsToProject, with the same Map result.
     */
    public Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId)
        throws ServerError
    {
        return applySettingsToDataset(sourceId, datasetId, null, false);
    }

    public Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(sourceId, datasetId, __ctx, true);
    }

    /**
     * Only the delegate method and the name given to __checkTwowayOnly differ from the project
     * variant.
     */
    private Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.applySettingsToDataset(sourceId, datasetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Targets an explicit list of image ids; the list is forwarded without a null or emptiness
     * check.
     */
    public Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds)
        throws ServerError
    {
        return applySettingsToImages(sourceId, imageIds, null, false);
    }

    public Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImages(sourceId, imageIds, __ctx, true);
    }

    /**
     * Same loop as the other applySettingsTo bodies that return a Map.
     */
    private Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToImages");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.applySettingsToImages(sourceId, imageIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-image form, returning a boolean instead of a Map.
     */
    public boolean applySettingsToImage(long sourceId, long imageId)
        throws ServerError
    {
        return applySettingsToImage(sourceId, imageId, null, false);
    }

    public boolean applySettingsToImage(long sourceId, long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(sourceId, imageId, __ctx, true);
    }

    /**
     * The two-way check is still needed because the boolean result comes back in a reply.
     */
    private boolean applySettingsToImage(long sourceId, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.applySettingsToImage(sourceId, imageId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Pixels-id form of applySettingsToImage, also returning a boolean.
     */
    public boolean applySettingsToPixels(long sourceId, long pixelsId)
        throws ServerError
    {
        return applySettingsToPixels(sourceId, pixelsId, null, false);
    }

    public boolean applySettingsToPixels(long sourceId, long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToPixels(sourceId, pixelsId, __ctx, true);
    }

    /**
     * Same shape as applySettingsToImage's body.
     */
    private boolean applySettingsToPixels(long sourceId, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("applySettingsToPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.applySettingsToPixels(sourceId, pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation on one image id; it goes through the retry loop without a two-way check.
     */
    public void setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    /**
     * Follows the void-body pattern: no two-way check and an explicit return after the call.
     */
    private void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                __del.setOriginalSettingsInImage(imageId, __ctx);
                // Required exit from while(true); the void call leaves nothing to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Pixels-id counterpart of setOriginalSettingsInImage.
     */
    public void setOriginalSettingsForPixels(long pixelsId)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Same void-body pattern as setOriginalSettingsInImage.
     */
    private void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                __del.setOriginalSettingsForPixels(pixelsId, __ctx);
                // Ends the loop after a successful void call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a List<Long>, so unlike the image and pixels forms it performs the two-way check.
     */
    public List<Long> setOriginalSettingsInDataset(long datasetId)
        throws ServerError
    {
        return setOriginalSettingsInDataset(datasetId, null, false);
    }

    public List<Long> setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInDataset(datasetId, __ctx, true);
    }

    /**
     * The context and retry handling are the same as in resetDefaultsInDataset.
     */
    private List<Long> setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setOriginalSettingsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.setOriginalSettingsInDataset(datasetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same arguments as resetDefaultsInSet, and likewise passes the type string and ids
     * to the delegate unchecked.
     */
    public List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids)
        throws ServerError
    {
        return setOriginalSettingsInSet(objectType, ids, null, false);
    }

    public List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(objectType, ids, __ctx, true);
    }

    /**
     * A value-returning body, so __checkTwowayOnly runs before the delegate is fetched.
     */
    private List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setOriginalSettingsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                return __del.setOriginalSettingsInSet(objectType, ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Gives null for a null argument. If the argument already implements IRenderingSettingsPrx it
     * is returned as is, with no remote call. Otherwise the remote object is asked through
     * ice_isA, and a new helper is returned only if it answers yes.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local Java cast is tried first because it needs no network round trip; a
                // ClassCastException is what triggers the remote check.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote call. If the type id does not match what the server reports, this path
                // always yields null.
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    // The new helper takes on the source proxy's state, so it addresses the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form; the context map travels only with the ice_isA request,
     * so it is unused when the Java cast succeeds.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context is sent with the type query.
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even if __obj is already of this type, because ice_facet
     * produces a separate proxy for the named facet.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // From here on the facet proxy, not __obj, is the one that is tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from ice_isA is swallowed below, so a missing facet yields
            // null just as a type mismatch does.
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends the caller's context with the ice_isA query; a missing facet
     * again yields null.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy comes back as this type, so nothing here confirms
     * that the target supports the interface.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Avoids building a new object when the argument is already of this type.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached when the Java cast fails; it wraps a copy instead of rejecting it.
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is already of this type, because the facet proxy
     * is a different object; no remote call is made.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result targets that facet, not __obj's
            // own.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate object the base class uses; the casts to _IRenderingSettingsDel in
     * each operation depend on it implementing that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRenderingSettingsDelM();
    }

    /**
     * Writes v through writeProxy; __read below reads the same form back.
     */
    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps a copy in this helper, with no remote type check.
     */
    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is possible; it is handled below by returning null instead of
        // wrapping.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
