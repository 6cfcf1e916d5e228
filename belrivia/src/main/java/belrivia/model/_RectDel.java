/*
 * Declares per-call entry points for the rectangle's x, y, width, height and rx values on top of
 * _ShapeDel. Each one takes the request context map and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;

public interface _RectDel extends _ShapeDel
{
    /**
     * Each value has a getter and a matching setter; setters return nothing, so any failure shows
     * up as an exception.
     */
    public RDouble getX(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setX(RDouble theX, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getY(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setY(RDouble theY, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getWidth(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getHeight(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setHeight(RDouble theHeight, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getRx(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setRx(RDouble theRx, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
