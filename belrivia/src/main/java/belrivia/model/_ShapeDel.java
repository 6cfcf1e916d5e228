/*
 * Declares the Shape operations in a form that carries a per-call java.util.Map<String, String>
 * context instead of an Ice.Current. Every method declares the checked
 * IceInternal.LocalExceptionWrapper, so every implementer's caller must handle or rethrow it.
 * Apart from that map and exception, the operations match _ShapeOperations name for name and type
 * for type. The interface extends _IObjectDel just as _ShapeOperations extends _IObjectOperations.
 * Scalar attributes come as getter and setter pairs of wrapped values, and the LogicalChannel
 * collection has its own group of unload, size, copy, add, remove, clear and reload calls.
 */
package belrivia.model;

public interface _ShapeDel extends _IObjectDel {

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setVersion(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * TheZ and TheT use RInt wrappers like the version, so a caller builds an RInt for each set
     * call.
     */
    belrivia.RInt getTheZ(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setTheZ(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getTheT(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setTheT(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Channel calls form one group for the LogicalChannel collection: sizeOfChannels returns a
     * plain int rather than a wrapped value, copyChannels returns a List, and the bulk add and
     * remove take a List of targets.
     */
    void unloadChannels(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfChannels(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LogicalChannel> copyChannels(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLogicalChannel(belrivia.model.LogicalChannel target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeLogicalChannel(belrivia.model.LogicalChannel theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> toRemove, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearChannels(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Shape as its source rather than a list, so a caller passes the object whose
     * channels are wanted.
     */
    void reloadChannels(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The Roi is a model reference, not a wrapped scalar, so get and set exchange a
     * belrivia.model.Roi object.
     */
    belrivia.model.Roi getRoi(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setRoi(belrivia.model.Roi _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Locked and visibility are the only two RBool flags here; every other attribute in this
     * interface uses a string, float or int wrapper.
     */
    belrivia.RBool getLocked(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setLocked(belrivia.RBool _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getG(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setG(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getTransform(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setTransform(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setVectorEffect(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getVisibility(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setVisibility(belrivia.RBool _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFillColor(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setFillColor(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Opacities use belrivia.RFloat while offsets, miter limit and width use belrivia.RInt, so a caller
     * must wrap each value in the matching type.
     */
    belrivia.RFloat getFillOpacity(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setFillOpacity(belrivia.RFloat _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFillRule(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setFillRule(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Stroke attributes mirror the fill group and add dash array, dash offset, line cap, line
     * join, miter limit and width; the dash array is one RString, not a list.
     */
    belrivia.RString getStrokeColor(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeColor(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeDashArray(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeDashOffset(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeLineCap(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeLineJoin(belrivia.RString _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeMiterLimit(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RFloat getStrokeOpacity(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setStrokeOpacity(belrivia.RFloat _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Last pair in this interface; any operation on a shape that is not listed here must come from
     * _IObjectDel.
     */
    void setStrokeWidth(belrivia.RInt _value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
