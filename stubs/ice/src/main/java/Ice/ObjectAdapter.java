// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Listens on its endpoint ("tcp [-h host] -p port"; without a host on every interface) and
 * dispatches the requests it receives to the servant registered for their identity. Proxies it
 * creates carry its host, or none, in which case clients reach them through the connection they
 * came over.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String endpoints)
    {
        _communicator = communicator;
        _name = name;
        String[] endpoint = Util.parseEndpoint(endpoints);
        _host = endpoint[0];
        try
        {
            _server = new ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(_host.isEmpty() ? new InetSocketAddress(Integer.parseInt(endpoint[1]))
                                         : new InetSocketAddress(InetAddress.getByName(_host), Integer.parseInt(endpoint[1])));
        }
        catch(IOException ex)
        {
            throw new SocketException(ex);
        }
        _port = _server.getLocalPort();
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    /** The port it listens on (the one asked for, or the one chosen for port 0). */
    public int getPort()
    {
        return _port;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        if(_servants.putIfAbsent(id, servant) != null)
        {
            throw new AlreadyRegisteredException("servant", Util.identityToString(id));
        }
        return createProxy(id);
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(Util.generateUUID(), ""));
    }

    public Ice.Object remove(Identity id)
    {
        Ice.Object servant = _servants.remove(id);
        if(servant == null)
        {
            throw new NotRegisteredException("servant", Util.identityToString(id));
        }
        return servant;
    }

    public Ice.Object find(Identity id)
    {
        return _servants.get(id);
    }

    public ObjectPrx createProxy(Identity id)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(new IceInternal.Reference(_communicator, id, "", _host, _port));
        return p;
    }

    /** Whether it is active and listens on host:port (no host: the one proxies it created carry). */
    synchronized boolean __serves(String host, int port)
    {
        if(_acceptor == null || _server.isClosed() || port != _port)
        {
            return false;
        }
        if(host.isEmpty() || host.equals(_host))
        {
            return true;
        }
        try
        {
            InetAddress a = InetAddress.getByName(host);
            return _host.isEmpty() ? a.isLoopbackAddress() || NetworkInterface.getByInetAddress(a) != null
                                   : a.equals(InetAddress.getByName(_host));
        }
        catch(IOException ex)
        {
            return false;
        }
    }

    /** Starts accepting connections. */
    public synchronized void activate()
    {
        if(_acceptor != null)
        {
            return;
        }
        _acceptor = new Thread(this::accept, "ice-adapter-" + _name);
        _acceptor.setDaemon(true);
        _acceptor.start();
    }

    /** Stops listening and closes the connections it accepted. */
    public void deactivate()
    {
        try
        {
            _server.close();
        }
        catch(IOException ex)
        {
        }
        // A thread blocked in accept keeps the port bound until it wakes, so wait for it.
        synchronized(this)
        {
            if(_acceptor != null)
            {
                try
                {
                    _acceptor.join();
                }
                catch(InterruptedException ex)
                {
                    Thread.currentThread().interrupt();
                }
            }
        }
        synchronized(_connections)
        {
            for(IceInternal.Connection c : _connections)
            {
                c.close();
            }
            _connections.clear();
        }
        _dispatcher.shutdown();
    }

    public void destroy()
    {
        deactivate();
    }

    private void accept()
    {
        while(!_server.isClosed())
        {
            try
            {
                Socket s = _server.accept();
                synchronized(_connections)
                {
                    _connections.removeIf(IceInternal.Connection::isClosed);
                    _connections.add(new IceInternal.Connection(_communicator, s, this, _dispatcher));
                }
            }
            catch(IOException ex)
            {
                // closed by deactivate, or one failed accept
            }
        }
    }

    private final Communicator _communicator;
    private final String _name;
    private final String _host;
    private final int _port;
    private final ServerSocket _server;
    private final Map<Identity, Ice.Object> _servants = new ConcurrentHashMap<Identity, Ice.Object>();
    private final List<IceInternal.Connection> _connections = new ArrayList<IceInternal.Connection>();
    private final ExecutorService _dispatcher = Executors.newCachedThreadPool(Communicator.daemons("ice-dispatch"));
    private Thread _acceptor;
}
