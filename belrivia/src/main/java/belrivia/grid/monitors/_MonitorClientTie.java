/*
 * Server-side servant for MonitorClient that forwards fsEventHappened, with its Ice.Current, to a
 * _MonitorClientOperations object held in one field; equals and hashCode also use that object.
 */
package belrivia.grid.monitors;

public class _MonitorClientTie extends _MonitorClientDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; hashCode and fsEventHappened then throw NullPointerException, as
     * does equals against another tie, until ice_delegate(Object) sets one.
     */
    public _MonitorClientTie()
    {
    }

    public _MonitorClientTie(_MonitorClientOperations delegate)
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
        _ice_delegate = (_MonitorClientOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MonitorClientTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_MonitorClientTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void fsEventHappened(String id, EventInfo[] el, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.fsEventHappened(id, el, __current);
    }

    private _MonitorClientOperations _ice_delegate;
}
