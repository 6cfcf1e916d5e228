/*
 * Adds points get and set, each taking the dispatch's Ice Current.
 */
package belrivia.model;

import Ice.Current;

public interface _PolylineOperations extends _ShapeOperations
{
    belrivia.RString getPoints(Current __current);

    void setPoints(belrivia.RString thePoints, Current __current);
}
