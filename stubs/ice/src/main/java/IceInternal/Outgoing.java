// Stand-in for the Ice 3.3 runtime: a synchronous call, used by the generated _XDelM classes.
package IceInternal;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * The request is built in os() (its parameter encapsulation is open), sent by invoke(), which
 * waits for the reply; is() then holds the result encapsulation or the user exception.
 */
public final class Outgoing
{
    public Outgoing(Reference reference, String operation, Ice.OperationMode mode, Map<String, String> ctx)
    {
        _reference = reference;
        _os = reference.newRequest(operation, mode, ctx);
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /**
     * True for a normal reply, false for a user exception. A failure to connect is thrown as is
     * (nothing was sent); one after sending comes wrapped, as it must not be retried.
     */
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        Connection connection = _reference.getConnection();
        try
        {
            _is = connection.invoke(_os).get();
        }
        catch(ExecutionException ex)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex.getCause(), false);
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
            throw new LocalExceptionWrapper(new Ice.ConnectionLostException(ex), false);
        }
        return readReplyStatus(_is);
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    /** Reads a reply's status: true or false for a result or a user exception, else throws. */
    static boolean readReplyStatus(BasicStream is)
    {
        byte status = is.readByte();
        switch(status)
        {
        case Connection.REPLY_OK:
            return true;
        case Connection.REPLY_USER_EXCEPTION:
            return false;
        case Connection.REPLY_OBJECT_NOT_EXIST:
        case Connection.REPLY_FACET_NOT_EXIST:
        case Connection.REPLY_OPERATION_NOT_EXIST:
        {
            Ice.Identity id = new Ice.Identity(is.readString(), is.readString());
            String facet = is.readString();
            String operation = is.readString();
            if(status == Connection.REPLY_OBJECT_NOT_EXIST)
            {
                throw new Ice.ObjectNotExistException(id, facet, operation);
            }
            if(status == Connection.REPLY_FACET_NOT_EXIST)
            {
                throw new Ice.FacetNotExistException(id, facet, operation);
            }
            throw new Ice.OperationNotExistException(id, facet, operation);
        }
        case Connection.REPLY_UNKNOWN_LOCAL_EXCEPTION:
            throw new Ice.UnknownLocalException(is.readString());
        case Connection.REPLY_UNKNOWN_USER_EXCEPTION:
            throw new Ice.UnknownUserException(is.readString());
        case Connection.REPLY_UNKNOWN_EXCEPTION:
            throw new Ice.UnknownException(is.readString());
        default:
            throw new Ice.MarshalException("unknown reply status " + status);
        }
    }

    private final Reference _reference;
    private final BasicStream _os;
    private BasicStream _is;
}
