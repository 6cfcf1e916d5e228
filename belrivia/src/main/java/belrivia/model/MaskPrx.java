/*
 * Declares the client-side view of a remote Mask, extending ShapePrx with get and set calls for x,
 * y, width, height, pixels and the raw bytes. Each call comes in two forms, the second sending a
 * map of string context entries along with the request.
 */
package belrivia.model;

public interface MaskPrx extends ShapePrx
{
    belrivia.RDouble getX();

    belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    void setX(belrivia.RDouble theX);

    void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    belrivia.RDouble getY();

    belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    void setY(belrivia.RDouble theY);

    void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    belrivia.RDouble getWidth();

    belrivia.RDouble getWidth(java.util.Map<String, String> __ctx);

    void setWidth(belrivia.RDouble theWidth);

    void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);

    belrivia.RDouble getHeight();

    belrivia.RDouble getHeight(java.util.Map<String, String> __ctx);

    void setHeight(belrivia.RDouble theHeight);

    void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);

    belrivia.model.Pixels getPixels();

    belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx);

    void setPixels(belrivia.model.Pixels thePixels);

    void setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx);

    /**
     * Bytes come back as a plain array rather than a wrapped value, matching how the servant
     * marshals them as a byte sequence.
     */
    byte[] getBytes();

    byte[] getBytes(java.util.Map<String, String> __ctx);

    void setBytes(byte[] theBytes);

    void setBytes(byte[] theBytes, java.util.Map<String, String> __ctx);
}
