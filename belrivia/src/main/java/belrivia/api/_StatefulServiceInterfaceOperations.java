/*
 * Declares four asynchronous lifecycle operations, each taking an AMD callback that carries the
 * reply plus the request's Ice.Current. Any of them may throw belrivia.ServerError instead of
 * answering through the callback.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
