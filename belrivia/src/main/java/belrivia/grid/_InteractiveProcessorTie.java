/*
 * Servant adapter for InteractiveProcessor that passes each operation, with its Current, straight
 * to an _InteractiveProcessorOperations delegate and adds no logic of its own. The delegate can be
 * swapped at runtime through ice_delegate(Object). Because equals and hashCode follow the
 * delegate, the tie's identity in hashed collections changes when the delegate does.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

public class _InteractiveProcessorTie extends _InteractiveProcessorDisp implements TieBase
{
    private _InteractiveProcessorOperations _ice_delegate;

    public _InteractiveProcessorTie()
    {
    }

    public _InteractiveProcessorTie(_InteractiveProcessorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _InteractiveProcessorOperations, and the previous delegate then stays in place.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_InteractiveProcessorOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InteractiveProcessorTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_InteractiveProcessorTie)rhs)._ice_delegate);
    }

    /**
     * Throws NullPointerException while no delegate is set.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * A ServerError raised by the delegate propagates unchanged to the dispatch layer.
     */
    public ProcessPrx
    execute(RMap inputs, Current __current)
        throws ServerError
    {
        return _ice_delegate.execute(inputs, __current);
    }

    public long
    expires(Current __current)
    {
        return _ice_delegate.expires(__current);
    }

    public Job
    getJob(Current __current)
    {
        return _ice_delegate.getJob(__current);
    }

    public RMap
    getResults(ProcessPrx proc, Current __current)
        throws ServerError
    {
        return _ice_delegate.getResults(proc, __current);
    }

    public JobParams
    params(Current __current)
        throws ServerError
    {
        return _ice_delegate.params(__current);
    }

    public boolean
    setDetach(boolean detach, Current __current)
        throws ServerError
    {
        return _ice_delegate.setDetach(detach, __current);
    }

    public void
    stop(Current __current)
        throws ServerError
    {
        _ice_delegate.stop(__current);
    }
}
