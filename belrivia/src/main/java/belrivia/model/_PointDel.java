/*
 * Declares the Point coordinate accessors for the delegate layer. Each takes a per-call map of
 * string pairs as context and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

/**
 * Delegate interface for servant {@link belrivia.model.Point}
 * @see belrivia.model.Point
 */
public interface _PointDel extends belrivia.model._ShapeDel
{
    /**
     * Each getter pairs with a setter of the same RDouble type.
     */
    belrivia.RDouble getCx(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setCx(belrivia.RDouble theCx, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getCy(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setCy(belrivia.RDouble theCy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
