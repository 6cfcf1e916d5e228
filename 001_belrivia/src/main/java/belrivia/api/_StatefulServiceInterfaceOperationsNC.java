package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;
}
