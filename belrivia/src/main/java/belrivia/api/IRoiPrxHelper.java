/*
 * Client proxy that turns each IRoiPrx call into a remote invocation. Every public overload
 * forwards to a private worker, which normalizes the context and then loops, fetching a delegate
 * from the base class and invoking the matching operation on it. Ice local failures go to the
 * base-class handlers, which either throw or let the loop try again; ServerError is never caught
 * and reaches the caller unchanged. The static checkedCast and uncheckedCast methods convert a
 * general Ice.ObjectPrx, and __read and __write move proxies through a stream.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Holds no fields of its own; all proxy state comes from Ice.ObjectPrxHelperBase and is filled in
 * by __copyFrom in the static factories below.
 */
public final class IRoiPrxHelper extends Ice.ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * Each operation comes as a pair. The plain form passes a null context with the flag false, so
     * the proxy's own default context applies; the second form passes the caller's map with the
     * flag true.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts)
        throws ServerError
    {
        return findByRoi(roiId, opts, null, false);
    }

    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The flag true marks the map as chosen by the caller even if it is null, and the worker
        // then treats a null map as an empty context.
        return findByRoi(roiId, opts, __ctx, true);
    }

    /**
     * Runs one remote call with retries. The body either returns the server's result, lets
     * ServerError pass straight to the caller, or hands an Ice local failure to a base-class
     * handler, which throws or allows another pass of the loop.
     */
    private RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty map, so asking for no context really sends
        // none instead of falling back to the proxy default that the plain overload picks up.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count kept across passes; __handleException receives it and returns
        // the updated value, and it starts at zero on every call.
        int __cnt = 0;
        // The loop has no exit condition; it ends only by a return or by an exception escaping one
        // of the handlers.
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate reaches the handler with null
            // rather than with a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because this operation returns a result, the call fails here, before any
                // delegate is fetched, if the proxy cannot carry a reply; the name given is the
                // one the resulting exception reports.
                __checkTwowayOnly("findByRoi");
                __delBase = __getDelegate(false);
                // The cast relies on the delegates made by __createDelegateM or __createDelegateD
                // below.
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The result is returned just as the delegate produced it; a ServerError is caught
                // by neither handler and so is never retried.
                return __del.findByRoi(roiId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles a failure the delegate has wrapped. The handler either throws or
                // returns, and on return the loop sends the request again with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local failures pass the running count to the handler, which throws
                // when no further retry is allowed and otherwise returns the new count for the
                // next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RoiResult findByImage(long imageId, RoiOptions opts)
        throws ServerError
    {
        return findByImage(imageId, opts, null, false);
    }

    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Same retry loop as the findByRoi worker, carrying imageId and opts unchanged to the
     * delegate's findByImage.
     */
    private RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same explicit-null rule as above: a null map that the caller supplied is sent as an
        // empty context.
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
                // The two-way check runs on every pass, so a proxy that cannot receive replies
                // fails here before the request is sent.
                __checkTwowayOnly("findByImage");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // opts is handed over without a null check on this side.
                return __del.findByImage(imageId, opts, __ctx);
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

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * Forwards imageId, z, t and opts to the delegate's findByPlane. z and t are sent as given,
     * with no range check on this side.
     */
    private RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count is fresh for each call, so retries spent by an earlier findByPlane call do not
        // reduce those available to this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findByPlane");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.findByPlane(imageId, z, t, opts, __ctx);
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

    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts)
        throws ServerError
    {
        return findByIntersection(imageId, shape, opts, null, false);
    }

    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByIntersection(imageId, shape, opts, __ctx, true);
    }

    /**
     * Sends one shape together with imageId and opts. The shape is the object the caller gave, and
     * a null shape is not rejected here.
     */
    private RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByIntersection");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.findByIntersection(imageId, shape, opts, __ctx);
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

    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts)
        throws ServerError
    {
        return findByAnyIntersection(imageId, shapes, opts, null, false);
    }

    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByAnyIntersection(imageId, shapes, opts, __ctx, true);
    }

    /**
     * Like findByIntersection, but takes a list of shapes. The list, even an empty one, goes to
     * the delegate with no check or copy made here.
     */
    private RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByAnyIntersection");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.findByAnyIntersection(imageId, shapes, opts, __ctx);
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

    public ShapePoints getPoints(long shapeId)
        throws ServerError
    {
        return getPoints(shapeId, null, false);
    }

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPoints(shapeId, __ctx, true);
    }

    /**
     * Takes only a shape id, so the delegate call carries shapeId and the context. The two-way
     * check is still required because a ShapePoints value comes back.
     */
    private ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPoints");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getPoints(shapeId, __ctx);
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

    public RoiStats getRoiStats(long roiId)
        throws ServerError
    {
        return getRoiStats(roiId, null, false);
    }

    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiStats(roiId, __ctx, true);
    }

    /**
     * Same pattern for a single roi id, returning the delegate's RoiStats object directly.
     */
    private RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoiStats");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getRoiStats(roiId, __ctx);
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

    public ShapeStats getShapeStats(long shapeId)
        throws ServerError
    {
        return getShapeStats(shapeId, null, false);
    }

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStats(shapeId, __ctx, true);
    }

    /**
     * Single-shape counterpart of getShapeStatsList; each call is a separate remote request with
     * its own retry count.
     */
    private ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShapeStats");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getShapeStats(shapeId, __ctx);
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

    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, null, false);
    }

    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    /**
     * Fetches statistics for many shapes in one request. The result is the array the delegate
     * returns, and nothing here ties its length to shapeIdList.
     */
    private ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShapeStatsList");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getShapeStatsList(shapeIdList, __ctx);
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

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    /**
     * Returns a list of annotations rather than an RoiResult; the list comes from the delegate and
     * is handed on as it is.
     */
    private java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoiMeasurements");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getRoiMeasurements(imageId, opts, __ctx);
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

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    /**
     * Carries two ids, imageId and annotationId, plus opts. Like every worker here, it returns
     * only through the delegate call and otherwise exits by an exception.
     */
    private RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasuredRois");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getMeasuredRois(imageId, annotationId, opts, __ctx);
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

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    /**
     * List-taking form of getMeasuredRois. The returned map, keyed by Long, is the delegate's, and
     * nothing here checks that each requested id appears in it.
     */
    private java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasuredRoisMap");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getMeasuredRoisMap(imageId, annotationIds, opts, __ctx);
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

    public belrivia.grid.TablePrx getTable(long annotationId)
        throws ServerError
    {
        return getTable(annotationId, null, false);
    }

    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(annotationId, __ctx, true);
    }

    /**
     * Getting the TablePrx takes this one remote call; nothing is invoked on the returned table
     * here.
     */
    private belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTable");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getTable(annotationId, __ctx);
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
     * Turns a general proxy into an IRoiPrx. It returns null for a null input or when the remote
     * object denies the IRoi type id.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IRoiPrx is returned as it is, with no remote
                // call.
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object whether it supports the type id. A
                // false answer leaves __d null, and Ice local failures from that request propagate
                // to the caller.
                if(__obj.ice_isA("::belrivia::api::IRoi"))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj, so
                    // the result differs only in its Java type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that __ctx is sent only with the ice_isA request. The returned proxy
     * keeps the context of __obj, since __copyFrom takes everything from it.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IRoi", __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet of __obj. There is no plain cast first, so the remote type check
     * always runs, even for a proxy already of this type.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, and the empty catch turns it into
                // a null result; other failures still propagate.
                if(__bb.ice_isA("::belrivia::api::IRoi"))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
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
     * Facet form whose context goes only with the ice_isA request; any result is built from the
     * facet proxy __bb, not from __obj.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRoi", __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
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
     * Converts without contacting the server. A proxy that is already typed is returned as it is,
     * and any other non-null proxy is wrapped, so a type mismatch is not detected here.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IRoiPrxHelper __h = new IRoiPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the named facet, even when __obj is already an IRoiPrx, and
     * makes no remote call.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRoiPrxHelper __h = new IRoiPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for marshaled remote calls; the workers cast it to _IRoiDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRoiDelM();
    }

    /**
     * Supplies the direct delegate, which is used when the target servant is collocated in the
     * same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRoiDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRoiPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy returns a general proxy. Wrapping it in a new helper gives callers the typed
        // IRoiPrx operations, and a null proxy stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
