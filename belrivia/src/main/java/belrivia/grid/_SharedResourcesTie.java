/*
 * Lets an object implementing _SharedResourcesOperations act as a servant without extending the
 * dispatch class. The tie extends _SharedResourcesDisp and forwards each of the four operations,
 * with its Current, to the held delegate. Equality and hashing follow the delegate, so two ties
 * over equal delegates compare equal.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public class _SharedResourcesTie extends _SharedResourcesDisp implements Ice.TieBase
{
    /**
     * Null after the no-argument constructor, so the delegate must be set through
     * ice_delegate(Object) before any operation, equals or hashCode is called.
     */
    private _SharedResourcesOperations _ice_delegate;

    public _SharedResourcesTie()
    {
    }

    public _SharedResourcesTie(_SharedResourcesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _SharedResourcesOperations, and the previous delegate then stays in place.
        _ice_delegate = (_SharedResourcesOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SharedResourcesTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, not only when they are the same tie.
        return _ice_delegate.equals(((_SharedResourcesTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Current __current)
        throws ServerError
    {
        return _ice_delegate.acquireProcessor(job, seconds, __current);
    }

    public TablePrx newTable(long repoId, String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.newTable(repoId, path, __current);
    }

    public TablePrx openTable(belrivia.model.OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.openTable(file, __current);
    }

    public RepositoryMap repositories(Current __current)
        throws ServerError
    {
        return _ice_delegate.repositories(__current);
    }
}
