/*
 * Dispatches remote calls on a Share servant and marshals its three fields. An incoming operation
 * name is looked up by binary search in the sorted __all table, and the index found picks a static
 * ___ handler: either one declared here for the active, data and itemCount accessors, or one
 * inherited from Session, IObject or the built-in ice_ handlers. Each handler here unmarshals the
 * arguments, calls the abstract operation with the Current and writes any result. __write and
 * __read stream this class's slice before delegating to the superclass, so the two must handle the
 * fields in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Generated model class Share: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ShareTie.
 */
public abstract class Share extends Session
    implements _ShareOperations, _ShareOperationsNC
{
    public Share()
    {
    }

    /**
     * Type ids this servant answers to, kept in sorted order because ice_isA searches them with
     * Arrays.binarySearch; ice_id and ice_staticId rely on the Share id sitting at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    /**
     * True for any of the four ids, for example "::belrivia::model::Session", and false for
     * anything else; the Current overload answers the same way.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    /**
     * Also used by __write as the type id that opens this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These local accessors forward to the Current-taking operations with a null Current, for
     * callers that are not inside a dispatch.
     */
    public final RBool getActive()
    {
        return getActive(null);
    }

    public final byte[] getData()
    {
        return getData(null);
    }

    public final RLong getItemCount()
    {
        return getItemCount(null);
    }

    public final void setActive(RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void setItemCount(RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }

    /**
     * Handles getActive: the request carries no arguments, so its empty encapsulation is skipped,
     * and the returned RBool is written as a class reference.
     */
    public static DispatchStatus ___getActive(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getActive(__current);
        __os.writeObject(__ret);
        // Emits the RBool instance referenced above into the reply; without this step the reply
        // would hold a reference to an object that was never written.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles getData; a byte sequence is plain data, so unlike the class-typed getters no pending
     * objects need writing.
     */
    public static DispatchStatus ___getData(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        byte[] __ret = __obj.getData(__current);
        Ice.ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getActive, but for an RLong result.
     */
    public static DispatchStatus ___getItemCount(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RLong __ret = __obj.getItemCount(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles setActive: reads one class-typed argument inside the request encapsulation, then
     * passes it to the operation.
     */
    public static DispatchStatus ___setActive(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RBoolHolder theActive = new RBoolHolder();
        // The holder's patcher assigns theActive.value only once the object instance itself has
        // been unmarshaled.
        __is.readObject(theActive.getPatcher());
        // Reads the queued instances so the patcher has run; before this call theActive.value
        // would still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setActive(theActive.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles setData; the byte sequence is read directly, so no patcher or pending-object step is
     * needed.
     */
    public static DispatchStatus ___setData(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] theData = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setData(theData, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setActive, but for an RLong argument.
     */
    public static DispatchStatus ___setItemCount(Share __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RLongHolder theItemCount = new RLongHolder();
        __is.readObject(theItemCount.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setItemCount(theItemCount.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name the servant accepts, inherited ones included, in strict sorted order.
     * __dispatch binary-searches this table and uses the index found as its switch case, so
     * inserting a name shifts every later index, and the cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDefaultPermissions",
        "getDetails",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUuid",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setDefaultPermissions",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    /**
     * Maps the requested operation name to its handler. For example, "getData" sits at index 13 of
     * __all, so case 13 runs ___getData. An unknown name gives a negative search result, which
     * raises OperationNotExistException carrying the target identity, the facet and the operation
     * name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 10, 13, 18, 47, 49 and 53 use the handlers declared in this class; cases 28 to 31
        // use the built-in ice_ handlers; the rest go to Session or IObject.
        switch(pos)
        {
        case 0:
        {
            return Session.___addAllEventSet(this, in, __current);
        }
        case 1:
        {
            return Session.___addAllSessionAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return Session.___addEvent(this, in, __current);
        }
        case 3:
        {
            return Session.___addSessionAnnotationLink(this, in, __current);
        }
        case 4:
        {
            return Session.___addSessionAnnotationLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return Session.___clearAnnotationLinks(this, in, __current);
        }
        case 6:
        {
            return Session.___clearEvents(this, in, __current);
        }
        case 7:
        {
            return Session.___copyAnnotationLinks(this, in, __current);
        }
        case 8:
        {
            return Session.___copyEvents(this, in, __current);
        }
        case 9:
        {
            return Session.___findSessionAnnotationLink(this, in, __current);
        }
        case 10:
        {
            return ___getActive(this, in, __current);
        }
        case 11:
        {
            return Session.___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 12:
        {
            return Session.___getClosed(this, in, __current);
        }
        case 13:
        {
            return ___getData(this, in, __current);
        }
        case 14:
        {
            return Session.___getDefaultEventType(this, in, __current);
        }
        case 15:
        {
            return Session.___getDefaultPermissions(this, in, __current);
        }
        case 16:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 17:
        {
            return IObject.___getId(this, in, __current);
        }
        case 18:
        {
            return ___getItemCount(this, in, __current);
        }
        case 19:
        {
            return Session.___getMessage(this, in, __current);
        }
        case 20:
        {
            return Session.___getNode(this, in, __current);
        }
        case 21:
        {
            return Session.___getOwner(this, in, __current);
        }
        case 22:
        {
            return Session.___getStarted(this, in, __current);
        }
        case 23:
        {
            return Session.___getTimeToIdle(this, in, __current);
        }
        case 24:
        {
            return Session.___getTimeToLive(this, in, __current);
        }
        case 25:
        {
            return Session.___getUserAgent(this, in, __current);
        }
        case 26:
        {
            return Session.___getUuid(this, in, __current);
        }
        case 27:
        {
            return Session.___getVersion(this, in, __current);
        }
        case 28:
        {
            return ___ice_id(this, in, __current);
        }
        case 29:
        {
            return ___ice_ids(this, in, __current);
        }
        case 30:
        {
            return ___ice_isA(this, in, __current);
        }
        case 31:
        {
            return ___ice_ping(this, in, __current);
        }
        case 32:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 33:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 34:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 35:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 36:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 37:
        {
            return Session.___linkAnnotation(this, in, __current);
        }
        case 38:
        {
            return Session.___linkedAnnotationList(this, in, __current);
        }
        case 39:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 40:
        {
            return Session.___reloadAnnotationLinks(this, in, __current);
        }
        case 41:
        {
            return Session.___reloadEvents(this, in, __current);
        }
        case 42:
        {
            return Session.___removeAllEventSet(this, in, __current);
        }
        case 43:
        {
            return Session.___removeAllSessionAnnotationLinkSet(this, in, __current);
        }
        case 44:
        {
            return Session.___removeEvent(this, in, __current);
        }
        case 45:
        {
            return Session.___removeSessionAnnotationLink(this, in, __current);
        }
        case 46:
        {
            return Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
        }
        case 47:
        {
            return ___setActive(this, in, __current);
        }
        case 48:
        {
            return Session.___setClosed(this, in, __current);
        }
        case 49:
        {
            return ___setData(this, in, __current);
        }
        case 50:
        {
            return Session.___setDefaultEventType(this, in, __current);
        }
        case 51:
        {
            return Session.___setDefaultPermissions(this, in, __current);
        }
        case 52:
        {
            return IObject.___setId(this, in, __current);
        }
        case 53:
        {
            return ___setItemCount(this, in, __current);
        }
        case 54:
        {
            return Session.___setMessage(this, in, __current);
        }
        case 55:
        {
            return Session.___setNode(this, in, __current);
        }
        case 56:
        {
            return Session.___setOwner(this, in, __current);
        }
        case 57:
        {
            return Session.___setStarted(this, in, __current);
        }
        case 58:
        {
            return Session.___setTimeToIdle(this, in, __current);
        }
        case 59:
        {
            return Session.___setTimeToLive(this, in, __current);
        }
        case 60:
        {
            return Session.___setUserAgent(this, in, __current);
        }
        case 61:
        {
            return Session.___setUuid(this, in, __current);
        }
        case 62:
        {
            return Session.___setVersion(this, in, __current);
        }
        case 63:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 64:
        {
            return Session.___sizeOfAnnotationLinks(this, in, __current);
        }
        case 65:
        {
            return Session.___sizeOfEvents(this, in, __current);
        }
        case 66:
        {
            return Session.___unlinkAnnotation(this, in, __current);
        }
        case 67:
        {
            return IObject.___unload(this, in, __current);
        }
        case 68:
        {
            return Session.___unloadAnnotationLinks(this, in, __current);
        }
        case 69:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 70:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 71:
        {
            return Session.___unloadEvents(this, in, __current);
        }
        }

        // Reached only if an index was found that matches no case, meaning __all and the switch
        // have gone out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Share slice first, tagged with its type id and holding active, data and itemCount
     * in that order, then lets the superclass append its own data; __read must consume the fields
     * in the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references, and the instances they point to are
        // emitted separately.
        __os.writeObject(active);
        Ice.ByteSeqHelper.write(__os, data);
        __os.writeObject(itemCount);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an unmarshaled class instance for one field of the enclosing object; __member picks
     * the field, with 0 for active and 1 for itemCount.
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
                switch(__member)
                {
                case 0:
                    // The expected type id is recorded before the cast, so that if the cast fails,
                    // type() reports it in the error.
                    __typeId = "::belrivia::RBool";
                    active = (RBool)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RLong";
                    itemCount = (RLong)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A ClassCastException means the instance sent does not fit the field's type;
                // throwUOE reports the expected and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Field selector set by __read: 0 for active, 1 for itemCount; any other value leaves both
         * fields untouched.
         */
        private int __member;
        /**
         * Null until patch has run for this patcher.
         */
        private String __typeId;
    }

    /**
     * Mirrors __write, but reads the type id only when __rid asks for it.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // active and itemCount arrive as references and are assigned later through the patchers,
        // while data is read at once; the indices passed here must match the cases in
        // Patcher.patch.
        __is.readObject(new Patcher(0));
        data = Ice.ByteSeqHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        // Passes true so that the base class reads the type id of its own slice itself.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * class can be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    /**
     * Written as a class reference and restored through patcher index 0.
     */
    protected RBool active;

    /**
     * Written and read in place through Ice.ByteSeqHelper, between active and itemCount.
     */
    protected byte[] data;

    /**
     * Written as a class reference and restored through patcher index 1.
     */
    protected RLong itemCount;
}
