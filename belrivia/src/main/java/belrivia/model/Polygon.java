/*
 * Marshals, unmarshals and dispatches a remote Ice polygon object that adds a single points string
 * to the inherited shape fields. Incoming requests enter __dispatch, which binary-searches the
 * operation name in a sorted table and hands off to static helpers here, in Shape or in IObject.
 * The two points helpers decode arguments, call the Current-taking accessors from the operations
 * interfaces and encode results. On the wire the points slice comes first, followed by the Shape
 * slices written and read through super. Class-typed values arrive later and are stored through
 * Patcher callbacks.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RBool;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Left abstract: the Current-taking getPoints and setPoints come from the operations interfaces
 * and have no body here, so a concrete subclass must supply them before instances can be
 * dispatched.
 */
public abstract class Polygon extends Shape implements _PolygonOperations, _PolygonOperationsNC
{
    /**
     * Leaves points and all inherited fields at their defaults; unmarshalling fills points
     * afterwards through __read.
     */
    public Polygon()
    {
    }

    /**
     * The first 25 arguments go unchanged to Shape in the same order, and only the final points
     * value is stored here, so adding a Shape field means extending this signature and the super
     * call together.
     */
    public Polygon(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, List<LogicalChannel> channelsSeq, boolean channelsLoaded, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RString fillColor, RFloat fillOpacity, RString fillRule, RString strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RFloat strokeOpacity, RInt strokeWidth, RString points)
    {
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.points = points;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::Polygon" yields 2 and true, while an unlisted or differently cased
        // id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is ignored.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it changes the
        // answer for every instance and can break the sort order ice_isA depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Picks the most-derived id, "::belrivia::model::Polygon", by its position in the sorted
        // __ids table.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so callers can get the type id without an instance; __write uses it to tag this
        // class's slice.
        return __ids[2];
    }

    public final RString
    getPoints()
    {
        // Local convenience call: passes a null Ice.Current, so implementations of the
        // two-argument form see null rather than request data when called in-process.
        return getPoints(null);
    }

    public final void
    setPoints(RString thePoints)
    {
        // Forwards to the Current-taking setter with a null Current, mirroring getPoints().
        setPoints(thePoints, null);
    }

    public static DispatchStatus ___getPoints(Polygon __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal before either stream is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getPoints has no in-parameters, so the request carries an empty encapsulation that only
        // needs skipping.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getPoints(__current);
        // The result is a class instance, written as a reference; writePendingObjects then
        // marshals the referenced instances, and without it the reply would name objects it never
        // carries. A null result is written as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPoints(Polygon __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The single argument sits in an encapsulation opened here and closed only after all
        // pending objects are read.
        __is.startReadEncaps();
        RStringHolder thePoints = new RStringHolder();
        // A class-typed argument may be decoded after its reference, so the holder's patcher fills
        // thePoints.value later instead of returning it now.
        __is.readObject(thePoints.getPatcher());
        // Resolves the outstanding references; reading thePoints.value before this call could
        // still see null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs only after the encapsulation is fully consumed, so the setter receives the decoded
        // value, or null if the client sent none.
        __obj.setPoints(thePoints.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name __dispatch accepts, in ascending order for binary search. The index
     * found is the switch case to run, so adding or removing a name shifts all later positions and
     * every case number after it must be renumbered to match; for example, getPoints sits at 11
     * and setPoints at 46.
     */
    private final static String[] __all =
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
        "getPoints",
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
        "setPoints",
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

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, for example a misspelled operation. It
        // becomes an OperationNotExistException carrying the target identity, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each of the 68 positions maps to one helper. Most come from Shape or IObject, the ice_
        // ones come from the Ice base, and only getPoints and setPoints are handled in this class.
        switch(pos)
        {
            case 0:
            {
                return Shape.___addAllLogicalChannelSet(this, in, __current);
            }
            case 1:
            {
                return Shape.___addLogicalChannel(this, in, __current);
            }
            case 2:
            {
                return Shape.___clearChannels(this, in, __current);
            }
            case 3:
            {
                return Shape.___copyChannels(this, in, __current);
            }
            case 4:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 5:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 6:
            {
                return Shape.___getFillOpacity(this, in, __current);
            }
            case 7:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 8:
            {
                return Shape.___getG(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 11:
            {
                return ___getPoints(this, in, __current);
            }
            case 12:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 13:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 14:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 15:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeOpacity(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 21:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 24:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 25:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVisibility(this, in, __current);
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 33:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 35:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 36:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 37:
            {
                return Shape.___reloadChannels(this, in, __current);
            }
            case 38:
            {
                return Shape.___removeAllLogicalChannelSet(this, in, __current);
            }
            case 39:
            {
                return Shape.___removeLogicalChannel(this, in, __current);
            }
            case 40:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 41:
            {
                return Shape.___setFillOpacity(this, in, __current);
            }
            case 42:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 43:
            {
                return Shape.___setG(this, in, __current);
            }
            case 44:
            {
                return IObject.___setId(this, in, __current);
            }
            case 45:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 46:
            {
                return ___setPoints(this, in, __current);
            }
            case 47:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 48:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 49:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 50:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 51:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 52:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 53:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 54:
            {
                return Shape.___setStrokeOpacity(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 56:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 57:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 58:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 59:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 60:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 61:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 62:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return Shape.___sizeOfChannels(this, in, __current);
            }
            case 64:
            {
                return IObject.___unload(this, in, __current);
            }
            case 65:
            {
                return Shape.___unloadChannels(this, in, __current);
            }
            case 66:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 67:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 67 has a case, so this is reached only if __all and the switch
        // fall out of step. The throw also gives the method a return path the compiler accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id and holding only points, then lets
     * Shape append its own slices; __read consumes them in this same most-derived-first order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // points is a class instance, so only a reference goes into the slice; the instance itself
        // is written with the pending objects.
        __os.writeObject(points);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a decoded class instance and stores it in the field selected by the member index
     * given at construction. Indices 0 to 21 name inherited fields and 22 names points; __read
     * here creates only index 22.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast so that, if the cast fails, type() already
                // reports the expected type for the error.
                switch(__member)
                {
                    case 0:
                    {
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
                        // A null v casts without error, so a null reference from the stream clears
                        // points.
                        points = (RString)v;
                        break;
                    }
                    default:
                    {
                        // An index outside 0 to 22 stores nothing and leaves __typeId null.
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Raised when the decoded object is not of the expected class, for example an RInt
                // arriving for points. The error reports the expected id from type() alongside the
                // actual id.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed per patcher; selects the target field in patch.
         */
        private int __member;
        /**
         * Expected type id from the last patch call; null until patch runs.
         */
        private String __typeId;
    }

    /**
     * __rid tells whether this slice's type id is still unread; a caller that has already consumed
     * it passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Mirrors __write: the only member of this slice is points, which is filled later through
        // patcher index 22 once its instance is decoded.
        __is.readObject(new Patcher(22));
        __is.endReadSlice();
        // Passes true because the Shape slice that follows begins with its own type id, which must
        // be consumed here.
        super.__read(__is, true);
    }

    /**
     * This overload serves Ice's public OutputStream API and always throws MarshalException
     * instead of writing, so only the BasicStream forms marshal a Polygon.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polygon was not generated with stream support";
        throw ex;
    }

    /**
     * Counterpart of the OutputStream writer: it always throws MarshalException, leaving the
     * BasicStream __read as the only way to decode a Polygon.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polygon was not generated with stream support";
        throw ex;
    }

    /**
     * The polygon's points as a wrapped string; may be null. The constructor sets it, __write
     * sends it, and patcher index 22 fills it during __read.
     */
    protected RString points;
}
