/*
 * Declares the same Shape operations as _ShapeOperations, in the same order and with the same
 * value types, but with neither an Ice.Current nor a context map, so a caller passes no per-call
 * state. It extends _IObjectOperationsNC in parallel with the base types of the other two
 * interfaces.
 */
package belrivia.model;

/**
 * An implementer must also supply every operation of _IObjectOperationsNC.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC {

    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _value);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt _value);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt _value);

    void unloadChannels();

    /**
     * As in the other forms, the channel count is a primitive int and so is never null.
     */
    int sizeOfChannels();

    java.util.List<belrivia.model.LogicalChannel> copyChannels();

    void addLogicalChannel(belrivia.model.LogicalChannel target);

    void addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets);

    void removeLogicalChannel(belrivia.model.LogicalChannel theTarget);

    void removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> toRemove);

    void clearChannels();

    /**
     * The reload source is a whole Shape, passed with no extra call state.
     */
    void reloadChannels(belrivia.model.Shape toCopy);

    belrivia.model.Roi getRoi();

    void setRoi(belrivia.model.Roi _value);

    belrivia.RBool getLocked();

    void setLocked(belrivia.RBool _value);

    belrivia.RString getG();

    void setG(belrivia.RString _value);

    belrivia.RString getTransform();

    void setTransform(belrivia.RString _value);

    belrivia.RString getVectorEffect();

    void setVectorEffect(belrivia.RString _value);

    belrivia.RBool getVisibility();

    void setVisibility(belrivia.RBool _value);

    belrivia.RString getFillColor();

    void setFillColor(belrivia.RString _value);

    belrivia.RFloat getFillOpacity();

    void setFillOpacity(belrivia.RFloat _value);

    belrivia.RString getFillRule();

    void setFillRule(belrivia.RString _value);

    belrivia.RString getStrokeColor();

    void setStrokeColor(belrivia.RString _value);

    belrivia.RString getStrokeDashArray();

    void setStrokeDashArray(belrivia.RString _value);

    belrivia.RInt getStrokeDashOffset();

    void setStrokeDashOffset(belrivia.RInt _value);

    belrivia.RString getStrokeLineCap();

    void setStrokeLineCap(belrivia.RString _value);

    belrivia.RString getStrokeLineJoin();

    void setStrokeLineJoin(belrivia.RString _value);

    belrivia.RInt getStrokeMiterLimit();

    void setStrokeMiterLimit(belrivia.RInt _value);

    belrivia.RFloat getStrokeOpacity();

    void setStrokeOpacity(belrivia.RFloat _value);

    belrivia.RInt getStrokeWidth();

    /**
     * Last declaration; the setter takes the same RInt type that getStrokeWidth returns.
     */
    void setStrokeWidth(belrivia.RInt _value);
}
