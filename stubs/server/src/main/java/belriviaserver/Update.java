// Stand-in for the Belrivia server: its update service.
package belriviaserver;

import java.util.ArrayList;
import java.util.List;

import belrivia.api.*;
import belrivia.model.IObject;

/**
 * Saves object graphs into the store and deletes objects from it.
 */
final class Update implements _IUpdateOperations
{
    Update(Store store)
    {
        _store = store;
    }

    public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj, Ice.Current __current)
    {
        __cb.ice_response(_store.save(obj));
    }

    public void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj, Ice.Current __current)
    {
        _store.save(obj);
        __cb.ice_response();
    }

    public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> graph, Ice.Current __current)
    {
        List<IObject> saved = new ArrayList<IObject>();
        for(IObject o : graph)
        {
            saved.add(_store.save(o));
        }
        __cb.ice_response(saved);
    }

    public void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, List<IObject> graph, Ice.Current __current)
    {
        List<Long> ids = new ArrayList<Long>();
        for(IObject o : graph)
        {
            ids.add(_store.save(o).getId().getValue());
        }
        __cb.ice_response(ids);
    }

    public void saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> graph, Ice.Current __current)
    {
        for(IObject o : graph)
        {
            _store.save(o);
        }
        __cb.ice_response();
    }

    public void saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs, Ice.Current __current)
    {
        for(IObject o : objs)
        {
            _store.save(o);
        }
        __cb.ice_response();
    }

    public void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row, Ice.Current __current)
        throws belrivia.ServerError
    {
        _store.delete(row);
        __cb.ice_response();
    }

    public void indexObject_async(AMD_IUpdate_indexObject __cb, IObject row, Ice.Current __current)
    {
        // Nothing is searched here, so there is no index to update.
        __cb.ice_response();
    }

    private final Store _store;
}
