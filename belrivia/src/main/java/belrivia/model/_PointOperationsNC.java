package belrivia.model;

/**
 * Non-Current operations for servant {@link belrivia.model.Point}
 * @see belrivia.model.Point
 */
public interface _PointOperationsNC extends belrivia.model._ShapeOperationsNC
{
    /**
     * Same accessors without an Ice.Current, for callers that hold no request.
     */
    belrivia.RDouble getCx();

    void setCx(belrivia.RDouble theCx);

    belrivia.RDouble getCy();

    void setCy(belrivia.RDouble theCy);
}
