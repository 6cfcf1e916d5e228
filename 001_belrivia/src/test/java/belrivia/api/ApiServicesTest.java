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
 * Service skeletons of the api served over the Ice stand-in: the ROI service (J6), the other
 * service ties with their AMD replies (J7) and the ShapeStats proxy helper (J8).
 */
public class ApiServicesTest
{
    private static Calls calls;
    private static Ice.ObjectPrx roi, config, settings, thumbnails, stats;
    private static final List<Object> seen = new java.util.ArrayList<Object>();

    @BeforeClass
    public static void serve()
    {
        calls = new Calls();
        roi = calls.serve("roi", new _IRoiTie(Calls.delegate(_IRoiOperations.class, (op, a) -> {
            AMD_IRoi_findByRoi cb = (AMD_IRoi_findByRoi)a[0];
            if((Long)a[1] == 1)
                cb.ice_response(new RoiResult());
            else
                cb.ice_exception(new ServerError("", "belrivia.ValidationException", "no roi " + a[1]));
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
        settings = calls.serve("settings", new _IRenderingSettingsTie(Calls.delegate(_IRenderingSettingsOperations.class, (op, a) -> {
            ((AMD_IRenderingSettings_resetDefaultsInSet)a[0]).ice_response((List<Long>)a[2]);
            return null;
        })));
        thumbnails = calls.serve("thumbnails", new _ThumbnailStoreTie(Calls.delegate(_ThumbnailStoreOperations.class, (op, a) -> {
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
    public void roiServiceAnswersAndFails() throws Exception
    {
        BasicStream is = Calls.call(roi, "findByRoi", os -> {
            os.writeLong(1);
            os.writeObject(new RoiOptions());
            os.writePendingObjects();
        });
        final Ice.Object[] result = new Ice.Object[1];
        is.readObject(new IceInternal.Patcher() {
            public void patch(Ice.Object v) { result[0] = v; }
            public String type() { return RoiResult.ice_staticId(); }
        });
        is.readPendingObjects();
        assertTrue(result[0] instanceof RoiResult);
        try
        {
            Calls.call(roi, "findByRoi", os -> {
                os.writeLong(2);
                os.writeObject(null);
                os.writePendingObjects();
            });
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("no roi 2", ex.message);
        }
    }

    @Test
    public void tiesSendValueSequenceAndVoidReplies() throws Exception
    {
        assertEquals("5.1", Calls.call(config, "getVersion", os -> { }).readString());
        BasicStream is = Calls.call(settings, "resetDefaultsInSet", os -> {
            os.writeString("Image");
            LongListHelper.write(os, Arrays.asList(3L, 4L));
        });
        assertEquals(Arrays.asList(3L, 4L), LongListHelper.read(is));
        Calls.call(config, "setConfigValue", os -> {
            os.writeString("key");
            os.writeString("value");
        });
        Calls.call(thumbnails, "setRenderingDefId", os -> os.writeLong(9));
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
        ShapeStatsPrxHelper.__write(os, null);
        BasicStream is = os.reader();
        ShapeStatsPrx back = ShapeStatsPrxHelper.__read(is);
        assertEquals(prx, back);
        assertTrue(back.ice_isA(ShapeStats.ice_staticId()));
        assertNull(ShapeStatsPrxHelper.__read(is));
    }
}
