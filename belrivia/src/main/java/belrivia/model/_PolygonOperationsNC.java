package belrivia.model;

/**
 * Non-Current operations for servant {@link belrivia.model.Polygon}
 * @see belrivia.model.Polygon
 */
public interface _PolygonOperationsNC extends belrivia.model._ShapeOperationsNC
{
    /**
     * Same accessors as the servant form, without the Ice.Current argument.
     */
    belrivia.RString getPoints();

    void setPoints(belrivia.RString thePoints);
}
