/*
 * Represents a polyline shape as a servant that adds one field, points, on top of everything it
 * inherits from Shape, and handles the remote calls and wire format for it. Incoming requests
 * enter through __dispatch, which looks up the operation name in a sorted table and hands off to a
 * static handler here, in Shape or in IObject. Those handlers unmarshal arguments, call the
 * abstract operations a subclass must implement, and marshal the result. __write and __read
 * serialise this class's slice before the base slices, and a Patcher assigns fields once the
 * stream has decoded class-valued members.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Current-taking getPoints and setPoints from the operations interfaces have
 * no body here; a concrete subclass has to supply them before the dispatch handlers can work.
 */
public abstract class Polyline  extends Shape 
    implements _PolylineOperations, _PolylineOperationsNC
{
    /**
     * Leaves every field, points included, at its Java default of null; used when an instance is
     * built before its state is unmarshalled by __read.
     */
    public Polyline()
    {
    }

    /**
     * Takes the full state in one call: every argument except the last goes positionally to Shape,
     * so the order has to match Shape's constructor exactly.
     */
    public Polyline(
        RLong id, 
        Details details, 
        boolean loaded, 
        RInt version, 
        RInt theZ, 
        RInt theT, 
        java.util.List<LogicalChannel> channelsSeq, 
        boolean channelsLoaded, 
        Roi roi, 
        RBool locked, 
        RString g, 
        RString transform, 
        RString vectorEffect, 
        RBool visibility, 
        RString fillColor, 
        RFloat fillOpacity, 
        RString fillRule, 
        RString strokeColor, 
        RString strokeDashArray, 
        RInt strokeDashOffset, 
        RString strokeLineCap, 
        RString strokeLineJoin, 
        RInt strokeMiterLimit, 
        RFloat strokeOpacity, 
        RInt strokeWidth, 
        RString points)
    {
        // Passes the arguments through unchanged; a different argument order here would silently
        // put values in the wrong fields wherever neighbouring parameters share a type, such as
        // the several RString ones.
        super(
            id, 
            details, 
            loaded, 
            version, 
            theZ, 
            theT, 
            channelsSeq, 
            channelsLoaded, 
            roi, 
            locked, 
            g, 
            transform, 
            vectorEffect, 
            visibility, 
            fillColor, 
            fillOpacity, 
            fillRule, 
            strokeColor, 
            strokeDashArray, 
            strokeDashOffset, 
            strokeLineCap, 
            strokeLineJoin, 
            strokeMiterLimit, 
            strokeOpacity, 
            strokeWidth);
        // Stored as given, so a null points value stays null.
        this.points = points;
    }

    /**
     * Must stay in ascending string order, because the ice_isA methods find entries by binary
     * search; "::Ice::Object" comes first because an uppercase 'I' sorts before a lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    /**
     * Answers whether this object supports the type id s; an id missing from __ids gives a
     * negative binarySearch result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the answers
     * of ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Relies on "::belrivia::model::Polyline" sitting at position 2 of the sorted __ids.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the most-derived type id is available without an instance; __write uses it to tag
     * this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Convenience overload that calls the abstract Current-taking getter with a null Current, so
     * the implementation must accept a null Current for local calls.
     */
    public final RString
    getPoints()
    {
        return getPoints(null);
    }

    /**
     * Like getPoints(), hands a null Current to the abstract setter.
     */
    public final void
    setPoints(RString thePoints)
    {
        setPoints(thePoints, null);
    }

    /**
     * Dispatch handler for a remote getPoints: it checks the call mode, consumes the empty
     * argument encapsulation, calls the subclass getter and marshals the RString it returns.
     */
    public static DispatchStatus
    ___getPoints(Polyline __obj, Incoming __inS, Current __current)
    {
        // Only OperationMode.Normal is accepted as this operation's declared mode; a request
        // arriving with a different mode fails here, before any data is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // getPoints takes no arguments, but the request still carries an empty encapsulation that
        // must be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getPoints(__current);
        __os.writeObject(__ret);
        // writeObject only writes a reference for a class instance; this call writes out the
        // pending instances themselves, so without it the reply would name an object that it never
        // contains.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch handler for a remote setPoints, which reads a single RString argument and passes it
     * on to the subclass setter.
     */
    public static DispatchStatus
    ___setPoints(Polyline __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder thePoints = new RStringHolder();
        // A class-valued argument is not returned directly; the holder's patcher is called with
        // the instance once the stream has decoded it.
        __is.readObject(thePoints.getPatcher());
        // Decodes the instances referenced earlier and fires their patchers; thePoints.value is
        // only reliable after this call, so it has to come before endReadEncaps and before the
        // setter is invoked.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPoints(thePoints.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; each name's position is the case number in __dispatch.
     * For example, "getPoints" sits at index 11 and case 11 calls ___getPoints. Adding or removing
     * a name shifts every later index, so the switch cases must be renumbered with it.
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

    /**
     * Routes one incoming request by operation name to the handler for that operation, passing
     * this servant, the incoming request and its Current.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative result from binarySearch means the name is not in __all at all, which
        // includes misspelled or unsupported operations.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                // The only two operations this class handles itself are getPoints here and
                // setPoints at case 46; the others are inherited from Shape or IObject.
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
                // The ice_* operations at cases 27 to 30 use the standard object handlers, which
                // read their answers from __ids above.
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

        // Reached only if __all has more entries than the switch has cases; the assert flags that
        // when assertions are enabled, and the throw still reports it as an unknown operation
        // otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then a slice holding only points, then the
     * Shape data via super. __read has to consume the slices in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Writes a reference to the points instance, not its contents; the instance itself is
        // marshalled later with the stream's pending objects.
        __os.writeObject(points);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Callback that the stream uses to assign a decoded class instance to one field of the
     * enclosing object, with the field chosen by the member number given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Casts v to the field's declared type and stores it. A member number outside 0 to 22
         * matches no case, so nothing is assigned.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                    // Numbers 0 to 21 select fields that Polyline inherits, and 22 selects its own
                    // points field, which is the number __read passes here.
                    switch(__member)
                    {
                        case 0:
                        {
                            // __typeId is set before the cast so that, if the cast fails, type()
                            // already names the type that was expected.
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
                            points = (RString)v;
                            break;
                        }
                    }
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of the wrong class becomes an unexpected-object error that
                // reports the expected type next to the actual type id of v.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Stays null until patch has run, because __typeId is only set inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it decides which field patch writes.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slices in the order __write produced them: first the Polyline slice with points,
     * then the Shape data through super.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller passes false when it has already consumed this class's type id, for example
        // to choose which class to instantiate.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The points field is filled in through the patcher when the stream delivers the instance,
        // not by a value returned here.
        __is.readObject(new Patcher(22));
        __is.endReadSlice();
        // Passes true so that the base consumes its own type id, which comes before its slice.
        super.__read(__is, true);
    }

    /**
     * This class supports only the IceInternal.BasicStream path; every call to this
     * Ice.OutputStream overload fails with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polyline was not generated with stream support";
        throw ex;
    }

    /**
     * Like the OutputStream overload, this always throws instead of reading.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polyline was not generated with stream support";
        throw ex;
    }

    /**
     * The only state that Polyline adds; it is read and written as a class reference, so it can be
     * null and is resolved by the Patcher with member number 22.
     */
    protected RString points;
}
