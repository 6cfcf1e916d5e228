package belrivia.model;

/**
 * Base Point type.
 */
public interface PointPrx extends ShapePrx
{
    /**
     * The X coordinate of the centre of the Point.
     * @return The current value for cx.
     **/
    public belrivia.RDouble getCx();

    /**
     * The X coordinate of the centre of the Point.
     * @param __ctx The request context for the invocation.
     * @return The current value for cx.
     **/
    public belrivia.RDouble getCx(java.util.Map<String, String> __ctx);

    /**
     * The X coordinate of the centre of the Point.
     * @param cx The new value for cx.
     **/
    public void setCx(belrivia.RDouble cx);

    /**
     * The X coordinate of the centre of the Point.
     * @param cx The new value for cx.
     * @param __ctx The request context for the invocation.
     **/
    public void setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx);

    /**
     * The Y coordinate of the centre of the Point.
     * @return The current value for cy.
     **/
    public belrivia.RDouble getCy();

    /**
     * The Y coordinate of the centre of the Point.
     * @param __ctx The request context for the invocation.
     * @return The current value for cy.
     **/
    public belrivia.RDouble getCy(java.util.Map<String, String> __ctx);

    /**
     * The Y coordinate of the centre of the Point.
     * @param cy The new value for cy.
     **/
    public void setCy(belrivia.RDouble cy);

    /**
     * The Y coordinate of the centre of the Point.
     * @param cy The new value for cy.
     * @param __ctx The request context for the invocation.
     **/
    public void setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx);
}
