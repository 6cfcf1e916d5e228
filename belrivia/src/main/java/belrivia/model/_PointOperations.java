/*
 * Adds Point's Cx and Cy get and set operations, each taking the dispatching call's Ice.Current,
 * to the inherited shape operations.
 */
package belrivia.model;

/**
 * Operations for servant {@link belrivia.model.Point}
 * @see belrivia.model.Point
 */
public interface _PointOperations extends belrivia.model._ShapeOperations
{
    belrivia.RDouble getCx(Ice.Current __current);

    void setCx(belrivia.RDouble theCx, Ice.Current __current);

    belrivia.RDouble getCy(Ice.Current __current);

    void setCy(belrivia.RDouble theCy, Ice.Current __current);
}
