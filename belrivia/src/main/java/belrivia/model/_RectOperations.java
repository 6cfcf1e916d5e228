/*
 * Declares the servant-side rectangle accessors that _RectTie forwards to: paired getters and
 * setters for x, y, width, height and rx, each also receiving the Ice.Current of the request.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _RectOperations extends _ShapeOperations
{
    RDouble getX(Ice.Current __current);

    void setX(RDouble theX, Ice.Current __current);

    RDouble getY(Ice.Current __current);

    void setY(RDouble theY, Ice.Current __current);

    RDouble getWidth(Ice.Current __current);

    void setWidth(RDouble theWidth, Ice.Current __current);

    RDouble getHeight(Ice.Current __current);

    void setHeight(RDouble theHeight, Ice.Current __current);

    RDouble getRx(Ice.Current __current);

    void setRx(RDouble theRx, Ice.Current __current);
}
