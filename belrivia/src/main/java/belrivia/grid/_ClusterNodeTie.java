/*
 * Adapts any _ClusterNodeOperations implementation into a dispatchable ClusterNode servant by
 * forwarding each incoming operation, with its Current, to the held delegate. Equality and hashing
 * also come from the delegate, so two ties around one delegate compare equal.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

public class _ClusterNodeTie extends _ClusterNodeDisp implements TieBase
{
    private _ClusterNodeOperations _ice_delegate;

    /**
     * Leaves the delegate null. It must be set through ice_delegate(Object) before dispatch,
     * before comparing with another tie, and before hashCode, because all of these dereference it.
     */
    public _ClusterNodeTie()
    {
    }

    public _ClusterNodeTie(_ClusterNodeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ClusterNodeOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClusterNodeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ClusterNodeTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    down(String uuid, Current __current)
    {
        _ice_delegate.down(uuid, __current);
    }

    public String
    getNodeUuid(Current __current)
    {
        return _ice_delegate.getNodeUuid(__current);
    }
}
