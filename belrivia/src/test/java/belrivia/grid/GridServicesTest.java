/*
 * Serves grid servants on the server communicator of a shared Calls fixture and calls them from
 * the client communicator, both directly and through AMI callbacks. Each servant is a tie over a
 * delegate lambda that switches on the operation name. Known operations get fixed answers; other
 * operations throw a ServerError whose message starts "cannot " and names the operation, and the
 * tests read that message back. The process and monitor servants keep the client proxy they are
 * handed in a one-element array captured by the lambda. A later call then reaches the client
 * adapter through that proxy, so the registering call must come first.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.Calls;
import belrivia.ServerError;
import belrivia.grid.monitors.*;

/**
 * Grid services over the Ice stand-in: repository, tables, processors,
 * file-system monitors, the table and processor client proxies and collocated calls.
 */
public class GridServicesTest
{
    /**
     * Shared by every test: serve creates it once, stop destroys it once; client and server are
     * its two communicators.
     */
    private static Calls calls;
    /**
     * Holds the client-side objects that servants call back into.
     */
    private static Ice.ObjectAdapter clientAdapter;
    /**
     * Completed by the hand-written processCancelled dispatch with the operation name and its bool
     * argument, e.g. "processCancelled true".
     */
    private static final CompletableFuture<Object> callback = new CompletableFuture<Object>();
    /**
     * Completed by the monitor client tie with the monitor id and the number of events, e.g.
     * "m1:2".
     */
    private static final CompletableFuture<Object> event = new CompletableFuture<Object>();

    @BeforeClass
    public static void serve()
    {
        calls = new Calls();
        // Port 0 lets the system pick a free port; the adapter is activated here so callbacks
        // added later can be reached at once.
        clientAdapter = calls.client.createObjectAdapterWithEndpoints("Client", "tcp -h localhost -p 0");
        clientAdapter.activate();
        // list answers two children of its first argument, so list("/d") gives "/d/a" and "/d/b";
        // listFiles("/e") throws with message "cannot listFiles /e".
        calls.serve("repository", new _RepositoryTie(Calls.delegate(_RepositoryOperations.class, (op, a) -> {
            if(op.equals("list"))
                return Arrays.asList(a[0] + "/a", a[0] + "/b");
            throw new ServerError("", "belrivia.ResourceError", "cannot " + op + " " + a[0]);
        })));
        // getNumberOfRows gives 12 and getHeaders gives two columns; anything else, such as close,
        // fails with "cannot close".
        calls.serve("table", new _TableTie(Calls.delegate(_TableOperations.class, (op, a) -> {
            if(op.equals("getNumberOfRows"))
                return 12L;
            if(op.equals("getHeaders"))
                return new Column[] { new Column(), new Column() };
            throw new ServerError("", "belrivia.ResourceError", "cannot " + op);
        })));
        // Every operation returns a proxy to the "table" servant, whatever its arguments.
        calls.serve("tables", new _TablesTie(Calls.delegate(_TablesOperations.class,
            (op, a) -> TablePrxHelper.uncheckedCast(calls.proxy(calls.server, "table")))));
        calls.serve("resources", new _SharedResourcesTie(Calls.delegate(_SharedResourcesOperations.class, (op, a) -> {
            // The returned proxy takes its identity name from the second argument, so newTable(1,
            // "t1") yields identity "t1".
            if(op.equals("newTable"))
                return TablePrxHelper.uncheckedCast(calls.proxy(calls.server, (String)a[1]));
            throw new ServerError("", "belrivia.ResourceError", "cannot " + op);
        })));
        // Every operation answers 600, including expires.
        calls.serve("processor", new _InteractiveProcessorTie(Calls.delegate(_InteractiveProcessorOperations.class, (op, a) -> 600L)));
        calls.serve("internal", new _InternalRepositoryTie(Calls.delegate(_InternalRepositoryOperations.class,
            (op, a) -> belrivia.api.RawPixelsStorePrxHelper.uncheckedCast(calls.proxy(calls.server, "pixels")))));
        // Filled by registerCallback, so registerCallback must be called before cancel, which
        // reads it.
        ProcessCallbackPrx[] registered = new ProcessCallbackPrx[1];
        calls.serve("process", new _ProcessTie(Calls.delegate(_ProcessOperations.class, (op, a) -> {
            if(op.equals("registerCallback"))
                return registered[0] = (ProcessCallbackPrx)a[0];
            // Any operation other than registerCallback calls processCancelled(true) on the stored
            // callback before returning true.
            registered[0].processCancelled(true);
            return true;
        })));
        // Lists only Ice::Object and RoiColumn as its type ids, so checkedCast to RoiColumn
        // succeeds and checkedCast to WellColumn gives null.
        calls.serve("column", new Ice.ObjectImpl() {
            public String[] ice_ids() { return new String[] { "::Ice::Object", "::belrivia::grid::RoiColumn" }; }
        });
        MonitorClientPrx[] client = new MonitorClientPrx[1];
        // createMonitor must come before startMonitor, because startMonitor sends its event to the
        // proxy stored here.
        calls.serve("monitors", new _MonitorServerTie(Calls.delegate(_MonitorServerOperations.class, (op, a) -> {
            if(op.equals("createMonitor"))
            {
                // The MonitorClient proxy is the eleventh createMonitor argument, index 10; the
                // monitor id returned is always "m1".
                client[0] = (MonitorClientPrx)a[10];
                return "m1";
            }
            // For startMonitor("m1"), a[0] is "m1" and two events are sent, which the client turns
            // into "m1:2".
            client[0].fsEventHappened((String)a[0], new EventInfo[] { new EventInfo(), new EventInfo() });
            return null;
        })));
    }

    @AfterClass
    public static void stop()
    {
        calls.destroy();
    }

    @Test
    public void repositoryAnswersSynchronouslyAndAsynchronously() throws Exception
    {
        // checkedCast asks the servant for its type before list is called.
        RepositoryPrx repo = RepositoryPrxHelper.checkedCast(calls.proxy(calls.client, "repository"));
        assertEquals(Arrays.asList("/d/a", "/d/b"), repo.list("/d"));
        CompletableFuture<Object> reply = new CompletableFuture<Object>();
        // The servant does not handle listFiles, so the ServerError arrives at the UserException
        // callback.
        repo.listFiles_async(new AMI_Repository_listFiles() {
            public void ice_response(java.util.List<String> ret) { reply.complete(ret); }
            // Every callback path completes the future, so the wait below ends on errors as well
            // as replies.
            public void ice_exception(Ice.LocalException ex) { reply.complete(ex); }
            public void ice_exception(Ice.UserException ex) { reply.complete(ex); }
        }, "/e");
        // The ten-second bound turns a lost reply into a TimeoutException.
        Object r = reply.get(10, TimeUnit.SECONDS);
        assertEquals("cannot listFiles /e", ((ServerError)r).message);
    }

    @Test
    public void tableProxiesCallSynchronouslyAndAsynchronously() throws Exception
    {
        // getTable(null) still returns the "table" proxy, because the tables servant ignores its
        // arguments.
        TablePrx table = TablesPrxHelper.checkedCast(calls.proxy(calls.client, "tables")).getTable(null);
        assertEquals(12L, table.getNumberOfRows());
        CompletableFuture<Object> headers = new CompletableFuture<Object>();
        table.getHeaders_async(new AMI_Table_getHeaders() {
            // Completes with the number of columns, 2 here.
            public void ice_response(Column[] ret) { headers.complete(ret.length); }
            public void ice_exception(Ice.LocalException ex) { headers.complete(ex); }
            public void ice_exception(Ice.UserException ex) { headers.complete(ex); }
        });
        assertEquals(2, headers.get(10, TimeUnit.SECONDS));
        CompletableFuture<Object> closed = new CompletableFuture<Object>();
        // close is not handled, so the reply is a ServerError with message "cannot close".
        table.close_async(new AMI_Table_close() {
            public void ice_response() { closed.complete(null); }
            public void ice_exception(Ice.LocalException ex) { closed.complete(ex); }
            public void ice_exception(Ice.UserException ex) { closed.complete(ex); }
        });
        assertEquals("cannot close", ((ServerError)closed.get(10, TimeUnit.SECONDS)).message);
        assertNotNull(RoiColumnPrxHelper.checkedCast(calls.proxy(calls.client, "column")));
        assertNull(WellColumnPrxHelper.checkedCast(calls.proxy(calls.client, "column")));
    }

    @Test
    public void collocatedCallsRunOnTheServant() throws Exception
    {
        // The proxy is made on the server communicator, the one the servants live in, so these
        // calls go collocated.
        SharedResourcesPrx resources = SharedResourcesPrxHelper.checkedCast(calls.proxy(calls.server, "resources"));
        // newTable(1, "t1") yields a proxy whose identity name is the second argument.
        assertEquals("t1", resources.newTable(1, "t1").ice_getIdentity().name);
        try
        {
            // openTable is not handled, so the ServerError is thrown straight to the caller.
            resources.openTable(null);
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("cannot openTable", ex.message);
        }
        assertEquals("table", TablesPrxHelper.uncheckedCast(calls.proxy(calls.server, "tables")).getTable(null).ice_getIdentity().name);
        try
        {
            // The test expects this collocated call to throw CollocationOptimizationException.
            belrivia.api.IRoiPrxHelper.uncheckedCast(calls.proxy(calls.server, "roi")).getRoiStats(5);
            fail();
        }
        catch(Ice.CollocationOptimizationException ex)
        {
        }
        try
        {
            // No servant is served as "nobody", so the lookup fails with ObjectNotExistException.
            TablesPrxHelper.uncheckedCast(calls.proxy(calls.server, "nobody")).getTable(null);
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    @Test
    public void processorCallsAndProcessCallback() throws Exception
    {
        IceInternal.BasicStream stream = new IceInternal.BasicStream(calls.client);
        // The proxy is written to a stream and read back with __read, so expires goes through a
        // proxy rebuilt from its marshalled form.
        stream.writeProxy(calls.proxy(calls.client, "processor"));
        CompletableFuture<Long> expires = new CompletableFuture<Long>();
        InteractiveProcessorPrxHelper.__read(stream.reader()).expires_async(new AMI_InteractiveProcessor_expires() {
            public void ice_response(long ret) { expires.complete(ret); }
            // Only local errors are expected here; completeExceptionally makes get throw rather
            // than return.
            public void ice_exception(Ice.LocalException ex) { expires.completeExceptionally(ex); }
        });
        assertEquals(600L, (long)expires.get(10, TimeUnit.SECONDS));
        CompletableFuture<Object> store = new CompletableFuture<Object>();
        InternalRepositoryPrxHelper.checkedCast(calls.proxy(calls.client, "internal")).createRawPixelsStore_async(
            new AMI_InternalRepository_createRawPixelsStore() {
                public void ice_response(belrivia.api.RawPixelsStorePrx ret) { store.complete(ret.ice_getIdentity().name); }
                public void ice_exception(Ice.LocalException ex) { store.complete(ex); }
                public void ice_exception(Ice.UserException ex) { store.complete(ex); }
            }, null);
        assertEquals("pixels", store.get(10, TimeUnit.SECONDS));
        // The callback lives on the client; the process calls it back through ProcessCallbackPrxHelper.
        Ice.ObjectPrx cb = clientAdapter.addWithUUID(new Ice.ObjectImpl() {
            public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
            {
                if(!current.operation.equals("processCancelled"))
                    return super.__dispatch(in, current);
                // The bool parameter sits inside an encapsulation, so reading it must be bracketed
                // by start and end.
                in.is().startReadEncaps();
                callback.complete(current.operation + " " + in.is().readBool());
                in.is().endReadEncaps();
                return Ice.DispatchStatus.DispatchOK;
            }
        });
        Ice.ObjectPrx process = calls.proxy(calls.client, "process");
        // Sends the callback proxy raw; the servant stores it for the cancel call that follows.
        Calls.call(process, "registerCallback", os -> ProcessCallbackPrxHelper.__write(os, ProcessCallbackPrxHelper.uncheckedCast(cb)));
        // cancel makes the servant call processCancelled(true) on the callback, then return true.
        assertTrue(Calls.call(process, "cancel", os -> { }).readBool());
        assertEquals("processCancelled true", callback.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void monitorEventReachesTheClient() throws Exception
    {
        MonitorClientPrx client = MonitorClientPrxHelper.uncheckedCast(clientAdapter.addWithUUID(new _MonitorClientTie(
            Calls.delegate(_MonitorClientOperations.class, (op, a) -> event.complete(a[0] + ":" + ((EventInfo[])a[1]).length) ? null : null))));
        MonitorServerPrx server = MonitorServerPrxHelper.checkedCast(calls.proxy(calls.client, "monitors"));
        // The client proxy is the eleventh argument, which the servant keeps; the returned id is
        // "m1".
        String id = server.createMonitor(new MonitorType(), new WatchEventType[] { new WatchEventType() }, new PathMode(), "/data",
                                         new String[0], new String[0], 1f, 0, true, false, client);
        // startMonitor makes the servant send fsEventHappened("m1", two events), which completes
        // event with "m1:2".
        server.startMonitor(id);
        assertEquals("m1:2", event.get(10, TimeUnit.SECONDS));
    }
}
