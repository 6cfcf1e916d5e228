/*
 * The same Cx, Cy, Rx and Ry accessors as _EllipseOperations, declared without the Ice.Current
 * parameter.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _EllipseOperationsNC extends _ShapeOperationsNC
{
    RDouble getCx();

    void setCx(RDouble theCx);

    RDouble getCy();

    void setCy(RDouble theCy);

    RDouble getRx();

    void setRx(RDouble theRx);

    RDouble getRy();

    void setRy(RDouble theRy);
}
