/*
 * Lists the mask property accessors a servant implements on top of _ShapeOperations. Each receives
 * the Ice Current of the request, and _MaskTie forwards its mask calls to an implementation of
 * this interface.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;

public interface _MaskOperations extends _ShapeOperations
{
    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);

    RDouble getWidth(Current __current);

    void setWidth(RDouble theWidth, Current __current);

    RDouble getHeight(Current __current);

    void setHeight(RDouble theHeight, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    byte[] getBytes(Current __current);

    void setBytes(byte[] theBytes, Current __current);
}
