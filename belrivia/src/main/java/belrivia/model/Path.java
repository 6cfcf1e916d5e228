/*
 * Server-side Ice object for a Shape subtype that adds one RString field, d. An incoming request
 * reaches __dispatch, which binary-searches the sorted operation-name table __all. It then uses
 * the position to select a static handler in Shape, IObject or this class, and each handler
 * unmarshals its arguments and calls the abstract Current-taking operation. For marshalling,
 * __write emits this class's slice (the type id, then d) before handing off to Shape, and __read
 * consumes them in the same order. Because the decoded object may arrive later, __read assigns it
 * through an index-keyed Patcher. Every Ice.OutputStream and Ice.InputStream form throws a
 * MarshalException.
 */
package belrivia.model;

import IceInternal.Ex;

import java.util.List;

import belrivia.RBool;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The class stays abstract because the Current-taking getD and setD, which every getter and setter
 * path here ends in, are not implemented in this class.
 */
public abstract class Path extends Shape implements _PathOperations, _PathOperationsNC
{
    /**
     * Leaves every field at its Java default, with d set to null; __read can later fill the fields
     * from a stream.
     */
    public Path()
    {
    }

    /**
     * Passes the inherited shape fields to Shape in its parameter order and then stores d, the
     * only field this class adds.
     */
    public Path(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, List<LogicalChannel> channelsSeq, boolean channelsLoaded, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RString fillColor, RFloat fillOpacity, RString fillRule, RString strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RFloat strokeOpacity, RInt strokeWidth, RString d)
    {
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.d = d;
    }

    /**
     * Type ids in sorted order, because ice_isA binary-searches this array. Index 2 must stay
     * "::belrivia::model::Path" because ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::Shape" sits at index 3, so binarySearch returns 3 and the
        // result is true; an id not in the array gives a negative result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so callers must not modify it, or
        // every instance's answers would change.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static, so callers can get this class's type id without an instance; __write uses it for
        // the slice header.
        return __ids[2];
    }

    /**
     * Get the D property
     **/
    public final RString getD()
    {
        // Passes a null Current, so the abstract getD(Ice.Current) has to cope with a null Current
        // for local calls.
        return getD(null);
    }

    /**
     * Set the D property
     **/
    public final void setD(RString theD)
    {
        // As with getD, this passes a null Current to the abstract two-argument setD.
        setD(theD, null);
    }

    public static Ice.DispatchStatus ___getD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its operation mode differs from Normal, before any data is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getD takes no arguments, so the input encapsulation is only skipped, not decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getD(__current);
        // The RString is a class instance, so writeObject only queues it; writePendingObjects must
        // follow, or the reply would carry a reference without the object.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument encapsulation is opened before reading, and the Ice stream keeps this
        // order.
        __is.startReadEncaps();
        RStringHolder theD = new RStringHolder();
        // The holder's patcher fills theD.value only when readPendingObjects resolves the object,
        // so value must not be read before the next line.
        __is.readObject(theD.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs after endReadEncaps, by which point theD.value holds the decoded RString, or null
        // if none was sent.
        __obj.setD(theD.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch binary-searches it, and each name's index is
     * the case number that handles it. For example, "getD" is at index 4 and reaches ___getD
     * through case 4. Inserting a name shifts every later index, so the switch cases must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getD",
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
        "setD",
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
     * Written by __write in this class's slice and filled during __read by Patcher member 22.
     */
    protected RString d;

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position, which becomes
        // OperationNotExistException carrying the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Most cases delegate to Shape or IObject handlers; only getD, setD and the four ice_
        // operations are handled by this class.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Shape.___addAllLogicalChannelSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Shape.___addLogicalChannel(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Shape.___clearChannels(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___copyChannels(this, in, __current);
            }
            case 4:
            {
                return ___getD(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Shape.___getFillOpacity(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getStrokeOpacity(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Shape.___reloadChannels(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Shape.___removeAllLogicalChannelSet(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Shape.___removeLogicalChannel(this, in, __current);
            }
            case 40:
            {
                return ___setD(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Shape.___setFillOpacity(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___setStrokeOpacity(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___sizeOfChannels(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___unloadChannels(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Only reached if __all lists a name that has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id first, and then its own slice containing only d.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(d);
        __os.endWriteSlice();
        // The parent's slices follow this one, so __read must read this slice first and then call
        // super in the same order.
        super.__write(__os);
    }

    /**
     * Delays field assignment until a class reference read from the stream is resolved. The index
     * passed to the constructor chooses the field: indexes 0 to 21 are inherited Shape and IObject
     * fields, and 22 is d.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is recorded before the cast, so that if the cast
                        // fails, type() can report what was wanted.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::Roi";
                        roi = (Roi)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RBool";
                        locked = (RBool)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        g = (RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        transform = (RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        vectorEffect = (RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RBool";
                        visibility = (RBool)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RString";
                        fillColor = (RString)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RFloat";
                        fillOpacity = (RFloat)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RString";
                        fillRule = (RString)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RString";
                        strokeColor = (RString)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (RString)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (RString)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (RString)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (RInt)v;
                        break;
                    }
                    case 20:
                    {
                        __typeId = "::belrivia::RFloat";
                        strokeOpacity = (RFloat)v;
                        break;
                    }
                    case 21:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (RInt)v;
                        break;
                    }
                    case 22:
                    {
                        __typeId = "::belrivia::RString";
                        d = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException c)
            {
                // A wrong object type becomes an Ice error naming the expected id and the received
                // id, instead of leaking the ClassCastException.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Stays null until patch runs for a member index that the switch handles.
            return __typeId;
        }
    };

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Callers pass __rid true when this class's type id has not been consumed yet;
            // otherwise it is skipped.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Index 22 routes the decoded object into d; the assignment may happen only after later
        // pending objects are read.
        __is.readObject(new belrivia.model.Path.Patcher(22));
        __is.endReadSlice();
        // Passes true so the parent reads the type id that precedes its own slice, matching the
        // per-slice layout __write produces.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Throws MarshalException on every call, so only the BasicStream form of __write can
        // marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Path was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The same applies to reading: only the BasicStream __read can decode this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Path was not generated with stream support";
        throw ex;
    }
}
