/*
 * Offers the same four coordinate getters and setters as _LineOperations, but with no Current
 * argument.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _LineOperationsNC extends _ShapeOperationsNC
{
    RDouble getX1();

    void setX1(RDouble theX1);

    RDouble getY1();

    void setY1(RDouble theY1);

    RDouble getX2();

    void setX2(RDouble theX2);

    RDouble getY2();

    void setY2(RDouble theY2);
}
