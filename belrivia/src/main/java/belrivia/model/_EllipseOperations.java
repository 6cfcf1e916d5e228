/*
 * Server-side contract for the Ellipse Cx, Cy, Rx and Ry accessors on top of _ShapeOperations;
 * each method receives the Ice.Current of the request being dispatched.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _EllipseOperations extends _ShapeOperations
{
    RDouble getCx(Ice.Current __current);

    void setCx(RDouble theCx, Ice.Current __current);

    RDouble getCy(Ice.Current __current);

    void setCy(RDouble theCy, Ice.Current __current);

    RDouble getRx(Ice.Current __current);

    void setRx(RDouble theRx, Ice.Current __current);

    RDouble getRy(Ice.Current __current);

    void setRy(RDouble theRy, Ice.Current __current);
}
