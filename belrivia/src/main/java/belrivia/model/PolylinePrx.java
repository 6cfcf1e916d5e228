package belrivia.model;

import belrivia.RString;

/**
 * Proxy for a Polyline shape, defined by its points.
 **/
public interface PolylinePrx extends ShapePrx
{
    public RString getPoints();

    /**
     * Overloads taking __ctx send that map as the request context.
     */
    public RString getPoints(java.util.Map<String, String> __ctx);

    public void setPoints(RString thePoints);

    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx);
}
