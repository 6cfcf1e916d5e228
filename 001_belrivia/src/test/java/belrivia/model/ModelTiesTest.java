package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RBoolI;
import belrivia.RDoubleHolder;
import belrivia.RDoubleI;
import belrivia.RFloatI;
import belrivia.RIntI;
import belrivia.RLongI;
import belrivia.RStringHolder;
import belrivia.RStringI;
import belrivia.RTimeI;
import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * Model ties served over the Ice stand-in (J4, J5), requests built the way a generated delegate
 * builds them.
 */
public class ModelTiesTest
{
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static Ice.ObjectAdapter adapter;

    /** A delegate that keeps what its setters get and its collections receive. */
    static <T> T delegate(Class<T> operations)
    {
        Map<String, Object> fields = new HashMap<String, Object>();
        List<Object> shapes = new ArrayList<Object>();
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations }, (p, m, a) -> {
            String n = m.getName();
            if(n.equals("hashCode"))
                return System.identityHashCode(p);
            if(n.equals("equals"))
                return p == a[0];
            if(n.startsWith("set") && a.length == 2)
                return fields.put(n.substring(3), a[0]) == null ? null : null;
            if(n.startsWith("get") && a.length == 1)
                return fields.get(n.substring(3));
            if(n.equals("addShape"))
                return shapes.add(a[0]) ? null : null;
            if(n.equals("copyShapes"))
                return new ArrayList<Object>(shapes);
            throw new UnsupportedOperationException(n);
        }));
    }

    static Ice.ObjectFactory factory(java.util.function.Supplier<Ice.Object> s)
    {
        return new Ice.ObjectFactory() {
            public Ice.Object create(String type) { return s.get(); }
            public void destroy() { }
        };
    }

    @BeforeClass
    public static void serve()
    {
        server = Ice.Util.initialize();
        ObjectFactories.register(server);
        server.addObjectFactory(factory(_RectTie::new), Rect.ice_staticId());
        adapter = server.createObjectAdapterWithEndpoints("Model", "tcp -p 0");
        adapter.add(new _RectTie(delegate(_RectOperations.class)), new Ice.Identity("rect", ""));
        adapter.add(new _RoiTie(delegate(_RoiOperations.class)), new Ice.Identity("roi", ""));
        adapter.add(new _RoiTie(delegate(_RoiOperations.class)), new Ice.Identity("otherRoi", ""));
        adapter.add(new _ImageTie(delegate(_ImageOperations.class)), new Ice.Identity("image", ""));
        adapter.activate();
        client = Ice.Util.initialize();
        ObjectFactories.register(client);
        client.addObjectFactory(factory(_RectTie::new), Rect.ice_staticId());
    }

    @AfterClass
    public static void stop()
    {
        client.destroy();
        server.destroy();
    }

    static Ice.ObjectPrx proxy(Ice.Communicator c, String name)
    {
        return c.stringToProxy(name + ":tcp -h localhost -p " + adapter.getPort());
    }

    /** Sends one request and returns its opened result. */
    static BasicStream call(Ice.ObjectPrx target, String op, Consumer<BasicStream> params) throws Exception
    {
        Outgoing og = new Outgoing(((Ice.ObjectPrxHelperBase)target).__reference(), op, Ice.OperationMode.Normal, null);
        params.accept(og.os());
        if(!og.invoke())
            og.throwUserException();
        BasicStream is = og.is();
        is.startReadEncaps();
        return is;
    }

    static Consumer<BasicStream> object(Ice.Object v)
    {
        return os -> {
            os.writeObject(v);
            os.writePendingObjects();
        };
    }

    @Test
    public void shapeIsServedByItsTie() throws Exception
    {
        Ice.ObjectPrx rect = proxy(client, "rect");
        call(rect, "setX", object(new RDoubleI(2.5)));
        call(rect, "setStrokeColor", object(new RStringI("red")));
        BasicStream is = call(rect, "getX", os -> { });
        RDoubleHolder x = new RDoubleHolder();
        is.readObject(x.getPatcher());
        is.readPendingObjects();
        assertEquals(2.5, x.value.getValue(), 0);
        is = call(rect, "getStrokeColor", os -> { });
        RStringHolder color = new RStringHolder();
        is.readObject(color.getPatcher());
        is.readPendingObjects();
        assertEquals("red", color.value.getValue());
    }

    @Test
    public void shapeIsCarriedByValueWithInheritedFields() throws Exception
    {
        _RectTie r = new _RectTie();
        r.id = new RLongI(7);
        r.loaded = true;
        r.theZ = new RIntI(3);
        r.locked = new RBoolI(true);
        r.fillOpacity = new RFloatI(0.25f);
        r.strokeDashArray = new RStringI("1 2");
        r.channelsSeq = new ArrayList<LogicalChannel>();
        r.channelsLoaded = true;
        r.width = new RDoubleI(4);
        r.rx = new RDoubleI(0.5);
        Ice.ObjectPrx roi = proxy(client, "roi");
        call(roi, "addShape", object(r));
        BasicStream is = call(roi, "copyShapes", os -> { });
        List<Shape> shapes = ShapeSeqHelper.read(is);
        is.readPendingObjects();
        Rect back = (Rect)shapes.get(0);
        assertEquals(7, back.id.getValue());
        assertTrue(back.loaded);
        assertEquals(3, back.theZ.getValue());
        assertTrue(back.locked.getValue());
        assertEquals(0.25f, back.fillOpacity.getValue(), 0);
        assertEquals("1 2", back.strokeDashArray.getValue());
        assertTrue(back.channelsLoaded);
        assertEquals(4, back.width.getValue(), 0);
        assertEquals(0.5, back.rx.getValue(), 0);
        assertEquals(null, back.x);
    }

    @Test
    public void otherModelTieServesByDelegation() throws Exception
    {
        Ice.ObjectPrx image = proxy(client, "image");
        call(image, "setName", object(new RStringI("cells")));
        BasicStream is = call(image, "getName", os -> { });
        RStringHolder name = new RStringHolder();
        is.readObject(name.getPatcher());
        is.readPendingObjects();
        assertEquals("cells", name.value.getValue());
    }

    @Test
    public void unknownOperationIsRefused() throws Exception
    {
        try
        {
            call(proxy(client, "rect"), "getNothing", os -> { });
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getNothing", ex.operation);
        }
    }

    @Test
    public void fieldOfTheWrongClassIsRefused() throws Exception
    {
        // This client reads an RDouble as an RTime (same slice layout), so Rect's patcher gets
        // an instance of the wrong class for x.
        Ice.Communicator other = Ice.Util.initialize();
        try
        {
            other.addObjectFactory(factory(_RectTie::new), Rect.ice_staticId());
            other.addObjectFactory(factory(RTimeI::new), belrivia.RDouble.ice_staticId());
            other.addObjectFactory(factory(RIntI::new), belrivia.RInt.ice_staticId());
            Ice.ObjectPrx roi = proxy(other, "otherRoi");
            _RectTie r = new _RectTie();
            r.x = new RDoubleI(1);
            call(roi, "addShape", object(r));
            BasicStream is = call(roi, "copyShapes", os -> { });
            ShapeSeqHelper.read(is);
            is.readPendingObjects();
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertEquals("::belrivia::RDouble", ex.expectedType);
            assertEquals("::belrivia::RTime", ex.type);
        }
        finally
        {
            other.destroy();
        }
    }

    @Test
    public void shapeAnswersIsAAndId()
    {
        Ice.ObjectPrx rect = proxy(client, "rect");
        assertTrue(rect.ice_isA("::belrivia::model::Shape"));
        assertTrue(!rect.ice_isA("::belrivia::model::Image"));
        assertEquals("::belrivia::model::Rect", rect.ice_id());
    }
}
