/*
 * Declares Polygon's points get and set for the delegate layer, passing a string-to-string context
 * map on each call; the points travel as a single RString.
 */
package belrivia.model;

/**
 * Delegate interface for servant {@link belrivia.model.Polygon}
 * @see belrivia.model.Polygon
 */
public interface _PolygonDel extends belrivia.model._ShapeDel
{
    belrivia.RString getPoints(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setPoints(belrivia.RString thePoints, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
