/*
 * Implements the InternalRepository proxy's asynchronous calls and the casts that turn a generic
 * Ice.ObjectPrx into that proxy type. The two public overloads of each operation funnel into one
 * private method. That method settles the request context, then hands the proxy, callback, file
 * and context to the callback's __invoke. The static casts either reuse an object that already has
 * the right Java type or copy its target into a fresh helper. checkedCast first asks the remote
 * object whether it supports the InternalRepository type id.
 */
package belrivia.grid;

public final class InternalRepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements InternalRepositoryPrx
{
    /**
     * Passes a null context with the flag false, so the private overload leaves it null instead of
     * substituting the empty map.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file)
    {
        return createRawFileStore_async(__cb, file, null, false);
    }

    /**
     * Marks the context as caller-supplied, so a null map given here is replaced by _emptyContext.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return createRawFileStore_async(__cb, file, __ctx, true);
    }

    /**
     * Shared by both public overloads; __cb must not be null, because __invoke is called on it
     * directly.
     */
    private boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Whatever boolean __invoke reports becomes this method's result; the reply itself goes to
        // __cb.
        return __cb.__invoke(this, __cb, file, __ctx);
    }

    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file)
    {
        return createRawPixelsStore_async(__cb, file, null, false);
    }

    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return createRawPixelsStore_async(__cb, file, __ctx, true);
    }

    private boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, file, __ctx);
    }

    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file)
    {
        return createRenderingEngine_async(__cb, file, null, false);
    }

    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return createRenderingEngine_async(__cb, file, __ctx, true);
    }

    private boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, file, __ctx);
    }

    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file)
    {
        return createThumbnailStore_async(__cb, file, null, false);
    }

    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return createThumbnailStore_async(__cb, file, __ctx, true);
    }

    private boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, file, __ctx);
    }

    /**
     * Resolves __obj into an InternalRepositoryPrx, returning null for a null input or for a
     * target that does not report the InternalRepository type id. A Java cast is tried first, so
     * an object that already implements the interface is returned as is with no remote call.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; this asks the target over the wire, and any
                // exception from that call propagates to the caller.
                if(__obj.ice_isA("::belrivia::grid::InternalRepository"))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    // Wraps the confirmed target in a fresh helper of this class so the typed
                    // methods become available.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map is sent with the ice_isA check.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::InternalRepository", __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet first; unlike the facet-free form, it performs the remote ice_isA
     * check even when __obj already has the right Java type.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet missing on the server raises FacetNotExistException, which is swallowed
                // so the method returns null instead of throwing.
                if(__bb.ice_isA("::belrivia::grid::InternalRepository"))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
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

    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::InternalRepository", __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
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
     * Converts without any remote call: the object is reused when the cast succeeds, otherwise it
     * is wrapped in a new helper, so a wrong target type shows up only when an operation is
     * invoked.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy whenever __obj is non-null, never reusing __obj, and
     * performs no type check.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
}
