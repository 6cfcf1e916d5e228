// Stand-in for the Ice 3.3 runtime: a request being dispatched on the server.
package IceInternal;

import java.util.HashMap;

/**
 * Reads the request's target and operation, finds the servant and calls its generated
 * __dispatch; sends the reply unless the servant answers later through an AMD callback.
 */
public class Incoming
{
    Incoming(Connection connection, int requestId, BasicStream is, Ice.ObjectAdapter adapter)
    {
        _connection = connection;
        _requestId = requestId;
        _is = is;
        _current = new Ice.Current();
        _current.adapter = adapter;
        _current.id = new Ice.Identity(is.readString(), is.readString());
        _current.facet = is.readString();
        _current.operation = is.readString();
        _current.mode = Ice.OperationMode.values()[is.readByte()];
        _current.ctx = new HashMap<String, String>();
        for(int n = is.readSize(); n > 0; n--)
        {
            _current.ctx.put(is.readString(), is.readString());
        }
        _os = new BasicStream(adapter.getCommunicator());
        Connection.writeHeader(_os, Connection.REPLY);
        _os.writeByte(Connection.REPLY_OK);
        _os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    void invoke()
    {
        try
        {
            // Only the default facet is served here: any non-empty facet ends in
            // FacetNotExistException or ObjectNotExistException. Ice would instead look up the
            // servant by both identity and facet.
            Ice.Object servant = _current.facet.isEmpty() ? _current.adapter.find(_current.id) : null;
            if(servant == null)
            {
                if(!_current.facet.isEmpty() && _current.adapter.find(_current.id) != null)
                {
                    throw new Ice.FacetNotExistException(_current.id, _current.facet, _current.operation);
                }
                throw new Ice.ObjectNotExistException(_current.id, _current.facet, _current.operation);
            }
            Ice.DispatchStatus status = servant.__dispatch(this, _current);
            if(status != Ice.DispatchStatus.DispatchAsync)
            {
                response(status == Ice.DispatchStatus.DispatchOK);
            }
        }
        catch(Exception ex)
        {
            exception(ex);
        }
    }

    /** Sends the result encapsulation, as a normal reply or as a user exception. */
    synchronized void response(boolean ok)
    {
        if(_replied)
        {
            return;
        }
        _replied = true;
        _os.endWriteEncaps();
        _os.rewriteByte(ok ? Connection.REPLY_OK : Connection.REPLY_USER_EXCEPTION, Connection.HEADER_SIZE);
        sendReply(_os);
    }

    /** Sends an exception that is not a declared user exception of the operation. */
    synchronized void exception(Exception ex)
    {
        if(_replied)
        {
            return;
        }
        _replied = true;
        BasicStream os = new BasicStream(_current.adapter.getCommunicator());
        Connection.writeHeader(os, Connection.REPLY);
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException rfe = (Ice.RequestFailedException)ex;
            os.writeByte(ex instanceof Ice.ObjectNotExistException ? Connection.REPLY_OBJECT_NOT_EXIST
                         : ex instanceof Ice.FacetNotExistException ? Connection.REPLY_FACET_NOT_EXIST
                         : Connection.REPLY_OPERATION_NOT_EXIST);
            Ice.Identity id = rfe.id != null ? rfe.id : _current.id;
            os.writeString(id.name);
            os.writeString(id.category);
            os.writeString(rfe.facet != null ? rfe.facet : _current.facet);
            os.writeString(rfe.operation != null ? rfe.operation : _current.operation);
        }
        else if(ex instanceof Ice.UnknownException)
        {
            os.writeByte(ex instanceof Ice.UnknownUserException ? Connection.REPLY_UNKNOWN_USER_EXCEPTION
                         : ex instanceof Ice.UnknownLocalException ? Connection.REPLY_UNKNOWN_LOCAL_EXCEPTION
                         : Connection.REPLY_UNKNOWN_EXCEPTION);
            os.writeString(((Ice.UnknownException)ex).unknown);
        }
        else if(ex instanceof Ice.LocalException)
        {
            os.writeByte(Connection.REPLY_UNKNOWN_LOCAL_EXCEPTION);
            os.writeString(ex.toString());
        }
        else if(ex instanceof Ice.UserException)
        {
            os.writeByte(Connection.REPLY_UNKNOWN_USER_EXCEPTION);
            os.writeString(((Ice.UserException)ex).ice_name());
        }
        else
        {
            os.writeByte(Connection.REPLY_UNKNOWN_EXCEPTION);
            os.writeString(ex.toString());
        }
        sendReply(os);
    }

    private void sendReply(BasicStream os)
    {
        os.rewriteInt(_requestId, 5);
        try
        {
            _connection.send(os);
        }
        catch(Ice.LocalException ex)
        {
            // The client is gone; nobody is left to answer.
        }
    }

    synchronized boolean replied()
    {
        return _replied;
    }

    private final Connection _connection;
    private final int _requestId;
    private final BasicStream _is;
    private final BasicStream _os;
    private final Ice.Current _current;
    private boolean _replied;
}
