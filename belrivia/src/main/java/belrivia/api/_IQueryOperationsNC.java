/*
 * The same asynchronous get, without the Current argument.
 */
package belrivia.api;

public interface _IQueryOperationsNC extends _ServiceInterfaceOperationsNC
{
    void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError;
}
