package belrivia;

import java.lang.reflect.Proxy;
import java.util.function.Consumer;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * What the tests of the bindings share: a server and a client communicator over the Ice stand-in,
 * requests built the way a generated delegate builds them, and delegates answered by a handler.
 */
public final class Calls
{
    public final Ice.Communicator server = Ice.Util.initialize();
    public final Ice.Communicator client = Ice.Util.initialize();
    public final Ice.ObjectAdapter adapter;

    public Calls()
    {
        ObjectFactories.register(server);
        ObjectFactories.register(client);
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -p 0");
        adapter.activate();
    }

    /** Serves the servant under the name and returns a client proxy to it. */
    public Ice.ObjectPrx serve(String name, Ice.Object servant)
    {
        adapter.add(servant, new Ice.Identity(name, ""));
        return proxy(client, name);
    }

    public Ice.ObjectPrx proxy(Ice.Communicator c, String name)
    {
        return c.stringToProxy(name + ":tcp -h localhost -p " + adapter.getPort());
    }

    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    /** Sends one request and returns its opened result; a user exception is thrown. */
    public static BasicStream call(Ice.ObjectPrx target, String op, Consumer<BasicStream> params) throws Exception
    {
        Outgoing og = new Outgoing(((Ice.ObjectPrxHelperBase)target).__reference(), op, Ice.OperationMode.Normal, null);
        params.accept(og.os());
        if(!og.invoke())
            og.throwUserException();
        BasicStream is = og.is();
        is.startReadEncaps();
        return is;
    }

    public interface Handler
    {
        Object answer(String operation, Object[] args) throws Exception;
    }

    /** A delegate of the operations interface whose calls the handler answers. */
    public static <T> T delegate(Class<T> operations, Handler h)
    {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations }, (p, m, a) -> {
            if(m.getName().equals("hashCode"))
                return System.identityHashCode(p);
            if(m.getName().equals("equals"))
                return p == a[0];
            return h.answer(m.getName(), a);
        }));
    }

    public static Ice.ObjectFactory factory(java.util.function.Supplier<Ice.Object> s)
    {
        return new Ice.ObjectFactory() {
            public Ice.Object create(String type) { return s.get(); }
            public void destroy() { }
        };
    }
}
