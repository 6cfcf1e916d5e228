/*
 * Client-side view of a remote Ellipse, adding the cx, cy, rx and ry accessors to ShapePrx. Each
 * accessor comes as a plain form and as a form that sends a string-to-string request context with
 * the call.
 */
package belrivia.model;

public interface EllipsePrx extends ShapePrx
{
    public belrivia.RDouble getCx();

    /**
     * __ctx is sent as the request context for this one call, in place of the proxy's default
     * context.
     */
    public belrivia.RDouble getCx(java.util.Map<String, String> __ctx);

    public void setCx(belrivia.RDouble theCx);

    public void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getCy();

    public belrivia.RDouble getCy(java.util.Map<String, String> __ctx);

    public void setCy(belrivia.RDouble theCy);

    public void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getRx();

    public belrivia.RDouble getRx(java.util.Map<String, String> __ctx);

    public void setRx(belrivia.RDouble theRx);

    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getRy();

    public belrivia.RDouble getRy(java.util.Map<String, String> __ctx);

    public void setRy(belrivia.RDouble theRy);

    public void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx);
}
