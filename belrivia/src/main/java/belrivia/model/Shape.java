/*
 * Holds the state of a Shape model object and serves its remote operations over Ice. Twenty
 * class-reference fields, plus a channel list and its loaded flag, are marshaled into one slice
 * ahead of the base IObject slice and read back in the same order. Incoming requests reach
 * __dispatch, which binary-searches the sorted operation names and hands off to a static ___
 * handler. That handler unmarshals the arguments, calls the Current-taking operation and marshals
 * any result. The no-argument accessors call those same operations with a null Current, and
 * reference fields read from a stream are set later through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RFloat;
import belrivia.RFloatHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Shape: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ShapeTie.
 */
public abstract class Shape extends IObject
    implements _ShapeOperations, _ShapeOperationsNC
{
    /**
     * Leaves every field at its Java default, null references and false for channelsLoaded, so
     * __read can fill them in afterwards.
     */
    public Shape()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor, then stores each remaining
     * argument in the field of the same name. channelsSeq keeps the caller's list object itself
     * rather than a copy, so later changes to that list show through this Shape.
     */
    public Shape(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, List<LogicalChannel> channelsSeq, boolean channelsLoaded, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RString fillColor, RFloat fillOpacity, RString fillRule, RString strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RFloat strokeOpacity, RInt strokeWidth)
    {
        super(id, details, loaded);
        this.version = version;
        this.theZ = theZ;
        this.theT = theT;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.roi = roi;
        this.locked = locked;
        this.g = g;
        this.transform = transform;
        this.vectorEffect = vectorEffect;
        this.visibility = visibility;
        this.fillColor = fillColor;
        this.fillOpacity = fillOpacity;
        this.fillRule = fillRule;
        this.strokeColor = strokeColor;
        this.strokeDashArray = strokeDashArray;
        this.strokeDashOffset = strokeDashOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.strokeOpacity = strokeOpacity;
        this.strokeWidth = strokeWidth;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA
     * binary-searches them. ":" followed by "I" sorts before ":" followed by "b", and "IObject"
     * sorts before "Shape", so the Shape id falls at index 2. Adding an id means inserting it at
     * its sorted place and rechecking every use of __ids[2].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // A miss yields a negative insertion point, so the >= 0 test turns the search into a
        // membership check; for example "::belrivia::model::IObject" is found at index 1 and gives
        // true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // The Current is not consulted; the answer depends only on the string, exactly as in the
        // one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it or
        // every Shape would report the change and the sort order ice_isA needs could be lost.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 holds this class's own id only because of the sort order of __ids; all three
        // ice_id forms and ice_staticId rely on that position.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form, used by __write to stamp the slice's type id without needing an instance.
        return __ids[2];
    }

    /**
     * Each no-argument accessor from here on calls the overload that takes an Ice Current, passing
     * null because a direct call has no incoming request. All behavior comes from that overload,
     * and since these wrappers are final, a subclass can change behavior only there.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Forwards the value unchanged; any validation or null handling belongs to the Current-taking
     * setter.
     */
    public final void setVersion(RInt _value)
    {
        setVersion(_value, null);
    }

    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final void setTheZ(RInt _value)
    {
        setTheZ(_value, null);
    }

    public final RInt getTheT()
    {
        return getTheT(null);
    }

    public final void setTheT(RInt _value)
    {
        setTheT(_value, null);
    }

    /**
     * Like the other channel methods below, this only forwards; what unloading, copying, adding or
     * removing does to channelsSeq and channelsLoaded is decided in the Current-taking form.
     */
    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    /**
     * The count comes from the operation itself, not from channelsSeq.size() here, so it stays
     * whatever that implementation reports.
     */
    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final List<LogicalChannel> copyChannels()
    {
        return copyChannels(null);
    }

    public final void addLogicalChannel(LogicalChannel target)
    {
        addLogicalChannel(target, null);
    }

    public final void addAllLogicalChannelSet(List<LogicalChannel> targets)
    {
        addAllLogicalChannelSet(targets, null);
    }

    public final void removeLogicalChannel(LogicalChannel theTarget)
    {
        removeLogicalChannel(theTarget, null);
    }

    public final void removeAllLogicalChannelSet(List<LogicalChannel> toRemove)
    {
        removeAllLogicalChannelSet(toRemove, null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    /**
     * Takes a whole other Shape as the source; in the remote form that Shape arrives fully
     * unmarshaled through a ShapeHolder.
     */
    public final void reloadChannels(Shape toCopy)
    {
        reloadChannels(toCopy, null);
    }

    /**
     * Returns the Roi reference the operation yields; these wrappers add no caching of their own.
     */
    public final Roi getRoi()
    {
        return getRoi(null);
    }

    public final void setRoi(Roi _value)
    {
        setRoi(_value, null);
    }

    public final RBool getLocked()
    {
        return getLocked(null);
    }

    public final void setLocked(RBool _value)
    {
        setLocked(_value, null);
    }

    public final RString getG()
    {
        return getG(null);
    }

    public final void setG(RString _value)
    {
        setG(_value, null);
    }

    public final RString getTransform()
    {
        return getTransform(null);
    }

    public final void setTransform(RString _value)
    {
        setTransform(_value, null);
    }

    public final RString getVectorEffect()
    {
        return getVectorEffect(null);
    }

    public final void setVectorEffect(RString _value)
    {
        setVectorEffect(_value, null);
    }

    public final RBool getVisibility()
    {
        return getVisibility(null);
    }

    public final void setVisibility(RBool _value)
    {
        setVisibility(_value, null);
    }

    public final RString getFillColor()
    {
        return getFillColor(null);
    }

    public final void setFillColor(RString _value)
    {
        setFillColor(_value, null);
    }

    public final RFloat getFillOpacity()
    {
        return getFillOpacity(null);
    }

    public final void setFillOpacity(RFloat _value)
    {
        setFillOpacity(_value, null);
    }

    public final RString getFillRule()
    {
        return getFillRule(null);
    }

    public final void setFillRule(RString _value)
    {
        setFillRule(_value, null);
    }

    public final RString getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final void setStrokeColor(RString _value)
    {
        setStrokeColor(_value, null);
    }

    public final RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final void setStrokeDashArray(RString _value)
    {
        setStrokeDashArray(_value, null);
    }

    public final RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null);
    }

    public final void setStrokeDashOffset(RInt _value)
    {
        setStrokeDashOffset(_value, null);
    }

    public final RString getStrokeLineCap()
    {
        return getStrokeLineCap(null);
    }

    public final void setStrokeLineCap(RString _value)
    {
        setStrokeLineCap(_value, null);
    }

    public final RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null);
    }

    public final void setStrokeLineJoin(RString _value)
    {
        setStrokeLineJoin(_value, null);
    }

    public final RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null);
    }

    public final void setStrokeMiterLimit(RInt _value)
    {
        setStrokeMiterLimit(_value, null);
    }

    public final RFloat getStrokeOpacity()
    {
        return getStrokeOpacity(null);
    }

    public final void setStrokeOpacity(RFloat _value)
    {
        setStrokeOpacity(_value, null);
    }

    public final RInt getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final void setStrokeWidth(RInt _value)
    {
        setStrokeWidth(_value, null);
    }

    /**
     * Server side of getVersion. The request carries no in-parameters, so the empty encapsulation
     * is skipped before the operation runs, and the returned RInt is written into the reply as a
     * class reference.
     */
    public static DispatchStatus ___getVersion(Shape __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared operation mode does not fit Normal before the input
        // stream is touched.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the input stream is positioned past the
        // parameters.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only records the reference; the instance contents are marshaled here.
        // Without this call the reply would refer to an instance it never carries.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single RInt argument from its encapsulation and passes it to setVersion. The
     * holder's patcher receives the instance during readPendingObjects, so _value.value is only
     * meaningful after that call, which is why the setter runs last.
     */
    public static DispatchStatus ___setVersion(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        // Referenced instances are unmarshaled here and the patcher fires; before this line
        // _value.value is still unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs only after the whole encapsulation has been consumed, so an unmarshaling failure
        // above leaves the object untouched.
        __obj.setVersion(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as ___getVersion, applied to theZ: skip the empty parameters, call the
     * operation, write the RInt reference, then flush pending instances.
     */
    public static DispatchStatus ___getTheZ(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___setVersion for theZ; no value check is done here, and whatever the holder
     * carries is passed straight to setTheZ.
     */
    public static DispatchStatus ___setTheZ(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply path for theT, identical in shape to the other RInt getters, so the wire format of all
     * three matches.
     */
    public static DispatchStatus ___getTheT(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter path for theT; the start, read, pending-objects and end calls must stay in this order
     * or the holder would be read before it is patched.
     */
    public static DispatchStatus ___setTheT(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: after the mode check and skipping the empty encapsulation, the
     * operation runs and nothing is written to the reply.
     */
    public static DispatchStatus ___unloadChannels(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only handler here whose result is a plain int. It is written with writeInt, and because
     * no class instance is involved there is no writePendingObjects call.
     */
    public static DispatchStatus ___sizeOfChannels(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfChannels(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list with LogicalChannelSeqHelper, which emits a size and then one
     * reference per channel; a null list goes out as size 0. The pending-object flush then
     * supplies the channel instances themselves.
     */
    public static DispatchStatus ___copyChannels(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<LogicalChannel> __ret = __obj.copyChannels(__current);
        LogicalChannelSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one LogicalChannel through a LogicalChannelHolder patcher and adds it only after
     * the encapsulation is fully read.
     */
    public static DispatchStatus ___addLogicalChannel(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LogicalChannelHolder target = new LogicalChannelHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLogicalChannel(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole list of channels with the sequence helper. Its elements are filled by
     * patchers, so they are complete only after readPendingObjects, which comes before the call to
     * addAllLogicalChannelSet.
     */
    public static DispatchStatus ___addAllLogicalChannelSet(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<LogicalChannel> targets = LogicalChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLogicalChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-reference read as ___addLogicalChannel, but the channel is passed to
     * removeLogicalChannel.
     */
    public static DispatchStatus ___removeLogicalChannel(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LogicalChannelHolder theTarget = new LogicalChannelHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLogicalChannel(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List read through the sequence helper as in ___addAllLogicalChannelSet; the list handed on
     * is never null, because the helper always builds a new one, possibly empty.
     */
    public static DispatchStatus ___removeAllLogicalChannelSet(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<LogicalChannel> toRemove = LogicalChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLogicalChannelSet(toRemove, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless like ___unloadChannels; the effect on channelsSeq is left entirely to
     * clearChannels.
     */
    public static DispatchStatus ___clearChannels(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a complete Shape read through a ShapeHolder. Its own fields, channel list
     * included, are unmarshaled by Shape.__read during readPendingObjects.
     */
    public static DispatchStatus ___reloadChannels(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ShapeHolder toCopy = new ShapeHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Roi as a class reference. The Roi's own contents travel with the pending objects
     * written on the next line.
     */
    public static DispatchStatus ___getRoi(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Roi __ret = __obj.getRoi(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Roi counterpart of the RInt setters: one reference read through a RoiHolder, set only after
     * the encapsulation ends.
     */
    public static DispatchStatus ___setRoi(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiHolder _value = new RoiHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRoi(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RBool getter; the flush after writeObject is what actually puts the RBool instance into the
     * reply.
     */
    public static DispatchStatus ___getLocked(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getLocked(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RBool setter path, using RBoolHolder so the patcher's expected type is RBool.
     */
    public static DispatchStatus ___setLocked(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RBoolHolder _value = new RBoolHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLocked(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString getter for g, following the common reference-reply pattern.
     */
    public static DispatchStatus ___getG(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getG(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString setter for g; the RStringHolder patcher is shared in form by every string-valued
     * setter below.
     */
    public static DispatchStatus ___setG(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setG(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * transform getter; written as an RString reference like the other string fields.
     */
    public static DispatchStatus ___getTransform(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getTransform(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * transform setter; same read order as every other setter, with the value used only after
     * endReadEncaps.
     */
    public static DispatchStatus ___setTransform(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransform(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * vectorEffect getter, reference reply plus pending-object flush.
     */
    public static DispatchStatus ___getVectorEffect(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getVectorEffect(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * vectorEffect setter through an RStringHolder.
     */
    public static DispatchStatus ___setVectorEffect(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVectorEffect(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * visibility getter, RBool-valued like locked.
     */
    public static DispatchStatus ___getVisibility(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getVisibility(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * visibility setter; reads an RBool through its holder before calling setVisibility.
     */
    public static DispatchStatus ___setVisibility(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RBoolHolder _value = new RBoolHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVisibility(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillColor getter; the returned RString may be shared by other replies in the same flush.
     */
    public static DispatchStatus ___getFillColor(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFillColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillColor setter, string-valued.
     */
    public static DispatchStatus ___setFillColor(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillColor(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillOpacity getter; one of the two RFloat-valued fields, the other being strokeOpacity.
     */
    public static DispatchStatus ___getFillOpacity(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RFloat __ret = __obj.getFillOpacity(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillOpacity setter through an RFloatHolder.
     */
    public static DispatchStatus ___setFillOpacity(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RFloatHolder _value = new RFloatHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillOpacity(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillRule getter.
     */
    public static DispatchStatus ___getFillRule(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFillRule(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * fillRule setter.
     */
    public static DispatchStatus ___setFillRule(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillRule(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeColor getter.
     */
    public static DispatchStatus ___getStrokeColor(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeColor setter.
     */
    public static DispatchStatus ___setStrokeColor(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeColor(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashArray getter; the value travels as a single RString, not as a sequence.
     */
    public static DispatchStatus ___getStrokeDashArray(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeDashArray(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashArray setter, again a single RString.
     */
    public static DispatchStatus ___setStrokeDashArray(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashArray(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashOffset getter; RInt-valued.
     */
    public static DispatchStatus ___getStrokeDashOffset(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeDashOffset(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashOffset setter through an RIntHolder.
     */
    public static DispatchStatus ___setStrokeDashOffset(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashOffset(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineCap getter.
     */
    public static DispatchStatus ___getStrokeLineCap(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeLineCap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineCap setter.
     */
    public static DispatchStatus ___setStrokeLineCap(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineCap(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineJoin getter.
     */
    public static DispatchStatus ___getStrokeLineJoin(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeLineJoin(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineJoin setter.
     */
    public static DispatchStatus ___setStrokeLineJoin(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder _value = new RStringHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineJoin(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeMiterLimit getter; RInt-valued.
     */
    public static DispatchStatus ___getStrokeMiterLimit(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeMiterLimit(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeMiterLimit setter.
     */
    public static DispatchStatus ___setStrokeMiterLimit(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeMiterLimit(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeOpacity getter; RFloat-valued.
     */
    public static DispatchStatus ___getStrokeOpacity(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RFloat __ret = __obj.getStrokeOpacity(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeOpacity setter through an RFloatHolder.
     */
    public static DispatchStatus ___setStrokeOpacity(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RFloatHolder _value = new RFloatHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeOpacity(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeWidth getter, the last field-specific handler.
     */
    public static DispatchStatus ___getStrokeWidth(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * strokeWidth setter; like every setter here, it writes nothing to the reply.
     */
    public static DispatchStatus ___setStrokeWidth(Shape __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder _value = new RIntHolder();
        __is.readObject(_value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeWidth(_value.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including those inherited from IObject and the
     * built-in ice_ ones, in ascending order for binary search. A name's array index is its case
     * number in __dispatch, so inserting a name shifts every later case by one. For example "getG"
     * sits at 8, between "getFillRule" at 7 and "getId" at 9.
     */
    private static final String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getDetails",
        "getFillColor",
        "getFillOpacity",
        "getFillRule",
        "getG",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeOpacity",
        "getStrokeWidth",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadChannels",
        "removeAllLogicalChannelSet",
        "removeLogicalChannel",
        "setFillColor",
        "setFillOpacity",
        "setFillRule",
        "setG",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeOpacity",
        "setStrokeWidth",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps the requested operation name to its handler: binary search gives the name's index in
     * __all, and that index selects a case. For "getG" the search returns 8, and case 8 calls
     * ___getG. A name not in __all produces OperationNotExistException carrying the target id,
     * facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative search result means the name is absent, for example a misspelled or
            // unsupported operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllLogicalChannelSet(this, in, __current);
        }
        case 1:
        {
            return ___addLogicalChannel(this, in, __current);
        }
        case 2:
        {
            return ___clearChannels(this, in, __current);
        }
        case 3:
        {
            return ___copyChannels(this, in, __current);
        }
        case 4:
        {
            // Operations defined on IObject go to its static handlers, with this Shape passed as
            // the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 5:
        {
            return ___getFillColor(this, in, __current);
        }
        case 6:
        {
            return ___getFillOpacity(this, in, __current);
        }
        case 7:
        {
            return ___getFillRule(this, in, __current);
        }
        case 8:
        {
            return ___getG(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return ___getLocked(this, in, __current);
        }
        case 11:
        {
            return ___getRoi(this, in, __current);
        }
        case 12:
        {
            return ___getStrokeColor(this, in, __current);
        }
        case 13:
        {
            return ___getStrokeDashArray(this, in, __current);
        }
        case 14:
        {
            return ___getStrokeDashOffset(this, in, __current);
        }
        case 15:
        {
            return ___getStrokeLineCap(this, in, __current);
        }
        case 16:
        {
            return ___getStrokeLineJoin(this, in, __current);
        }
        case 17:
        {
            return ___getStrokeMiterLimit(this, in, __current);
        }
        case 18:
        {
            return ___getStrokeOpacity(this, in, __current);
        }
        case 19:
        {
            return ___getStrokeWidth(this, in, __current);
        }
        case 20:
        {
            return ___getTheT(this, in, __current);
        }
        case 21:
        {
            return ___getTheZ(this, in, __current);
        }
        case 22:
        {
            return ___getTransform(this, in, __current);
        }
        case 23:
        {
            return ___getVectorEffect(this, in, __current);
        }
        case 24:
        {
            return ___getVersion(this, in, __current);
        }
        case 25:
        {
            return ___getVisibility(this, in, __current);
        }
        case 26:
        {
            // The four built-in Ice operations, ice_id through ice_ping, go to handlers inherited
            // from the Ice base class.
            return ___ice_id(this, in, __current);
        }
        case 27:
        {
            return ___ice_ids(this, in, __current);
        }
        case 28:
        {
            return ___ice_isA(this, in, __current);
        }
        case 29:
        {
            return ___ice_ping(this, in, __current);
        }
        case 30:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 31:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 32:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 33:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 34:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 35:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 36:
        {
            return ___reloadChannels(this, in, __current);
        }
        case 37:
        {
            return ___removeAllLogicalChannelSet(this, in, __current);
        }
        case 38:
        {
            return ___removeLogicalChannel(this, in, __current);
        }
        case 39:
        {
            return ___setFillColor(this, in, __current);
        }
        case 40:
        {
            return ___setFillOpacity(this, in, __current);
        }
        case 41:
        {
            return ___setFillRule(this, in, __current);
        }
        case 42:
        {
            return ___setG(this, in, __current);
        }
        case 43:
        {
            return IObject.___setId(this, in, __current);
        }
        case 44:
        {
            return ___setLocked(this, in, __current);
        }
        case 45:
        {
            return ___setRoi(this, in, __current);
        }
        case 46:
        {
            return ___setStrokeColor(this, in, __current);
        }
        case 47:
        {
            return ___setStrokeDashArray(this, in, __current);
        }
        case 48:
        {
            return ___setStrokeDashOffset(this, in, __current);
        }
        case 49:
        {
            return ___setStrokeLineCap(this, in, __current);
        }
        case 50:
        {
            return ___setStrokeLineJoin(this, in, __current);
        }
        case 51:
        {
            return ___setStrokeMiterLimit(this, in, __current);
        }
        case 52:
        {
            return ___setStrokeOpacity(this, in, __current);
        }
        case 53:
        {
            return ___setStrokeWidth(this, in, __current);
        }
        case 54:
        {
            return ___setTheT(this, in, __current);
        }
        case 55:
        {
            return ___setTheZ(this, in, __current);
        }
        case 56:
        {
            return ___setTransform(this, in, __current);
        }
        case 57:
        {
            return ___setVectorEffect(this, in, __current);
        }
        case 58:
        {
            return ___setVersion(this, in, __current);
        }
        case 59:
        {
            return ___setVisibility(this, in, __current);
        }
        case 60:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 61:
        {
            return ___sizeOfChannels(this, in, __current);
        }
        case 62:
        {
            return IObject.___unload(this, in, __current);
        }
        case 63:
        {
            return ___unloadChannels(this, in, __current);
        }
        case 64:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 65:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all gains an entry without a matching case. The assert flags that when
        // assertions are enabled, and the throw still reports an unknown operation otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's slice: the type id, then the fields in a fixed order, then the base
     * IObject slice via super. __read consumes exactly this order, so any change here must be
     * mirrored there. Class-valued fields are written as references, and their instances go out
     * when pending objects are flushed.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(theZ);
        __os.writeObject(theT);
        // channelsSeq goes through the sequence helper, which writes size 0 for a null list, so a
        // null list arrives as an empty one on the reading side.
        LogicalChannelSeqHelper.write(__os, channelsSeq);
        // The flag travels inline as a bool, directly after the list, where __read expects it.
        __os.writeBool(channelsLoaded);
        __os.writeObject(roi);
        __os.writeObject(locked);
        __os.writeObject(g);
        __os.writeObject(transform);
        __os.writeObject(vectorEffect);
        __os.writeObject(visibility);
        __os.writeObject(fillColor);
        __os.writeObject(fillOpacity);
        __os.writeObject(fillRule);
        __os.writeObject(strokeColor);
        __os.writeObject(strokeDashArray);
        __os.writeObject(strokeDashOffset);
        __os.writeObject(strokeLineCap);
        __os.writeObject(strokeLineJoin);
        __os.writeObject(strokeMiterLimit);
        __os.writeObject(strokeOpacity);
        __os.writeObject(strokeWidth);
        __os.endWriteSlice();
        // The base slice follows this one, so the most-derived data comes first on the wire.
        super.__write(__os);
    }

    /**
     * Callback handed to readObject for one field; member selects which field gets assigned when
     * the instance arrives. Numbers run 0 to 19 in __read's call order with the channel list
     * skipped, so 3 is roi, which follows channelsSeq and channelsLoaded in the stream.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Inner, non-static class, so each Patcher assigns the fields of the Shape being read.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Sets the expected type id before the cast, so when the cast fails, type() already names
         * what was expected, and throwUOE reports it alongside the actual id.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // A member outside 0 to 19 matches no case and assigns nothing.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    theZ = (RInt)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    theT = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Roi";
                    roi = (Roi)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RBool";
                    locked = (RBool)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    g = (RString)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    transform = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    vectorEffect = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RBool";
                    visibility = (RBool)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    fillColor = (RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RFloat";
                    fillOpacity = (RFloat)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    fillRule = (RString)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    strokeColor = (RString)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    strokeDashArray = (RString)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    strokeDashOffset = (RInt)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    strokeLineCap = (RString)v;
                    break;
                case 16:
                    __typeId = "::belrivia::RString";
                    strokeLineJoin = (RString)v;
                    break;
                case 17:
                    __typeId = "::belrivia::RInt";
                    strokeMiterLimit = (RInt)v;
                    break;
                case 18:
                    __typeId = "::belrivia::RFloat";
                    strokeOpacity = (RFloat)v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    strokeWidth = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reachable only when v is non-null, since casting null never throws, so
                // v.ice_id() can be called here.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run for a recognised member.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Unmarshals the slice written by __write in the same order. With __rid true the type id is
     * consumed here; the base call always passes true because the base slice carries its own id.
     * Patcher-assigned fields are not yet set when this returns, because they are filled as the
     * stream reads pending objects, while channelsSeq and channelsLoaded are set at once.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Assigned directly rather than through a Patcher: the helper returns a new list of the
        // sent size whose elements are patched in later, so channelsSeq is never null after
        // reading.
        channelsSeq = LogicalChannelSeqHelper.read(__is);
        // A plain bool, read inline between the channel list and the roi reference exactly as
        // __write placed it.
        channelsLoaded = __is.readBool();
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.endReadSlice();
        // The base slice comes after this one, matching the order __write used.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported here; this public stream API form always throws
     * MarshalException with the reason set below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Shape was not generated with stream support";
        throw ex;
    }

    /**
     * Input counterpart of the method above; it always throws and reads nothing from __inS.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Shape was not generated with stream support";
        throw ex;
    }

    /**
     * Each reference field from here to strokeWidth is written by __write and, when read, assigned
     * by a Patcher case rather than directly.
     */
    protected RInt version;

    protected RInt theZ;

    protected RInt theT;

    /**
     * Sent as a size-prefixed list of references; it is null only if set so directly or through
     * the constructor.
     */
    protected List<LogicalChannel> channelsSeq;

    /**
     * Sent right after channelsSeq; nothing in this class keeps its value in step with the list
     * contents.
     */
    protected boolean channelsLoaded;

    /**
     * Patcher case 3; the first reference read after the channel list and flag.
     */
    protected Roi roi;

    protected RBool locked;

    protected RString g;

    protected RString transform;

    protected RString vectorEffect;

    protected RBool visibility;

    protected RString fillColor;

    protected RFloat fillOpacity;

    protected RString fillRule;

    protected RString strokeColor;

    protected RString strokeDashArray;

    protected RInt strokeDashOffset;

    protected RString strokeLineCap;

    protected RString strokeLineJoin;

    protected RInt strokeMiterLimit;

    protected RFloat strokeOpacity;

    /**
     * Patcher case 19 and the last value of this slice before the base slice.
     */
    protected RInt strokeWidth;
}
