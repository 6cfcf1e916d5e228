// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public final class _SessionDelM extends Ice._ObjectDelM implements _SessionDel
{
    public void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds a new Outgoing here, where Ice 3.3 borrows one and reclaims it.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "destroy", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
