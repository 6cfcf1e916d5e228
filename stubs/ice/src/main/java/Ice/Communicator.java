// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The runtime's root: proxies, object adapters, object factories and the client connections
 * (one per endpoint). All its threads are daemons, so they never keep a program alive.
 */
public final class Communicator
{
    Communicator()
    {
    }

    /** Parses "identity[ -f facet]:tcp -h host -p port". */
    public ObjectPrx stringToProxy(String s)
    {
        // Only one endpoint after the first colon is read; with no colon this stub gives an empty
        // host and port 0, where Ice makes an indirect proxy resolved through a locator.
        int colon = s.indexOf(':');
        String target = (colon < 0 ? s : s.substring(0, colon)).trim();
        String facet = "";
        int f = target.indexOf(" -f ");
        if(f >= 0)
        {
            facet = target.substring(f + 4).trim();
            target = target.substring(0, f).trim();
        }
        String[] endpoint = colon < 0 ? new String[] { "", "0" } : Util.parseEndpoint(s.substring(colon + 1));
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(new IceInternal.Reference(this, Util.stringToIdentity(target), facet, endpoint[0], Integer.parseInt(endpoint[1])));
        return p;
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        checkDestroyed();
        ObjectAdapter a = new ObjectAdapter(this, name, endpoints);
        synchronized(_adapters)
        {
            _adapters.add(a);
        }
        return a;
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        if(_factories.putIfAbsent(id, factory) != null)
        {
            throw new AlreadyRegisteredException("object factory", id);
        }
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /** Deactivates the adapters and ends waitForShutdown. */
    public void shutdown()
    {
        List<ObjectAdapter> adapters;
        synchronized(_adapters)
        {
            adapters = new ArrayList<ObjectAdapter>(_adapters);
        }
        for(ObjectAdapter a : adapters)
        {
            a.deactivate();
        }
        _shutdown.countDown();
    }

    public void waitForShutdown()
    {
        try
        {
            // Returns once shutdown has counted down, without waiting for running dispatches to
            // finish, as Ice's waitForShutdown does.
            _shutdown.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    /** Shuts down, closes every connection and destroys the object factories. */
    public void destroy()
    {
        // Unlike Ice, stringToProxy and addObjectFactory still work after this, because they do
        // not check _destroyed.
        _destroyed = true;
        shutdown();
        for(IceInternal.Connection c : _connections.values())
        {
            c.close();
        }
        _connections.clear();
        for(ObjectFactory f : _factories.values())
        {
            f.destroy();
        }
        _factories.clear();
        _callbacks.shutdown();
    }

    public boolean isDestroyed()
    {
        return _destroyed;
    }

    private void checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    public ObjectAdapter __findAdapter(String host, int port)
    {
        synchronized(_adapters)
        {
            for(ObjectAdapter a : _adapters)
            {
                if(a.__serves(host, port))
                {
                    return a;
                }
            }
        }
        return null;
    }

    /** The connection to host:port, opened on first use and again after it was lost. */
    public IceInternal.Connection __connection(String host, int port)
    {
        checkDestroyed();
        String key = host + ":" + port;
        synchronized(_connections)
        {
            IceInternal.Connection c = _connections.get(key);
            if(c == null || c.isClosed())
            {
                try
                {
                    c = new IceInternal.Connection(this, new Socket(host, port), host, port);
                }
                catch(ConnectException ex)
                {
                    throw new ConnectionRefusedException(ex);
                }
                catch(IOException ex)
                {
                    throw new SocketException(ex);
                }
                _connections.put(key, c);
            }
            return c;
        }
    }

    /** The threads on which AMI callbacks run, off the connections' reader threads. */
    public ExecutorService __callbackExecutor()
    {
        checkDestroyed();
        return _callbacks;
    }

    static java.util.concurrent.ThreadFactory daemons(String name)
    {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    private final Map<String, ObjectFactory> _factories = new ConcurrentHashMap<String, ObjectFactory>();
    private final Map<String, IceInternal.Connection> _connections = new ConcurrentHashMap<String, IceInternal.Connection>();
    private final List<ObjectAdapter> _adapters = new ArrayList<ObjectAdapter>();
    private final ExecutorService _callbacks = Executors.newCachedThreadPool(daemons("ice-ami-callback"));
    private final CountDownLatch _shutdown = new CountDownLatch(1);
    private volatile boolean _destroyed;
}
