/*
 * Servant-side asynchronous get, answered through the AMD callback, with the call's Current.
 */
package belrivia.api;

public interface _IQueryOperations extends _ServiceInterfaceOperations
{
    void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError;
}
