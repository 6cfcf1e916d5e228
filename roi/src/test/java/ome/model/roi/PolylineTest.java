/*
 * Walks one Polyline from set points through keyed access, a filter, proxying and unloading,
 * checking at each step that the points value moves with it.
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
 * A Polyline carries its points through key access, filtering, proxy and unload.
 */
public class PolylineTest {

    @Test
    public void polylineWithPoints() {
        Polyline pl = new Polyline();
        pl.setPoints("0,0 10,10");
        assertTrue(pl.isValid());
        assertEquals("0,0 10,10", pl.retrieve(Polyline.POINTS));
        pl.putAt(Polyline.POINTS, "1,1 2,2 3,3");
        assertEquals("1,1 2,2 3,3", pl.getPoints());
        // Two keys are expected, POINTS and the inherited Shape.ID, and the filter below must
        // visit them in that order.
        assertEquals(2, pl.fields().size());

        List<String> seen = new ArrayList<String>();
        assertTrue(pl.acceptFilter((key, value) -> {
            seen.add(key);
            return key.equals(Polyline.POINTS) ? "5,5" : value;
        }));
        assertEquals(Arrays.asList(Polyline.POINTS, Shape.ID), seen);
        assertEquals("5,5", pl.getPoints());
        // No id has been set yet, so toString falls back to the hash form.
        assertTrue(pl.toString().startsWith("ome.model.roi.Polyline:Hash_"));

        pl.putAt(Shape.ID, 3L);
        assertEquals(Long.valueOf(3L), pl.proxy().id);
        pl.unload();
        assertFalse(pl._loaded);
        assertNull(pl.points);
    }
}
