/*
 * Serves five service ties and a ShapeStats servant on one adapter and calls them from a client
 * communicator. Each tie wraps a Calls.delegate whose handler replies through the AMD callback in
 * a[0] and reads call arguments from a[1] onward. The tests go through typed proxy helpers,
 * through raw requests built with Calls.call, and through writing a ShapeStats proxy to a stream
 * and reading it back. Servers start once in serve and stop once in stop, so every test shares
 * them and the seen list.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.Calls;
import belrivia.ServerError;
import IceInternal.BasicStream;

/**
 * Service skeletons of the api served over the Ice stand-in: the ROI service, the other
 * service ties with their AMD replies, the ShapeStats proxy helper and the client proxies
 * of the ROI, metadata and rendering-settings services.
 */
public class ApiServicesTest
{
    private static Calls calls;
    private static Ice.ObjectPrx roi, metadata, config, settings, thumbnails, stats;
    /**
     * Gets operation names from the config handler and the first call argument from the thumbnails
     * handler; it is never cleared, so the assertions only check membership.
     */
    private static final List<Object> seen = new java.util.ArrayList<Object>();

    @BeforeClass
    public static void serve()
    {
        calls = new Calls();
        roi = calls.serve("roi", new _IRoiTie(Calls.delegate(_IRoiOperations.class, (op, a) -> {
            // Only getRoiStats_async succeeds; any other operation is failed as findByRoi with a
            // ServerError whose message ends with the first argument, so findByRoi(2, ...) yields
            // "no roi 2".
            if(op.equals("getRoiStats_async"))
                ((AMD_IRoi_getRoiStats)a[0]).ice_response(new RoiStats());
            else
                ((AMD_IRoi_findByRoi)a[0]).ice_exception(new ServerError("", "belrivia.ValidationException", "no roi " + a[1]));
            return null;
        })));
        metadata = calls.serve("metadata", new _IMetadataTie(Calls.delegate(_IMetadataOperations.class, (op, a) -> {
            java.util.Map<Long, Long> counts = new java.util.HashMap<Long, Long>();
            // Answers each id with ten times itself, so [3] comes back as {3=30}.
            for(Long id : (List<Long>)a[1])
                counts.put(id, id * 10);
            ((AMD_IMetadata_getTaggedObjectsCount)a[0]).ice_response(counts);
            return null;
        })));
        config = calls.serve("config", new _IConfigTie(Calls.delegate(_IConfigOperations.class, (op, a) -> {
            seen.add(op);
            if(op.equals("getVersion_async"))
                ((AMD_IConfig_getVersion)a[0]).ice_response("5.1");
            else
                ((AMD_IConfig_setConfigValue)a[0]).ice_response();
            return null;
        })));
        // Echoes a[2], the id list, while a[1] holds the type name, so resetDefaultsInSet("Image",
        // [3, 4]) returns [3, 4].
        settings = calls.serve("settings", new _IRenderingSettingsTie(Calls.delegate(_IRenderingSettingsOperations.class, (op, a) -> {
            ((AMD_IRenderingSettings_resetDefaultsInSet)a[0]).ice_response((List<Long>)a[2]);
            return null;
        })));
        thumbnails = calls.serve("thumbnails", new _ThumbnailStoreTie(Calls.delegate(_ThumbnailStoreOperations.class, (op, a) -> {
            // Records a[1], the long sent in the request, boxed as a Long.
            seen.add(a[1]);
            ((AMD_ThumbnailStore_setRenderingDefId)a[0]).ice_response();
            return null;
        })));
        stats = calls.serve("stats", new ShapeStats());
    }

    @AfterClass
    public static void stop()
    {
        calls.destroy();
    }

    @Test
    public void serviceProxiesAnswerAndFail() throws Exception
    {
        assertTrue(IRoiPrxHelper.checkedCast(roi).getRoiStats(5) instanceof RoiStats);
        try
        {
            // uncheckedCast skips the remote type check that checkedCast makes, so this goes
            // straight to findByRoi.
            IRoiPrxHelper.uncheckedCast(roi).findByRoi(2, new RoiOptions());
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("no roi 2", ex.message);
        }
        assertEquals(java.util.Collections.singletonMap(3L, 30L),
                     IMetadataPrxHelper.checkedCast(metadata).getTaggedObjectsCount(Arrays.asList(3L), new belrivia.sys.Parameters()));
        assertEquals(Arrays.asList(3L, 4L), IRenderingSettingsPrxHelper.checkedCast(settings).resetDefaultsInSet("Image", Arrays.asList(3L, 4L)));
        // checkedCast returns null because the config servant is not an IRoi.
        assertNull(IRoiPrxHelper.checkedCast(config));
    }

    @Test
    public void tiesSendValueSequenceAndVoidReplies() throws Exception
    {
        // No parameters are written; the reply's first value is the version string.
        assertEquals("5.1", Calls.call(config, "getVersion", os -> { }).readString());
        Calls.call(config, "setConfigValue", os -> {
            os.writeString("key");
            os.writeString("value");
        });
        // Written as a long, so the handler sees 9L; contains(9) would box to Integer and not
        // match.
        Calls.call(thumbnails, "setRenderingDefId", os -> os.writeLong(9));
        // Ties dispatch to the _async methods, so the recorded names carry that suffix.
        assertTrue(seen.contains("setConfigValue_async"));
        assertTrue(seen.contains(9L));
    }

    @Test
    public void shapeStatsProxyHelperCastsAndTravels()
    {
        ShapeStatsPrx prx = ShapeStatsPrxHelper.checkedCast(stats);
        assertEquals(stats.ice_getIdentity(), prx.ice_getIdentity());
        assertNull(ShapeStatsPrxHelper.checkedCast(config));
        BasicStream os = new BasicStream(calls.client);
        ShapeStatsPrxHelper.__write(os, prx);
        // A null proxy is written too and must read back as null; reads follow the order of the
        // writes.
        ShapeStatsPrxHelper.__write(os, null);
        BasicStream is = os.reader();
        ShapeStatsPrx back = ShapeStatsPrxHelper.__read(is);
        assertEquals(prx, back);
        // ice_isA goes to the served object, which confirms the ShapeStats type id.
        assertTrue(back.ice_isA(ShapeStats.ice_staticId()));
        assertNull(ShapeStatsPrxHelper.__read(is));
    }
}
