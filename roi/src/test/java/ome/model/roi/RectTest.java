/*
 * Fills all four Rect coordinates, then reads and writes them by key, runs a pass-through filter,
 * and proxies and unloads the Rect, so one test covers its whole lifecycle.
 */
package ome.model.roi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A Rect is created, filled, validated, read and written by key, filtered, proxied and
 * unloaded.
 */
public class RectTest {

    @Test
    public void rectLifecycle() {
        Rect r = new Rect();
        r.setX(1.0);
        r.setY(2.0);
        r.setWidth(3.0);
        r.setHeight(4.0);
        assertTrue(r.isValid());
        assertTrue(r.validate().isValid());
        assertEquals(3.0, r.retrieve(Rect.WIDTH));
        // RX was never set through a setter, so putAt alone must store the value that the getter
        // then returns.
        r.putAt(Rect.RX, 0.5);
        assertEquals(Double.valueOf(0.5), r.getRx());
        assertTrue(r.fields().containsAll(Arrays.asList(Rect.X, Rect.RX, Shape.ID)));

        List<String> seen = new ArrayList<String>();
        assertTrue(r.acceptFilter((key, value) -> {
            seen.add(key);
            return value;
        }));
        // Own keys come in this order, with the inherited Shape.ID last.
        assertEquals(Arrays.asList(Rect.X, Rect.Y, Rect.WIDTH, Rect.HEIGHT, Rect.RX, Shape.ID), seen);
        assertEquals(Double.valueOf(4.0), r.getHeight());

        r.putAt(Shape.ID, 7L);
        Rect p = r.proxy();
        assertEquals(Long.valueOf(7L), p.id);
        assertFalse(p._loaded);
        // Once an id is set, toString switches from the hash form to Id_ plus the id, here 7.
        assertEquals("ome.model.roi.Rect:Id_7", r.toString());

        r.unload();
        assertFalse(r._loaded);
        assertNull(r.x);
        assertNull(r.rx);
    }
}
