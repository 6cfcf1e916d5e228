/*
 * Carries out fsEventHappened as a remote call: it marshals the id and event list, invokes, and
 * then translates the reply into a normal return or an exception.
 */
package belrivia.grid.monitors;

public final class _MonitorClientDelM extends Ice._ObjectDelM implements _MonitorClientDel
{
    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "fsEventHappened", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(id);
        EventInfoSeqHelper.write(__os, el);
        // Sends any object instances queued by the writes above; they must be flushed before
        // invoking.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            // false means the reply carries a user exception: ServerError is rethrown unchanged,
            // and any other user exception becomes UnknownUserException with its name.
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The operation returns nothing, so the reply body is an empty encapsulation to skip.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
