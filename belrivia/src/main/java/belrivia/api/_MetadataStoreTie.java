/*
 * Adapts an _MetadataStoreOperations object to Ice dispatch: the tie extends _MetadataStoreDisp
 * and forwards each asynchronous request, callback and arguments included, to one stored delegate.
 * Besides the metadata operations it also forwards activate, close, getCurrentEventContext and
 * passivate, whose callback types belong to the stateful service interface. Any order those calls
 * must arrive in is enforced by the delegate, not here. The tie holds no state other than the
 * delegate reference.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public class _MetadataStoreTie extends _MetadataStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so a delegate must be installed with ice_delegate before requests
     * are dispatched or equals and hashCode are called.
     */
    public _MetadataStoreTie()
    {
    }

    public _MetadataStoreTie(_MetadataStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MetadataStoreOperations)delegate;
    }

    /**
     * Equality and hashCode both come from the delegate, so two ties around equal delegates behave
     * as the same key in hash-based collections.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MetadataStoreTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_MetadataStoreTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void createRoot_async(AMD_MetadataStore_createRoot __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.createRoot_async(__cb, __current);
    }

    /**
     * The three-level array is handed over as the same array object the tie received; nothing is
     * copied or checked here.
     */
    public void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Current __current)
    	throws ServerError
    {
        _ice_delegate.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
    }

    public void postProcess_async(AMD_MetadataStore_postProcess __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.postProcess_async(__cb, __current);
    }

    public void saveToDB_async(AMD_MetadataStore_saveToDB __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveToDB_async(__cb, __current);
    }

    public void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Current __current)
    	throws ServerError
    {
        _ice_delegate.updateObjects_async(__cb, objects, __current);
    }

    public void updateReferences_async(AMD_MetadataStore_updateReferences __cb, Map<String, String[]> references, Current __current)
    	throws ServerError
    {
        _ice_delegate.updateReferences_async(__cb, references, __current);
    }

    /**
     * Each stateful lifecycle call only forwards as well; completing or failing the request
     * through the callback is up to the delegate.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
    	throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _MetadataStoreOperations _ice_delegate;
}
