/*
 * Offers the same x, y, width, height and rx getter and setter pairs as _RectOperations, but
 * without an Ice.Current parameter.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _RectOperationsNC extends _ShapeOperationsNC
{
    RDouble getX();

    void setX(RDouble theX);

    RDouble getY();

    void setY(RDouble theY);

    RDouble getWidth();

    void setWidth(RDouble theWidth);

    RDouble getHeight();

    void setHeight(RDouble theHeight);

    RDouble getRx();

    void setRx(RDouble theRx);
}
