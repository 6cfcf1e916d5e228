// Stand-in for the Belrivia server: its query service.
package belriviaserver;

import belrivia.api.AMD_IQuery_get;
import belrivia.api._IQueryDisp;

/**
 * Loads saved objects by class and id.
 */
final class Query extends _IQueryDisp
{
    Query(Store store)
    {
        _store = store;
    }

    public void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        __cb.ice_response(_store.get(klass, id));
    }

    private final Store _store;
}
