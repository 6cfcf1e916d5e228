package belrivia.model;

/**
 * Operations for servant {@link belrivia.model.Polygon}
 * @see belrivia.model.Polygon
 */
public interface _PolygonOperations extends belrivia.model._ShapeOperations
{
    /**
     * Points as one RString, with the Ice.Current of the dispatched request.
     */
    belrivia.RString getPoints(Ice.Current __current);

    void setPoints(belrivia.RString thePoints, Ice.Current __current);
}
