// Stand-in for the Ice 3.3 runtime: its own small TCP transport.
package IceInternal;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * One TCP connection. A message is an int length (of the whole message), a type byte and a request
 * id, then the body: for a request the target, operation, mode, context and parameter
 * encapsulation; for a reply a status byte and the result encapsulation or the exception. A daemon
 * thread reads messages: replies complete the waiting calls, requests go to the adapter's
 * dispatch threads.
 */
public final class Connection
{
    static final byte REQUEST = 0;
    /**
     * In Ice a reply is type 2 and type 1 is a batch request. In this stub a reply is 1, and there
     * is no batch, validate-connection or close-connection message type.
     */
    static final byte REPLY = 1;

    static final byte REPLY_OK = 0;
    static final byte REPLY_USER_EXCEPTION = 1;
    static final byte REPLY_OBJECT_NOT_EXIST = 2;
    static final byte REPLY_FACET_NOT_EXIST = 3;
    static final byte REPLY_OPERATION_NOT_EXIST = 4;
    static final byte REPLY_UNKNOWN_LOCAL_EXCEPTION = 5;
    static final byte REPLY_UNKNOWN_USER_EXCEPTION = 6;
    static final byte REPLY_UNKNOWN_EXCEPTION = 7;

    /**
     * The header here is a size, a type byte and a request id, 9 bytes in all. An Ice protocol
     * header is 14 bytes: it opens with magic and version bytes and holds no request id, so a real
     * Ice peer cannot read these messages.
     */
    static final int HEADER_SIZE = 9;

    /** A client connection to host:port. */
    public Connection(Ice.Communicator communicator, Socket socket, String host, int port)
        throws IOException
    {
        this(communicator, socket, host, port, null, null);
    }

    /** A server connection, whose requests are dispatched to the adapter's servants. */
    public Connection(Ice.Communicator communicator, Socket socket, Ice.ObjectAdapter adapter, Executor dispatcher)
        throws IOException
    {
        this(communicator, socket, "", 0, adapter, dispatcher);
    }

    private Connection(Ice.Communicator communicator, Socket socket, String host, int port,
                       Ice.ObjectAdapter adapter, Executor dispatcher)
        throws IOException
    {
        _communicator = communicator;
        _socket = socket;
        _socket.setTcpNoDelay(true);
        _host = host;
        _port = port;
        _adapter = adapter;
        _dispatcher = dispatcher;
        _in = new DataInputStream(new BufferedInputStream(socket.getInputStream(), 65536));
        _out = socket.getOutputStream();
        Thread t = new Thread(this::readLoop, "ice-connection-" + socket.getPort());
        t.setDaemon(true);
        t.start();
    }

    static void writeHeader(BasicStream os, byte type)
    {
        os.writeInt(0);
        os.writeByte(type);
        os.writeInt(0);
    }

    public boolean isClosed()
    {
        return _closed;
    }

    /** Sends a request and returns the reply, which arrives on the reader thread. */
    CompletableFuture<BasicStream> invoke(BasicStream os)
    {
        CompletableFuture<BasicStream> reply = new CompletableFuture<BasicStream>();
        int id;
        synchronized(this)
        {
            id = ++_nextRequestId;
        }
        _pending.put(id, reply);
        os.rewriteInt(id, 5);
        try
        {
            send(os);
        }
        catch(Ice.LocalException ex)
        {
            _pending.remove(id);
            reply.completeExceptionally(ex);
        }
        if(_closed && _pending.remove(id) != null)
        {
            reply.completeExceptionally(new Ice.ConnectionLostException());
        }
        return reply;
    }

    void send(BasicStream os)
    {
        int size = os.pos();
        os.rewriteInt(size, 0);
        synchronized(_out)
        {
            try
            {
                _out.write(os.array(), 0, size);
                _out.flush();
            }
            catch(IOException ex)
            {
                close();
                throw new Ice.ConnectionLostException(ex);
            }
        }
    }

    public void close()
    {
        _closed = true;
        try
        {
            // This only drops the socket. On a graceful close Ice first sends a close-connection
            // message.
            _socket.close();
        }
        catch(IOException ex)
        {
        }
        for(Integer id : _pending.keySet())
        {
            CompletableFuture<BasicStream> f = _pending.remove(id);
            if(f != null)
            {
                f.completeExceptionally(_communicator.isDestroyed() ? new Ice.CommunicatorDestroyedException()
                                                                    : new Ice.ConnectionLostException());
            }
        }
    }

    private void readLoop()
    {
        try
        {
            while(!_closed)
            {
                int size = Integer.reverseBytes(_in.readInt());
                if(size < HEADER_SIZE)
                {
                    throw new IOException("bad message size " + size);
                }
                byte[] data = new byte[size];
                _in.readFully(data, 4, size - 4);
                BasicStream is = new BasicStream(_communicator, data, _host, _port);
                is.readInt();
                byte type = is.readByte();
                int id = is.readInt();
                if(type == REPLY)
                {
                    CompletableFuture<BasicStream> f = _pending.remove(id);
                    if(f != null)
                    {
                        f.complete(is);
                    }
                }
                else if(_adapter != null)
                {
                    _dispatcher.execute(() -> new Incoming(this, id, is, _adapter).invoke());
                }
            }
        }
        catch(IOException | RuntimeException ex)
        {
        }
        finally
        {
            close();
        }
    }

    private final Ice.Communicator _communicator;
    private final Socket _socket;
    private final String _host;
    private final int _port;
    private final Ice.ObjectAdapter _adapter;
    private final Executor _dispatcher;
    private final DataInputStream _in;
    private final OutputStream _out;
    private final Map<Integer, CompletableFuture<BasicStream>> _pending = new ConcurrentHashMap<Integer, CompletableFuture<BasicStream>>();
    private int _nextRequestId;
    private volatile boolean _closed;
}
