/*
 * Offers the same mask getters and setters as _MaskOperations, but no method here takes a Current,
 * and it extends _ShapeOperationsNC instead.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _MaskOperationsNC extends _ShapeOperationsNC
{
    RDouble getX();

    void setX(RDouble theX);

    RDouble getY();

    void setY(RDouble theY);

    RDouble getWidth();

    void setWidth(RDouble theWidth);

    RDouble getHeight();

    void setHeight(RDouble theHeight);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    byte[] getBytes();

    void setBytes(byte[] theBytes);
}
