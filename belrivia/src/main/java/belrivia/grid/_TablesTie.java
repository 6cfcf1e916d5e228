/*
 * Lets an object implementing _TablesOperations act as a servant by extending _TablesDisp and
 * forwarding both operations, with their Current, to the held delegate. Equality and hashing
 * follow the delegate.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public class _TablesTie extends _TablesDisp implements Ice.TieBase
{
    /**
     * Null after the no-argument constructor, so it must be set through ice_delegate(Object)
     * before use.
     */
    private _TablesOperations _ice_delegate;

    public _TablesTie()
    {
    }

    public _TablesTie(_TablesOperations delegate)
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
        // The cast throws ClassCastException for an unsuitable object and keeps the old delegate.
        _ice_delegate = (_TablesOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TablesTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TablesTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RepositoryPrx getRepository(Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepository(__current);
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.getTable(file, __current);
    }
}
