/*
 * Lets a _ProcessOperations object serve Process requests by forwarding every call with its
 * Current, including the callback registration pair and _wait. Equality and hashing are delegated
 * as well, so the tie has no identity separate from the object it wraps.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.ServerError;

public class _ProcessTie extends _ProcessDisp implements TieBase
{
    private _ProcessOperations _ice_delegate;

    public _ProcessTie()
    {
    }

    public _ProcessTie(_ProcessOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ProcessOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ProcessTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    cancel(Current __current)
        throws ServerError
    {
        return _ice_delegate.cancel(__current);
    }

    /**
     * kill does not declare ServerError, so only unchecked exceptions can escape from its
     * delegate; shutdown is the same.
     */
    public boolean
    kill(Current __current)
    {
        return _ice_delegate.kill(__current);
    }

    public RInt
    poll(Current __current)
        throws ServerError
    {
        return _ice_delegate.poll(__current);
    }

    /**
     * The tie keeps no callback list of its own, so pairing register with unregister is left
     * entirely to the delegate.
     */
    public void
    registerCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError
    {
        _ice_delegate.registerCallback(cb, __current);
    }

    public void
    shutdown(Current __current)
    {
        _ice_delegate.shutdown(__current);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError
    {
        _ice_delegate.unregisterCallback(cb, __current);
    }

    public int
    _wait(Current __current)
        throws ServerError
    {
        return _ice_delegate._wait(__current);
    }
}
