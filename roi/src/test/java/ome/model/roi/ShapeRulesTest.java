/*
 * Checks behaviour shared by Rect and Polyline. Unloaded instances and proxies refuse access, and
 * proxies keep only the id. Keyed access reaches inherited keys and ignores unknown ones, filters
 * replace values or unload the instance, and toString and the null-collection message keep fixed
 * formats.
 */
package ome.model.roi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ome.conditions.ApiUsageException;
import ome.util.Filter;

import org.junit.Test;

/**
 * Rules shared by the shapes: unloaded access, proxies, keyed access, filters, toString and the
 * null-collection message.
 */
public class ShapeRulesTest {

    @Test
    public void unloadedInstancesRefuseAccessors() {
        Rect r = new Rect();
        r.setX(1.0);
        r.unload();
        assertThrows(ApiUsageException.class, r::getX);
        assertThrows(ApiUsageException.class, () -> r.setY(2.0));
        assertThrows(ApiUsageException.class, () -> r.retrieve(Shape.ID));

        // The Polyline is built loaded with id 4, yet its proxy starts unloaded, so its getter and
        // putAt both throw.
        Polyline proxy = new Polyline(4L, true).proxy();
        assertThrows(ApiUsageException.class, proxy::getPoints);
        assertThrows(ApiUsageException.class, () -> proxy.putAt(Shape.ID, 5L));
    }

    @Test
    public void proxyIsUnloadedWithSameId() {
        Rect r = new Rect(9L, true);
        r.setX(1.0);
        Rect p = r.proxy();
        assertFalse(p._loaded);
        assertEquals(Long.valueOf(9L), p.id);
        assertNull(p.x);
        // Making a proxy leaves the source instance loaded.
        assertTrue(r._loaded);
    }

    @Test
    public void keyedAccessCoversOwnAndInheritedKeys() {
        Rect r = new Rect();
        r.putAt(Rect.Y, 2.5);
        r.putAt(Shape.ID, 11L);
        assertEquals(2.5, r.retrieve(Rect.Y));
        assertEquals(11L, r.retrieve(Shape.ID));
        // putAt drops an unknown key, and retrieve returns null for it, as it does for a null key,
        // instead of throwing.
        r.putAt("unknown", 1.0);
        assertNull(r.retrieve("unknown"));
        assertNull(r.retrieve(null));
    }

    @Test
    public void putAtRejectsWrongTypes() {
        // Values are cast, not converted: an Integer for a Double or String field, or a String for
        // the Long id, fails.
        assertThrows(ClassCastException.class, () -> new Rect().putAt(Rect.X, 5));
        assertThrows(ClassCastException.class, () -> new Polyline().putAt(Polyline.POINTS, 5));
        assertThrows(ClassCastException.class, () -> new Rect().putAt(Shape.ID, "7"));
    }

    @Test
    public void filterReplacesValues() {
        Rect r = new Rect(1L, true);
        r.setX(1.0);
        // The filter answers 2L for Shape.ID and 8.0 for any other key; RX was never set, yet it
        // comes back as 8.0, so unset fields are visited too.
        Filter f = (key, value) -> key.equals(Shape.ID) ? (Object) 2L : (Object) 8.0;
        assertTrue(r.acceptFilter(f));
        assertEquals(Double.valueOf(8.0), r.getX());
        assertEquals(Double.valueOf(8.0), r.getRx());
        assertEquals(Long.valueOf(2L), r.id);
    }

    @Test
    public void filterInstantiationFailureUnloadsOtherFailuresPropagate() {
        Polyline pl = new Polyline(3L, true);
        pl.setPoints("1,1");
        // A RuntimeException caused by an InstantiationException is absorbed: acceptFilter still
        // returns true, and the instance is unloaded with its points cleared.
        assertTrue(pl.acceptFilter((key, value) -> {
            throw new RuntimeException(new InstantiationException());
        }));
        assertFalse(pl._loaded);
        assertNull(pl.points);

        Rect r = new Rect();
        RuntimeException boom = new IllegalStateException("boom");
        // Any other exception reaches the caller as the same object and leaves the instance
        // loaded.
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> r.acceptFilter((key, value) -> {
                    throw boom;
                }));
        assertSame(boom, thrown);
        assertTrue(r._loaded);
    }

    @Test
    public void toStringUsesIdOrHash() {
        assertEquals("ome.model.roi.Rect:Id_7", new Rect(7L, true).toString());
        Polyline pl = new Polyline();
        assertEquals("ome.model.roi.Polyline:Hash_" + pl.hashCode(), pl.toString());
    }

    @Test
    public void nullCollectionMessageNamesTheAssociation() {
        // The association name appears twice in this template, and both shapes must produce the
        // same text, trailing newline included.
        String expected = "Error updating collection:points\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"sizeOfpoints < 0\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n";
        for (Shape s : new Shape[] {new Rect(), new Polyline()}) {
            ApiUsageException e = assertThrows(ApiUsageException.class,
                    () -> s.throwNullCollectionException("points"));
            assertEquals(expected, e.getMessage());
        }
    }
}
