/*
 * Declares the per-call contract for a mask's six properties: X, Y, width, height, pixels and raw
 * bytes. These sit on top of everything inherited from _ShapeDel. Each getter and setter takes a
 * string-to-string context map that travels with that one call. Each also declares
 * IceInternal.LocalExceptionWrapper, so every property access must handle that checked exception.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RDouble;

public interface _MaskDel extends _ShapeDel
{
    RDouble getX(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setX(RDouble theX, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getY(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setY(RDouble theY, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getWidth(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setWidth(RDouble theWidth, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RDouble getHeight(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setHeight(RDouble theHeight, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Pixels getPixels(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setPixels(Pixels thePixels, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Bytes move as a bare array, not in an R-wrapper like the coordinates.
     */
    byte[] getBytes(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setBytes(byte[] theBytes, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
