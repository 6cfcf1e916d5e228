/*
 * Declares the calls a client-side delegate makes to get and set a line's X1, Y1, X2 and Y2
 * coordinates as RDouble values, on top of the calls inherited from _ShapeDel. Each call takes a
 * per-call context map of string pairs and may throw IceInternal.LocalExceptionWrapper, leaving
 * the caller to handle the local failure.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _LineDel extends _ShapeDel
{
    RDouble getX1(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setX1(RDouble theX1, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getY1(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setY1(RDouble theY1, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getX2(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setX2(RDouble theX2, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getY2(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setY2(RDouble theY2, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
