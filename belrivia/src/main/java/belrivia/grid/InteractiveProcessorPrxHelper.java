/*
 * Concrete proxy that implements each asynchronous operation by passing itself to the callback's
 * __invoke, and reads or writes such proxies on a stream. Each public pair of overloads funnels
 * into a private method whose extra flag records whether the caller passed a context. That method
 * normalises the context and leaves marshalling, sending and reply handling to the callback
 * object.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb)
    {
        // The form without a context passes null with the flag false, so that null reaches
        // __invoke unchanged instead of being replaced.
        return expires_async(__cb, null, false);
    }

    public boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx)
    {
        return expires_async(__cb, __ctx, true);
    }

    private boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext. For example, expires_async(cb,
        // null) sends _emptyContext, while expires_async(cb) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The result is whatever the callback's __invoke returns, and that method performs the
        // marshalling and sending.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb)
    {
        return getJob_async(__cb, null, false);
    }

    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx)
    {
        return getJob_async(__cb, __ctx, true);
    }

    private boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean params_async(AMI_InteractiveProcessor_params __cb)
    {
        return params_async(__cb, null, false);
    }

    public boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx)
    {
        return params_async(__cb, __ctx, true);
    }

    private boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach)
    {
        return setDetach_async(__cb, detach, null, false);
    }

    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx)
    {
        return setDetach_async(__cb, detach, __ctx, true);
    }

    private boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // detach is passed after the callback and before the context.
        return __cb.__invoke(this, __cb, detach, __ctx);
    }

    public boolean stop_async(AMI_InteractiveProcessor_stop __cb)
    {
        return stop_async(__cb, null, false);
    }

    public boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx)
    {
        return stop_async(__cb, __ctx, true);
    }

    private boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public static void __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        // Writing needs no type-specific step beyond writing the proxy itself.
        __os.writeProxy(v);
    }

    public static InteractiveProcessorPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null. Otherwise a new helper takes over the read
        // proxy's state through __copyFrom, with no remote check that the target really is an
        // interactive processor.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
