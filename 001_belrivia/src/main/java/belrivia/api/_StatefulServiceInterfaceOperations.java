package belrivia.api;

public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
