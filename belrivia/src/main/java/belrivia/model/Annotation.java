/*
 * Server-side skeleton for the Annotation model type: it holds an annotation's description,
 * namespace, version and annotation-link collection, and turns incoming requests into calls on the
 * abstract operations. __dispatch looks the operation name up in the sorted __all table and jumps
 * to a static ___ helper. That helper checks the call mode, unmarshals the parameters inside an
 * encapsulation, invokes the Current-taking operation and marshals the result. Operations shared
 * with IObject are routed to IObject's helpers. __write and __read encode this type's slice in one
 * fixed order and then defer to the base class for its slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Annotation: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _AnnotationTie.
 */
public abstract class Annotation extends IObject
    implements _AnnotationOperations, _AnnotationOperationsNC
{
    public Annotation()
    {
    }

    /**
     * Must stay in ascending order because ice_isA uses binarySearch. In this order the type's own
     * id lands at index 1, which ice_id and ice_staticId return, so adding an id that sorts before
     * it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // A negative search result means the id is absent, so any id outside these three yields
        // false; for example, "::belrivia::model::IObject" is found at index 2 and yields true.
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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so that callers can get the type id without an instance; __write uses it to tag this
     * type's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these local overloads forwards to the matching operation with a null Current, so the
     * implementations receive null instead of request details when they are called in-process.
     */
    public final void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RString getNs()
    {
        return getNs(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setNs(RString theNs)
    {
        setNs(theNs, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Each dispatch helper first checks the caller's mode against the Normal mode declared for the
     * operation. Parameters are read inside an encapsulation. readPendingObjects runs before
     * endReadEncaps so that class instances referenced from the list are filled in before the
     * operation sees them.
     */
    public static DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder gets its value through the patcher callback, so target.value is used only
        // after readPendingObjects has run.
        final AnnotationAnnotationLinkHolder target = new AnnotationAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The flag follows the object reference in the stream, in the operation's parameter order;
        // swapping these reads would misread the request.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no parameters, but the empty encapsulation still has to be consumed from the
        // request.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The operation runs before anything is written. Its list is then marshaled into the
        // reply, and writePendingObjects writes the link instances the list refers to.
        List<AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        AnnotationAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single Annotation reference and replies with a link list; the reply is built only
     * after the request encapsulation is closed.
     */
    public static DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(removal.value, __current);
        AnnotationAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // There is no writePendingObjects here because the map carries only long keys and values,
        // with no class instances.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // RString is a class type, so it goes out as an object reference, and its instance is
        // written by writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNs(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getNs(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Passes the received annotation to linkAnnotation and returns its link result as an
        // object reference, marshaled the same way as the getters.
        AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder toCopy = new AnnotationHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the add-all helper: one link list comes in, and the reply carries nothing
     * beyond the status.
     */
    public static DispatchStatus ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationAnnotationLinkHolder theTarget = new AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setters receive their value as one object reference inside the encapsulation and send back
     * no result.
     */
    public static DispatchStatus ___setDescription(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNs(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theNs = new RStringHolder();
        __is.readObject(theNs.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNs(theNs.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as the string setters, but with an RInt holder.
     */
    public static DispatchStatus ___setVersion(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // A plain int reply needs no pending-object pass, so writeInt alone fills the reply.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so the reply carries only the status.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Annotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts, including those inherited from IObject and the ice_
     * built-ins. The array must stay in ascending order for binarySearch. Each index is also the
     * case number used in __dispatch, so inserting a name means renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getNs",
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
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by operation name to its helper, always with this object as the target;
     * each helper returns DispatchOK once its reply is marshaled.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "getNs" is found at index 10 and reaches case 10, ___getNs. An unknown name
        // gives a negative result, and the request fails with OperationNotExistException carrying
        // the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAnnotationAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 4:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 5:
        {
            return ___findAnnotationAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return ___getDescription(this, in, __current);
        }
        case 8:
        {
            // Operations declared on IObject are served by IObject's static helpers, with this
            // object passed as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return ___getNs(this, in, __current);
        }
        case 11:
        {
            return ___getVersion(this, in, __current);
        }
        case 12:
        {
            // The ice_ built-ins are handled by helpers inherited from the base class.
            return ___ice_id(this, in, __current);
        }
        case 13:
        {
            return ___ice_ids(this, in, __current);
        }
        case 14:
        {
            return ___ice_isA(this, in, __current);
        }
        case 15:
        {
            return ___ice_ping(this, in, __current);
        }
        case 16:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 17:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 18:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 19:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 20:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 21:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 22:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 23:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 24:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 25:
        {
            return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 26:
        {
            return ___removeAnnotationAnnotationLink(this, in, __current);
        }
        case 27:
        {
            return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
        }
        case 28:
        {
            return ___setDescription(this, in, __current);
        }
        case 29:
        {
            return IObject.___setId(this, in, __current);
        }
        case 30:
        {
            return ___setNs(this, in, __current);
        }
        case 31:
        {
            return ___setVersion(this, in, __current);
        }
        case 32:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 33:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 34:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 35:
        {
            return IObject.___unload(this, in, __current);
        }
        case 36:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 37:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 38:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all holds a name with no matching case. The assertion flags that when
        // assertions are on, and the throw covers runs with assertions off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice tagged with its type id, then lets the base class write its own
     * slice. The field order here is the wire format and must match __read exactly: count map,
     * description, ns, version, link list, loaded flag.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The three object fields go out as references, and the stream writes their instances when
        // pending objects are flushed.
        __os.writeObject(description);
        __os.writeObject(ns);
        __os.writeObject(version);
        AnnotationAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Fills one of the three object fields once the stream resolves its reference. The member
     * number chosen in __read selects the field: 0 for description, 1 for ns and 2 for version.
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
                    // The expected type id is recorded before the cast so that, if the cast fails,
                    // type() reports it in the error.
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    ns = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // v cannot be null here, since casting null never throws, so its actual type id is
                // available for the error alongside the expected one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid tells whether this call must consume the type id itself. The base class read is always
     * passed true, so it reads its own type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // startReadSlice and endReadSlice bracket exactly the fields that __write placed between
        // its startWriteSlice and endWriteSlice.
        __is.startReadSlice();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // The object fields are not assigned here: each Patcher sets its field when the stream
        // resolves the reference, which may happen only after the caller reads pending objects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        annotationLinksSeq = AnnotationAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * type can only be marshaled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Annotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Annotation was not generated with stream support";
        throw ex;
    }

    /**
     * State that subclasses read and change when they implement the operations; all six fields
     * travel in the slice written by __write.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    protected RString description;

    protected RString ns;

    protected RInt version;

    /**
     * Link objects, marshaled as a list through AnnotationAnnotationLinkSeqHelper after the three
     * references.
     */
    protected List<AnnotationAnnotationLink> annotationLinksSeq;

    /**
     * Written last in the slice, right after the link list.
     */
    protected boolean annotationLinksLoaded;
}
