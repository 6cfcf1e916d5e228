/*
 * Extends the shape delegate contract with get and set of a polyline's points, each carrying a
 * string request context and declaring LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PolylineDel extends _ShapeDel
{
    belrivia.RString getPoints(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPoints(belrivia.RString thePoints, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
