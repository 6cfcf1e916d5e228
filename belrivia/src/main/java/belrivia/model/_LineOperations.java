/*
 * Lists the four coordinate getters and setters a Line servant implements, each receiving the Ice
 * Current; _LineTie forwards its calls to an implementation of this interface.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;

public interface _LineOperations extends _ShapeOperations
{
    RDouble getX1(Current __current);

    void setX1(RDouble theX1, Current __current);

    RDouble getY1(Current __current);

    void setY1(RDouble theY1, Current __current);

    RDouble getX2(Current __current);

    void setX2(RDouble theX2, Current __current);

    RDouble getY2(Current __current);

    void setY2(RDouble theY2, Current __current);
}
