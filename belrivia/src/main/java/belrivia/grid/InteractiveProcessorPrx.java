/*
 * Client proxy for an interactive processor that declares only asynchronous calls. Each operation
 * takes a callback object, and each comes in two overloads: one without a context and one with a
 * context map. Each returns a boolean.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb);
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx);

    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb);
    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx);

    public boolean params_async(AMI_InteractiveProcessor_params __cb);
    public boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx);

    /**
     * setDetach is the only operation here with an argument, the detach flag, which comes before
     * the optional context.
     */
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach);
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx);

    public boolean stop_async(AMI_InteractiveProcessor_stop __cb);
    public boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx);
}
