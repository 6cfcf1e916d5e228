/*
 * Lets an Ice adapter send update requests to any object that implements _IUpdateOperations,
 * without that object extending the dispatch class. The tie inherits dispatch from _IUpdateDisp.
 * It forwards every asynchronous operation, with its callback, arguments and Current unchanged, to
 * the one delegate it stores. The delegate must be set, through the constructor or ice_delegate,
 * before any request arrives and before equals or hashCode is called, because each of these
 * dereferences it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;

public class _IUpdateTie extends _IUpdateDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie is used.
     */
    public _IUpdateTie()
    {
    }

    public _IUpdateTie(_IUpdateOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that does not implement
     * _IUpdateOperations; null passes the cast and puts the tie back in its unset state.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IUpdateOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so two separate ties around the same
     * servant compare equal; hashCode uses the same delegate, which keeps the two consistent.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IUpdateTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IUpdateTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The callback is passed on untouched, so answering the client through it is left entirely to
     * the delegate; a ServerError thrown by the delegate propagates straight back to the
     * dispatcher.
     */
    public void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row, Current __current)
    	throws ServerError
    {
        _ice_delegate.deleteObject_async(__cb, row, __current);
    }

    public void indexObject_async(AMD_IUpdate_indexObject __cb, IObject row, Current __current)
    	throws ServerError
    {
        _ice_delegate.indexObject_async(__cb, row, __current);
    }

    public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> graph, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveAndReturnArray_async(__cb, graph, __current);
    }

    public void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, List<IObject> graph, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveAndReturnIds_async(__cb, graph, __current);
    }

    public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveAndReturnObject_async(__cb, obj, __current);
    }

    public void saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> graph, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveArray_async(__cb, graph, __current);
    }

    public void saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveCollection_async(__cb, objs, __current);
    }

    public void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj, Current __current)
    	throws ServerError
    {
        _ice_delegate.saveObject_async(__cb, obj, __current);
    }

    private _IUpdateOperations _ice_delegate;
}
