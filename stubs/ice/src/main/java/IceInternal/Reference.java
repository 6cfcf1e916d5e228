// Stand-in for the Ice 3.3 runtime: what a proxy points at.
package IceInternal;

import java.util.Map;

/**
 * Identity, facet and endpoint of a remote object. An empty host means "the endpoint the proxy
 * came from" and is filled in when the proxy is read.
 */
public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet == null ? "" : facet;
        _host = host == null ? "" : host;
        _port = port;
    }

    public Ice.Communicator getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity getIdentity()
    {
        return _identity;
    }

    public String getFacet()
    {
        return _facet;
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _host, _port);
    }

    /** The active adapter of this communicator that serves this endpoint, or null. */
    public Ice.ObjectAdapter __adapter()
    {
        return _communicator.__findAdapter(_host, _port);
    }

    Connection getConnection()
    {
        return _communicator.__connection(_host, _port);
    }

    /** A request message up to its open parameter encapsulation. */
    BasicStream newRequest(String operation, Ice.OperationMode mode, Map<String, String> ctx)
    {
        BasicStream os = new BasicStream(_communicator);
        Connection.writeHeader(os, Connection.REQUEST);
        os.writeString(_identity.name);
        os.writeString(_identity.category);
        os.writeString(_facet);
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        os.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(Map.Entry<String, String> e : ctx.entrySet())
            {
                os.writeString(e.getKey());
                os.writeString(e.getValue());
            }
        }
        os.startWriteEncaps();
        return os;
    }

    /**
     * Ice marshals a proxy's facet as a string sequence and adds the invocation mode, a secure
     * flag and the list of endpoints. This stub writes only one host and port.
     */
    void __write(BasicStream os)
    {
        os.writeString(_identity.name);
        os.writeString(_identity.category);
        os.writeString(_facet);
        os.writeString(_host);
        os.writeInt(_port);
    }

    static Reference __read(BasicStream is, String defaultHost, int defaultPort)
    {
        Ice.Identity id = new Ice.Identity(is.readString(), is.readString());
        if(id.name.isEmpty())
        {
            return null;
        }
        String facet = is.readString();
        String host = is.readString();
        int port = is.readInt();
        // An empty host takes the endpoint of the connection the proxy was read on. In Ice a proxy
        // without endpoints is indirect and is resolved through a locator.
        if(host.isEmpty())
        {
            host = defaultHost;
            port = defaultPort;
        }
        return new Reference(is.communicator(), id, facet, host, port);
    }

    @Override
    public boolean equals(Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        return _identity.equals(r._identity) && _facet.equals(r._facet) && _host.equals(r._host) && _port == r._port;
    }

    @Override
    public int hashCode()
    {
        return _identity.hashCode() * 31 + _port;
    }

    @Override
    public String toString()
    {
        String s = Ice.Util.identityToString(_identity);
        if(!_facet.isEmpty())
        {
            s += " -f " + _facet;
        }
        return s + ":tcp" + (_host.isEmpty() ? "" : " -h " + _host) + " -p " + _port;
    }

    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final String _host;
    private final int _port;
}
