/*
 * Serves a remote object that holds one Thumbnail reference on top of the fields of TypeAnnotation
 * and its bases. Calls arrive at __dispatch, which binary-searches a sorted table of operation
 * names and forwards to a static helper. That helper is this class's own for the thumbnail, or one
 * in Annotation or IObject for the rest. Each helper decodes parameters, invokes the abstract
 * Current-taking method, and encodes any result. Marshaling writes and reads the thumbnail slice
 * before the base slices; the Ice.OutputStream and Ice.InputStream overloads only raise
 * MarshalException.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Generated model class ThumbnailAnnotation: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ThumbnailAnnotationTie.
 */
public abstract class ThumbnailAnnotation extends TypeAnnotation
    implements _ThumbnailAnnotationOperations, _ThumbnailAnnotationOperationsNC
{
    public ThumbnailAnnotation()
    {
    }

    /**
     * Must stay in ascending order for the binary search in ice_isA.
     * "::belrivia::model::ThumbnailAnnotation" sorts before "::belrivia::model::TypeAnnotation",
     * which is why it sits at index 3, the index the id methods read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::ThumbnailAnnotation",
        "::belrivia::model::TypeAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::TypeAnnotation" is found at index 4 and gives true; any id
        // missing from the table gives a negative result and false.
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
        // Index 3 holds this class's own id, the most-derived one.
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final Thumbnail getThumbnail()
    {
        // Convenience call for local code; the Current passed on is null, so the overload gets no
        // request context.
        return getThumbnail(null);
    }

    public final void setThumbnail(Thumbnail theThumbnail)
    {
        setThumbnail(theThumbnail, null);
    }

    public static DispatchStatus ___getThumbnail(ThumbnailAnnotation __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when the client's declared mode differs from Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        // No parameters are expected, so the empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Thumbnail __ret = __obj.getThumbnail(__current);
        // Thumbnail is a class, so only a reference is written here. The instance's state is added
        // to the reply by writePendingObjects, which must follow; a null thumbnail is sent as a
        // null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setThumbnail(ThumbnailAnnotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The single argument lies inside an encapsulation, opened here and closed only after
        // pending objects are read.
        __is.startReadEncaps();
        final ThumbnailHolder theThumbnail = new ThumbnailHolder();
        // Hands over the holder's patcher; the reference is resolved later rather than at this
        // call.
        __is.readObject(theThumbnail.getPatcher());
        // Until this runs, theThumbnail.value may still be unset, so it must precede endReadEncaps
        // and the call below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference from the client arrives here as null.
        __obj.setThumbnail(theThumbnail.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names: binary search in __dispatch depends on the order. Each name's
     * position equals the case number that handles it, so a new name renumbers every case after
     * it.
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
        "getThumbnail",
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
        "setThumbnail",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "setThumbnail" is at position 32 and reaches case 32; an unknown name gives a
        // negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        // Inherited operations are forwarded with this object to the static helpers of Annotation
        // or IObject, which then call this object's implementations.
        case 0:
        {
            return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return Annotation.___addAnnotationAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return Annotation.___clearAnnotationLinks(this, in, __current);
        }
        case 4:
        {
            return Annotation.___copyAnnotationLinks(this, in, __current);
        }
        case 5:
        {
            return Annotation.___findAnnotationAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return Annotation.___getDescription(this, in, __current);
        }
        case 8:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return Annotation.___getNs(this, in, __current);
        }
        // One of the two operations this class handles itself.
        case 11:
        {
            return ___getThumbnail(this, in, __current);
        }
        case 12:
        {
            return Annotation.___getVersion(this, in, __current);
        }
        case 13:
        {
            return ___ice_id(this, in, __current);
        }
        case 14:
        {
            return ___ice_ids(this, in, __current);
        }
        case 15:
        {
            return ___ice_isA(this, in, __current);
        }
        case 16:
        {
            return ___ice_ping(this, in, __current);
        }
        case 17:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 18:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 19:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 20:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 21:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 22:
        {
            return Annotation.___linkAnnotation(this, in, __current);
        }
        case 23:
        {
            return Annotation.___linkedAnnotationList(this, in, __current);
        }
        case 24:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 25:
        {
            return Annotation.___reloadAnnotationLinks(this, in, __current);
        }
        case 26:
        {
            return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 27:
        {
            return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
        }
        case 28:
        {
            return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
        }
        case 29:
        {
            return Annotation.___setDescription(this, in, __current);
        }
        case 30:
        {
            return IObject.___setId(this, in, __current);
        }
        case 31:
        {
            return Annotation.___setNs(this, in, __current);
        }
        case 32:
        {
            return ___setThumbnail(this, in, __current);
        }
        case 33:
        {
            return Annotation.___setVersion(this, in, __current);
        }
        case 34:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 35:
        {
            return Annotation.___sizeOfAnnotationLinks(this, in, __current);
        }
        case 36:
        {
            return Annotation.___unlinkAnnotation(this, in, __current);
        }
        case 37:
        {
            return IObject.___unload(this, in, __current);
        }
        case 38:
        {
            return Annotation.___unloadAnnotationLinks(this, in, __current);
        }
        case 39:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 40:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Only reachable if the table and the cases disagree, since positions 0 through 40 all
        // have cases. The throw keeps that path failing even without assertions.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // This class's type id and slice come first; super.__write then appends the base slices,
        // and __read expects the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(thumbnail);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Called back with the decoded instance for a class-typed member. The member number selects
     * the field to assign; only 0, the thumbnail, is defined.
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
                    // Recorded before the cast so that a failed cast can name the expected type
                    // through type().
                    __typeId = "::belrivia::model::Thumbnail";
                    thumbnail = (Thumbnail)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance raises an Ice unexpected-object error carrying both type
                // ids. A null v never fails the cast, so v.ice_id() is safe to call here.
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

    public void __read(BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when __rid requests it; otherwise the caller has
        // already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        // true makes the base class read the type id that precedes its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Stream-API marshaling is not supported; both this method and the matching __read fail
        // every time.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ThumbnailAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ThumbnailAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * The only field of this class. It may be null, is filled by the Patcher in __read, and is
     * written by reference in __write.
     */
    protected Thumbnail thumbnail;
}
