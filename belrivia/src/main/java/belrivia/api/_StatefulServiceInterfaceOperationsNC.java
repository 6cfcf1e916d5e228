/*
 * Declares the same four asynchronous lifecycle operations without the Ice.Current parameter.
 * Results return through each AMD callback or a thrown ServerError.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
