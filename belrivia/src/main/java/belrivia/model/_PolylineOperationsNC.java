/*
 * Declares the same points accessors as _PolylineOperations, without any Current.
 */
package belrivia.model;

public interface _PolylineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getPoints();

    void setPoints(belrivia.RString thePoints);
}
