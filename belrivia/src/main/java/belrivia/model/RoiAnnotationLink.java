/*
 * Holds one link record with three class-typed fields (a Roi parent, an Annotation child and an
 * RInt version) and connects it to Ice remote calls. A request enters through __dispatch, which
 * looks the operation name up in a sorted table. It then hands the request to a static ___ handler
 * that unmarshals the arguments, calls the Current-taking operation and marshals any result.
 * __write and __read carry the three fields as one slice followed by the IObject slice, and both
 * must keep the same field order. The Current-free overloads forward to the Current-taking ones
 * with a null Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;

/**
 * Generated model class RoiAnnotationLink: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _RoiAnnotationLinkTie.
 */
public abstract class RoiAnnotationLink extends IObject
    implements _RoiAnnotationLinkOperations, _RoiAnnotationLinkOperationsNC
{
    public RoiAnnotationLink()
    {
    }

    /**
     * Kept in ascending string order, which the binarySearch in ice_isA needs. "::Ice::Object"
     * sorts first because 'I' precedes 'b', and this class's own id sorts last at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RoiAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::model::IObject") finds index 1 and returns true. An id not
        // in the table gets a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the answer for every instance and can break the binary search.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most derived id, and it stays right only while the table keeps this
        // sorted three-entry layout.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * From here through setVersion, each overload is final and passes a null Current to the
     * overload that takes one. Behaviour therefore belongs in the Current-taking methods.
     */
    public final Annotation getChild()
    {
        return getChild(null);
    }

    public final Roi getParent()
    {
        return getParent(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(Roi theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void setParent(Roi theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Getters take no arguments, so the empty input encapsulation is skipped. The Annotation is
     * written as a reference, and writePendingObjects then writes the instance itself; it must
     * come after every writeObject of the reply.
     */
    public static DispatchStatus ___getChild(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Annotation __ret = __obj.getChild(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Roi __ret = __obj.getParent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as ___getChild, but the result is the RInt version instance rather than a
     * plain int.
     */
    public static DispatchStatus ___getVersion(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent first and then the child, in wire order. Each readObject only registers a
     * holder's patcher, and readPendingObjects fills theParent.value and theChild.value. The call
     * to link must come after that pass, or it could still see null.
     */
    public static DispatchStatus ___link(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiHolder theParent = new RoiHolder();
        __is.readObject(theParent.getPatcher());
        final AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.link(theParent.value, theChild.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-argument form of the ___link pattern. The Annotation reaches theChild.value through
     * AnnotationHolder's patcher, and it is used only after the pending instances are read.
     */
    public static DispatchStatus ___setChild(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setChild(theChild.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(RoiAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiHolder theParent = new RoiHolder();
        __is.readObject(theParent.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setParent(theParent.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version is an RInt object, so it too arrives through a patcher and not as a primitive.
     */
    public static DispatchStatus ___setVersion(RoiAnnotationLink __obj, Incoming __inS, Current __current)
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

    /**
     * Operation names in ascending order. Each case number in __dispatch is the name's index here,
     * so adding or renaming an operation means re-sorting this table and renumbering the cases
     * together.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "link" is found at index 14 and goes to ___link. A name absent from the table
        // gives a negative result and an OperationNotExistException before any argument is read.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___getChild(this, in, __current);
        }
        case 1:
        {
            // Operations inherited from IObject are routed to IObject's static handlers, passing
            // this object.
            return IObject.___getDetails(this, in, __current);
        }
        case 2:
        {
            return IObject.___getId(this, in, __current);
        }
        case 3:
        {
            return ___getParent(this, in, __current);
        }
        case 4:
        {
            return ___getVersion(this, in, __current);
        }
        case 5:
        {
            return ___ice_id(this, in, __current);
        }
        case 6:
        {
            return ___ice_ids(this, in, __current);
        }
        case 7:
        {
            return ___ice_isA(this, in, __current);
        }
        case 8:
        {
            return ___ice_ping(this, in, __current);
        }
        case 9:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 10:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 11:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 12:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 13:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 14:
        {
            return ___link(this, in, __current);
        }
        case 15:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 16:
        {
            return ___setChild(this, in, __current);
        }
        case 17:
        {
            return IObject.___setId(this, in, __current);
        }
        case 18:
        {
            return ___setParent(this, in, __current);
        }
        case 19:
        {
            return ___setVersion(this, in, __current);
        }
        case 20:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 21:
        {
            return IObject.___unload(this, in, __current);
        }
        case 22:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 23:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if the table and the cases disagree. With assertions off, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Writes this class's type id and slice first, then lets IObject write its own part.
        // __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order child, parent, version is the wire layout, and it must match Patcher members
        // 0, 1 and 2 as read in __read.
        __os.writeObject(child);
        __os.writeObject(parent);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one field once the stream delivers the instance meant for it: member 0 is child, 1
     * is parent and 2 is version.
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
                    // The expected type id is stored before the cast, so if the cast fails, type()
                    // already reports the expected id to throwUOE. A null v casts without error
                    // and leaves the field null.
                    __typeId = "::belrivia::model::Annotation";
                    child = (Annotation)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Roi";
                    parent = (Roi)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // v is not null here, because casting null never throws ClassCastException.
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
     * When __rid is true, the type id written by __write is consumed first. When it is false, that
     * id must already have been read.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject may fill its field later, when the pending instances are read, so these
        // fields can still be null right after __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Always passes true, so the IObject part that follows is read starting with a type id
        // too.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream interface is unsupported for this type, so every
        // such call fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::RoiAnnotationLink was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is likewise unsupported and always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::RoiAnnotationLink was not generated with stream support";
        throw ex;
    }

    /**
     * Set by Patcher member 0 during __read and written first by __write; it may be null.
     */
    protected Annotation child;

    /**
     * Patcher member 1, written second in the slice.
     */
    protected Roi parent;

    /**
     * Patcher member 2, written last in the slice.
     */
    protected RInt version;
}
