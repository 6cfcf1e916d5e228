/*
 * Lists the same asynchronous update operations as the Current-taking interface, minus the
 * trailing Ice.Current parameter, for implementations that do not read request details. Each
 * method still gets a callback that must be completed with a result or an error, because nothing
 * is returned directly.
 */
package belrivia.api;

public interface _IUpdateOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Arguments keep the order of the Current-taking form, so an adapter only has to drop the last
     * parameter.
     */
    void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError;

    void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError;

    void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError;

    void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;
}
