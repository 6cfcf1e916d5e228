/*
 * Serves model ties for a shape, two ROIs and an image, each over a delegate that keeps its state
 * in a map and a list. The tests send raw requests through Calls.call, writing and reading class
 * instances with BasicStream. The Rect factory is registered on both communicators, so a Rect sent
 * by value is rebuilt as a _RectTie on either side. The tests cover setter and getter round trips,
 * a Rect carried by value through addShape and copyShapes, refused operations, a field of the
 * wrong class, and ice_isA and ice_id.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.Calls;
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

/**
 * Model ties served over the Ice stand-in, requests built the way a generated delegate
 * builds them.
 */
public class ModelTiesTest
{
    /**
     * Shared by every test: serve creates it once, stop destroys it once.
     */
    private static Calls calls;

    /** A delegate that keeps what its setters get and its shapes. */
    static <T> T delegate(Class<T> operations)
    {
        // Keyed by the name after the get or set prefix, so setX and getX meet at key "X".
        Map<String, Object> fields = new HashMap<String, Object>();
        List<Object> shapes = new ArrayList<Object>();
        return Calls.delegate(operations, (n, a) -> {
            // A setter carries two arguments with the value first; the ternary yields null either
            // way.
            if(n.startsWith("set") && a.length == 2)
                return fields.put(n.substring(3), a[0]) == null ? null : null;
            // A getter with one argument returns the stored value, or null if it was never set.
            if(n.startsWith("get") && a.length == 1)
                return fields.get(n.substring(3));
            if(n.equals("addShape"))
                return shapes.add(a[0]) ? null : null;
            // Returns a copy, so later addShape calls do not change a reply already made.
            if(n.equals("copyShapes"))
                return new ArrayList<Object>(shapes);
            // Any other name, or a get or set with another argument count, is refused.
            throw new UnsupportedOperationException(n);
        });
    }

    @BeforeClass
    public static void serve()
    {
        calls = new Calls();
        // Needed on both sides: the server rebuilds Rects sent by clients, and the client rebuilds
        // Rects returned by copyShapes.
        calls.server.addObjectFactory(Calls.factory(_RectTie::new), Rect.ice_staticId());
        calls.client.addObjectFactory(Calls.factory(_RectTie::new), Rect.ice_staticId());
        calls.serve("rect", new _RectTie(delegate(_RectOperations.class)));
        calls.serve("roi", new _RoiTie(delegate(_RoiOperations.class)));
        // A second ROI, so the wrong-class test gets back only its own Rect and not the one stored
        // on "roi".
        calls.serve("otherRoi", new _RoiTie(delegate(_RoiOperations.class)));
        calls.serve("image", new _ImageTie(delegate(_ImageOperations.class)));
    }

    @AfterClass
    public static void stop()
    {
        calls.destroy();
    }

    static Ice.ObjectPrx proxy(Ice.Communicator c, String name)
    {
        return calls.proxy(c, name);
    }

    static BasicStream call(Ice.ObjectPrx target, String op, Consumer<BasicStream> params) throws Exception
    {
        return Calls.call(target, op, params);
    }

    /**
     * writeObject only queues the instance; writePendingObjects writes it into the request.
     */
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
        Ice.ObjectPrx rect = proxy(calls.client, "rect");
        // Stores an RDouble of 2.5 under key "X", which getX returns below.
        call(rect, "setX", object(new RDoubleI(2.5)));
        call(rect, "setStrokeColor", object(new RStringI("red")));
        BasicStream is = call(rect, "getX", os -> { });
        RDoubleHolder x = new RDoubleHolder();
        // The patcher fills the holder, and its value is only set once readPendingObjects has read
        // the instance.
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
        // Sets fields declared at several levels of the Rect hierarchy and leaves x unset, to
        // check that each level survives marshalling.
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
        Ice.ObjectPrx roi = proxy(calls.client, "roi");
        // The server rebuilds the Rect with the _RectTie factory and keeps it in the ROI's shape
        // list.
        call(roi, "addShape", object(r));
        BasicStream is = call(roi, "copyShapes", os -> { });
        // The list entries are patched only by the following readPendingObjects.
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
        // x was never set, so it comes back null.
        assertEquals(null, back.x);
    }

    @Test
    public void otherModelTieServesByDelegation() throws Exception
    {
        Ice.ObjectPrx image = proxy(calls.client, "image");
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
            // The Rect tie has no operation called getNothing, so the request is refused with
            // OperationNotExistException naming it.
            call(proxy(calls.client, "rect"), "getNothing", os -> { });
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
            // This communicator maps the RDouble type id to RTimeI, so the returned x is built as
            // an RTime.
            other.addObjectFactory(Calls.factory(_RectTie::new), Rect.ice_staticId());
            other.addObjectFactory(Calls.factory(RTimeI::new), belrivia.RDouble.ice_staticId());
            other.addObjectFactory(Calls.factory(RIntI::new), belrivia.RInt.ice_staticId());
            // The proxy is made on the separate communicator, so its factories read the reply.
            Ice.ObjectPrx roi = proxy(other, "otherRoi");
            _RectTie r = new _RectTie();
            r.x = new RDoubleI(1);
            call(roi, "addShape", object(r));
            BasicStream is = call(roi, "copyShapes", os -> { });
            ShapeSeqHelper.read(is);
            is.readPendingObjects();
            // Reached only if the wrong class was accepted for x.
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            // The Rect field wanted an RDouble but got the RTime built by the factory.
            assertEquals("::belrivia::RDouble", ex.expectedType);
            assertEquals("::belrivia::RTime", ex.type);
        }
        finally
        {
            // Destroyed in finally so the extra communicator ends even when an assertion fails.
            other.destroy();
        }
    }

    @Test
    public void shapeAnswersIsAAndId()
    {
        Ice.ObjectPrx rect = proxy(calls.client, "rect");
        // Rect is a kind of Shape but not an Image.
        assertTrue(rect.ice_isA("::belrivia::model::Shape"));
        assertTrue(!rect.ice_isA("::belrivia::model::Image"));
        assertEquals("::belrivia::model::Rect", rect.ice_id());
    }
}
