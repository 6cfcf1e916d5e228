package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
 * Grid services over the Ice stand-in: repository (J9), tables (J10), processors (J11) and
 * file-system monitors (J12).
 */
public class GridServicesTest
{
    private static Calls calls;
    private static Ice.ObjectAdapter clientAdapter;
    private static final CompletableFuture<Object> callback = new CompletableFuture<Object>();
    private static final CompletableFuture<Object> event = new CompletableFuture<Object>();

    @BeforeClass
    public static void serve()
    {
        calls = new Calls();
        clientAdapter = calls.client.createObjectAdapterWithEndpoints("Client", "tcp -h localhost -p 0");
        clientAdapter.activate();
        calls.serve("repository", new _RepositoryTie(Calls.delegate(_RepositoryOperations.class, (op, a) -> {
            if(op.equals("list"))
                return Arrays.asList(a[0] + "/a", a[0] + "/b");
            throw new ServerError("", "belrivia.ResourceError", "cannot " + op + " " + a[0]);
        })));
        calls.serve("table", new _TableTie(Calls.delegate(_TableOperations.class, (op, a) -> 12L)));
        calls.serve("processor", new _InteractiveProcessorTie(Calls.delegate(_InteractiveProcessorOperations.class, (op, a) -> 600L)));
        ProcessCallbackPrx[] registered = new ProcessCallbackPrx[1];
        calls.serve("process", new _ProcessTie(Calls.delegate(_ProcessOperations.class, (op, a) -> {
            if(op.equals("registerCallback"))
                return registered[0] = (ProcessCallbackPrx)a[0];
            registered[0].processCancelled(true);
            return true;
        })));
        calls.serve("column", new Ice.ObjectImpl() {
            public String[] ice_ids() { return new String[] { "::Ice::Object", "::belrivia::grid::RoiColumn" }; }
        });
        MonitorClientPrx[] client = new MonitorClientPrx[1];
        calls.serve("monitors", new _MonitorServerTie(Calls.delegate(_MonitorServerOperations.class, (op, a) -> {
            if(op.equals("createMonitor"))
            {
                client[0] = (MonitorClientPrx)a[10];
                return "m1";
            }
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
        RepositoryPrx repo = RepositoryPrxHelper.checkedCast(calls.proxy(calls.client, "repository"));
        assertEquals(Arrays.asList("/d/a", "/d/b"), repo.list("/d"));
        CompletableFuture<Object> reply = new CompletableFuture<Object>();
        repo.listFiles_async(new AMI_Repository_listFiles() {
            public void ice_response(java.util.List<String> ret) { reply.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { reply.complete(ex); }
            public void ice_exception(Ice.UserException ex) { reply.complete(ex); }
        }, "/e");
        Object r = reply.get(10, TimeUnit.SECONDS);
        assertEquals("cannot listFiles /e", ((ServerError)r).message);
    }

    @Test
    public void tableCallAndColumnCast() throws Exception
    {
        CompletableFuture<Long> rows = new CompletableFuture<Long>();
        new AMI_Table_getNumberOfRows() {
            public void ice_response(long ret) { rows.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { rows.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { rows.completeExceptionally(ex); }
        }.__invoke(calls.proxy(calls.client, "table"), null, null);
        assertEquals(12L, (long)rows.get(10, TimeUnit.SECONDS));
        assertNotNull(RoiColumnPrxHelper.checkedCast(calls.proxy(calls.client, "column")));
        assertNull(WellColumnPrxHelper.checkedCast(calls.proxy(calls.client, "column")));
    }

    @Test
    public void processorCallAndProcessCallback() throws Exception
    {
        CompletableFuture<Long> expires = new CompletableFuture<Long>();
        new AMI_InteractiveProcessor_expires() {
            public void ice_response(long ret) { expires.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { expires.completeExceptionally(ex); }
        }.__invoke(calls.proxy(calls.client, "processor"), null, null);
        assertEquals(600L, (long)expires.get(10, TimeUnit.SECONDS));
        // The callback lives on the client; the process calls it back through ProcessCallbackPrxHelper.
        Ice.ObjectPrx cb = clientAdapter.addWithUUID(new Ice.ObjectImpl() {
            public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
            {
                if(!current.operation.equals("processCancelled"))
                    return super.__dispatch(in, current);
                in.is().startReadEncaps();
                callback.complete(current.operation + " " + in.is().readBool());
                in.is().endReadEncaps();
                return Ice.DispatchStatus.DispatchOK;
            }
        });
        Ice.ObjectPrx process = calls.proxy(calls.client, "process");
        Calls.call(process, "registerCallback", os -> ProcessCallbackPrxHelper.__write(os, ProcessCallbackPrxHelper.uncheckedCast(cb)));
        assertTrue(Calls.call(process, "cancel", os -> { }).readBool());
        assertEquals("processCancelled true", callback.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void monitorEventReachesTheClient() throws Exception
    {
        MonitorClientPrx client = MonitorClientPrxHelper.uncheckedCast(clientAdapter.addWithUUID(new _MonitorClientTie(
            Calls.delegate(_MonitorClientOperations.class, (op, a) -> event.complete(a[0] + ":" + ((EventInfo[])a[1]).length) ? null : null))));
        MonitorServerPrx server = MonitorServerPrxHelper.checkedCast(calls.proxy(calls.client, "monitors"));
        String id = server.createMonitor(new MonitorType(), new WatchEventType[] { new WatchEventType() }, new PathMode(), "/data",
                                         new String[0], new String[0], 1f, 0, true, false, client);
        server.startMonitor(id);
        assertEquals("m1:2", event.get(10, TimeUnit.SECONDS));
    }
}
