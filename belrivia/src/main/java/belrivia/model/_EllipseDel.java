/*
 * Extends _ShapeDel with the Ellipse getters and setters for Cx, Cy, Rx and Ry in their
 * proxy-delegate form: each takes the request context map where _EllipseOperations takes an
 * Ice.Current, and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RDouble;

public interface _EllipseDel extends _ShapeDel
{
    RDouble getCx(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCx(RDouble theCx, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getCy(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCy(RDouble theCy, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getRx(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRx(RDouble theRx, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getRy(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRy(RDouble theRy, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
