/*
 * Client-side proxy operations for reading and replacing a polygon's points, each with a
 * request-context overload.
 */
package belrivia.model;

import belrivia.RString;

public interface PolygonPrx extends ShapePrx
{
    public RString getPoints();
    public RString getPoints(java.util.Map<String, String> __ctx);

    public void setPoints(RString thePoints);
    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx);
}
