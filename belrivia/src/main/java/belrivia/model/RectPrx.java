package belrivia.model;

import belrivia.RDouble;

/**
 * <p>
 * Rectangle model object which acts as the metadata component of an ROI. This
 * includes position information and transform attributes. From the <a
 * href="http://www.w3.org/TR/SVG/shapes.html#RectElement">W3C</a>:
 * </p>
 * <p>
 * The &lt;rect> element defines a rectangle which is axis-aligned with the
 * current user coordinate system. Rounded rectangles can be achieved by
 * specifying the rx and ry attributes.
 * </p>
 */
public interface RectPrx extends ShapePrx {
    /**
     * Client-side counterparts of the five Rect accessors. Each call is a remote invocation
     * dispatched through Rect.__dispatch on the server.
     */
    public RDouble getX();

    /**
     * __ctx is sent as the request context for this call only. The overload without it uses the
     * proxy's default context.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    public void setX(RDouble theX);

    public void setX(RDouble theX, java.util.Map<String, String> __ctx);

    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public void setY(RDouble theY);

    public void setY(RDouble theY, java.util.Map<String, String> __ctx);

    public RDouble getWidth();

    public RDouble getWidth(java.util.Map<String, String> __ctx);

    public void setWidth(RDouble theWidth);

    public void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx);

    public RDouble getHeight();

    public RDouble getHeight(java.util.Map<String, String> __ctx);

    public void setHeight(RDouble theHeight);

    public void setHeight(RDouble theHeight, java.util.Map<String, String> __ctx);

    public RDouble getRx();

    public RDouble getRx(java.util.Map<String, String> __ctx);

    public void setRx(RDouble theRx);

    public void setRx(RDouble theRx, java.util.Map<String, String> __ctx);
}
