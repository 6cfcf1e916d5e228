/*
 * Client proxy that turns each IMetadataPrx method into a remote Ice invocation. Each operation
 * has two public overloads that funnel into one private method, whose __explicitCtx flag records
 * whether the caller passed a context. That method loops: it fetches a delegate from the base
 * class and calls the matching _IMetadataDel method until either a result returns or a handler
 * lets an exception escape. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, and __read and __write move it through a stream. The two
 * __createDelegate factories supply the delegates that the private methods cast to _IMetadataDel.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

public final class IMetadataPrxHelper extends Ice.ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * Context-free overload: it forwards null with __explicitCtx false, so the delegate receives a
     * null context, which Ice fills in from the proxy's own context.
     */
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids)
        throws ServerError
    {
        return loadChannelAcquisitionData(ids, null, false);
    }

    /**
     * Explicit-context overload: it forwards the caller's map with __explicitCtx true, so even a
     * null map is replaced by the empty context below.
     */
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    /**
     * Shared body for both overloads. It returns the delegate's list, and lets ServerError, or any
     * exception the handlers rethrow, propagate.
     */
    private List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. The caller asked for a context and gave none, so
        // _emptyContext is sent rather than letting null select the proxy's default, which keeps
        // the two overloads distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts across passes of the loop. Only __handleException reads it and
        // replaces it: it starts at 0, and on each later pass it holds whatever that handler last
        // returned.
        int __cnt = 0;
        // The loop has no exit condition. It ends only by a successful return or by an exception
        // thrown from the call or a handler, so each catch that completes normally means another
        // attempt.
        while(true)
        {
            // Reset to null on each pass, so that if __checkTwowayOnly or __getDelegate fails, the
            // handler receives null rather than the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects one-way proxies before any delegate is fetched, because this operation
                // needs a reply to return its list.
                __checkTwowayOnly("loadChannelAcquisitionData");
                __delBase = __getDelegate(false);
                // This cast relies on the factories at the end of this class returning
                // _IMetadataDel implementations. Any other delegate would throw
                // ClassCastException, which neither catch clause handles.
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadChannelAcquisitionData(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that takes no attempt count, so
                // __cnt stays unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException receives the current count and returns the next one. If it
                // returns instead of throwing, the loop retries with the updated value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
        throws ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    /**
     * Same retry loop as loadChannelAcquisitionData. All five filter arguments are handed to the
     * delegate unchanged on every attempt, and the returned map comes straight from the delegate.
     */
    private Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx);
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

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Passes annotationType, include, exclude and options through on every pass. Nothing in the
     * proxy checks them, so a null list reaches the delegate as null.
     */
    private List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadSpecifiedAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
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

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options)
        throws ServerError
    {
        return loadTagContent(ids, options, null, false);
    }

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadTagContent(ids, options, __ctx, true);
    }

    /**
     * loadTagContent follows the same loop. The ids list and options go to the delegate as they
     * are, and the returned Long-keyed map is not processed further.
     */
    private Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadTagContent");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagContent(ids, options, __ctx);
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

    public List<IObject> loadTagSets(Parameters options)
        throws ServerError
    {
        return loadTagSets(options, null, false);
    }

    public List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadTagSets(options, __ctx, true);
    }

    /**
     * loadTagSets takes no ids, only options, yet it uses the same two-way check and retry loop,
     * so it too fails on a one-way proxy.
     */
    private List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadTagSets");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagSets(options, __ctx);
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

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options)
        throws ServerError
    {
        return getTaggedObjectsCount(ids, options, null, false);
    }

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTaggedObjectsCount(ids, options, __ctx, true);
    }

    /**
     * Each retry of getTaggedObjectsCount re-sends the same ids and options, and returns the
     * delegate's Long-to-Long map unchanged.
     */
    private Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTaggedObjectsCount");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.getTaggedObjectsCount(ids, options, __ctx);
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

    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * countSpecifiedAnnotations takes the same arguments as loadSpecifiedAnnotations, but its
     * delegate returns a single RLong, which is passed back as it is.
     */
    private RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("countSpecifiedAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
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

    public List<Annotation> loadAnnotation(List<Long> annotationIds)
        throws ServerError
    {
        return loadAnnotation(annotationIds, null, false);
    }

    public List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadAnnotation(annotationIds, __ctx, true);
    }

    /**
     * loadAnnotation passes the id list on unchanged. An empty list is forwarded like any other,
     * because the proxy never checks its size.
     */
    private List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadAnnotation");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadAnnotation(annotationIds, __ctx);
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

    public List<IObject> loadInstrument(long id)
        throws ServerError
    {
        return loadInstrument(id, null, false);
    }

    public List<IObject> loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadInstrument(id, __ctx, true);
    }

    /**
     * The primitive long id can't be null, unlike the list parameters elsewhere, so only the
     * context is normalized before the loop.
     */
    private List<IObject> loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadInstrument");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadInstrument(id, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements IMetadataPrx.
     * Otherwise it asks the remote object through ice_isA with the IMetadata type id. It wraps the
     * object in a new helper only if that answers true, and returns null if not. A null argument
     * gives null.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA query carries the given
     * context; the local cast path never uses it.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always derives a facet proxy and always asks ice_isA, even when __obj
     * already implements IMetadataPrx, because ice_facet yields a different proxy. A missing facet
     * returns null, while other failures of ice_isA propagate.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * Context-carrying form of the facet checkedCast, in which the context affects only the
     * ice_isA request.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * Makes no remote call. It reuses an object that already implements IMetadataPrx; otherwise it
     * wraps __obj in a new helper without checking the remote type.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no ice_isA check and no reuse of
     * __obj.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMetadataPrxHelper __h = new IMetadataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class's __getDelegate obtains its delegate from one of these two factories. That is
     * why the private operation methods can cast the delegate to _IMetadataDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMetadataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMetadataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy stays null, and anything else is copied into a
     * new IMetadataPrxHelper.
     */
    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
