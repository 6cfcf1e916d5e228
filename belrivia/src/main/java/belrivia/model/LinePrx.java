/*
 * Client-side view of a remote line shape, adding get and set calls for the four endpoint
 * coordinates to those inherited from ShapePrx. Each call has a second form that also takes a map
 * of strings, sent along as the Ice request context.
 */
package belrivia.model;

public interface LinePrx extends belrivia.model.ShapePrx
{
    public belrivia.RDouble getX1();

    /**
     * The context entries travel with this single request only and do not change the proxy.
     */
    public belrivia.RDouble getX1(java.util.Map<String, String> __ctx);

    public void setX1(belrivia.RDouble theX1);

    public void setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getY1();

    public belrivia.RDouble getY1(java.util.Map<String, String> __ctx);

    public void setY1(belrivia.RDouble theY1);

    public void setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getX2();

    public belrivia.RDouble getX2(java.util.Map<String, String> __ctx);

    public void setX2(belrivia.RDouble theX2);

    public void setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getY2();

    public belrivia.RDouble getY2(java.util.Map<String, String> __ctx);

    public void setY2(belrivia.RDouble theY2);

    public void setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx);
}
