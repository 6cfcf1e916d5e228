// Stand-in for the Belrivia server (a program of its own): signs users in and serves images.
package belriviaserver;

import java.io.File;

/**
 * Starts an object adapter on a port with the Glacier2 router that signs users in; each session
 * serves the update, query and raw-pixels services over an in-memory object store whose pixel
 * data lives in files under a data directory.
 *
 * Usage: Server [port [user [password [dataDir]]]]
 */
public final class Server
{
    public static final int DEFAULT_PORT = 4071;

    public static void main(String[] args)
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String user = args.length > 1 ? args[1] : "benchmark_user";
        String password = args.length > 2 ? args[2] : "PASSWORD";
        File dataDir = new File(args.length > 3 ? args[3] : "belrivia-data");
        Server server = new Server(port, user, password, dataDir);
        System.out.println("Belrivia server stand-in: port " + port + ", user " + user + ", data in " + dataDir.getAbsolutePath());
        server._communicator.waitForShutdown();
    }

    public Server(int port, String user, String password, File dataDir)
    {
        dataDir.mkdirs();
        _store = new Store(dataDir);
        _communicator = Ice.Util.initialize();
        belrivia.ObjectFactories.register(_communicator);
        Ice.ObjectAdapter adapter = _communicator.createObjectAdapterWithEndpoints("Belrivia", "tcp -p " + port);
        adapter.add(new Router(user, password, _store), Ice.Util.stringToIdentity("Glacier2/router"));
        adapter.activate();
    }

    /** Objects saved and not deleted. */
    public int objectCount()
    {
        return _store.size();
    }

    public void shutdown()
    {
        _communicator.destroy();
    }

    private final Store _store;
    private final Ice.Communicator _communicator;
}
