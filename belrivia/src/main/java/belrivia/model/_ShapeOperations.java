/*
 * Lists the Shape operations in the form a servant implements them: the same names and value types
 * as _ShapeDel, but each takes the Ice.Current of the call being served instead of a context map,
 * and none declares a checked exception. A class implementing this interface can stand behind a
 * tie in the way _SessionTie forwards to _SessionOperations.
 */
package belrivia.model;

/**
 * Extending _IObjectOperations means an implementer must also provide every operation declared
 * there, not just the Shape ones below.
 */
public interface _ShapeOperations extends _IObjectOperations {

    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _value, Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    void setTheZ(belrivia.RInt _value, Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    void setTheT(belrivia.RInt _value, Ice.Current __current);

    void unloadChannels(Ice.Current __current);

    /**
     * The count is a primitive int, so unlike the wrapped getters it can never be null.
     */
    int sizeOfChannels(Ice.Current __current);

    java.util.List<belrivia.model.LogicalChannel> copyChannels(Ice.Current __current);

    void addLogicalChannel(belrivia.model.LogicalChannel target, Ice.Current __current);

    void addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Ice.Current __current);

    void removeLogicalChannel(belrivia.model.LogicalChannel theTarget, Ice.Current __current);

    void removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> toRemove, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    /**
     * Takes a whole Shape as the source, unlike the List-based bulk add and remove above.
     */
    void reloadChannels(belrivia.model.Shape toCopy, Ice.Current __current);

    belrivia.model.Roi getRoi(Ice.Current __current);

    void setRoi(belrivia.model.Roi _value, Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    void setLocked(belrivia.RBool _value, Ice.Current __current);

    belrivia.RString getG(Ice.Current __current);

    void setG(belrivia.RString _value, Ice.Current __current);

    belrivia.RString getTransform(Ice.Current __current);

    void setTransform(belrivia.RString _value, Ice.Current __current);

    belrivia.RString getVectorEffect(Ice.Current __current);

    void setVectorEffect(belrivia.RString _value, Ice.Current __current);

    belrivia.RBool getVisibility(Ice.Current __current);

    void setVisibility(belrivia.RBool _value, Ice.Current __current);

    belrivia.RString getFillColor(Ice.Current __current);

    void setFillColor(belrivia.RString _value, Ice.Current __current);

    belrivia.RFloat getFillOpacity(Ice.Current __current);

    void setFillOpacity(belrivia.RFloat _value, Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    void setFillRule(belrivia.RString _value, Ice.Current __current);

    belrivia.RString getStrokeColor(Ice.Current __current);

    void setStrokeColor(belrivia.RString _value, Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    void setStrokeDashArray(belrivia.RString _value, Ice.Current __current);

    belrivia.RInt getStrokeDashOffset(Ice.Current __current);

    void setStrokeDashOffset(belrivia.RInt _value, Ice.Current __current);

    belrivia.RString getStrokeLineCap(Ice.Current __current);

    void setStrokeLineCap(belrivia.RString _value, Ice.Current __current);

    belrivia.RString getStrokeLineJoin(Ice.Current __current);

    void setStrokeLineJoin(belrivia.RString _value, Ice.Current __current);

    belrivia.RInt getStrokeMiterLimit(Ice.Current __current);

    void setStrokeMiterLimit(belrivia.RInt _value, Ice.Current __current);

    belrivia.RFloat getStrokeOpacity(Ice.Current __current);

    void setStrokeOpacity(belrivia.RFloat _value, Ice.Current __current);

    belrivia.RInt getStrokeWidth(Ice.Current __current);

    /**
     * Width is an RInt, the same type as the dash offset and miter limit, while both opacities use
     * RFloat.
     */
    void setStrokeWidth(belrivia.RInt _value, Ice.Current __current);
}
