/*
 * Serves the Experiment model type over Ice: it holds a description, a type, a version and a
 * MicrobeamManipulation list with a loaded flag, and marshals them as one slice ahead of the
 * IObject slice. __dispatch looks up an incoming operation name in a sorted table and calls a
 * static ___ method, which unpacks the arguments, invokes the operation with the Current and
 * writes any result. The final methods that take no Current call the same operations with null for
 * local use. __write and __read must keep one field order, and object fields may be filled only
 * once pending objects are read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Experiment: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ExperimentTie.
 */
public abstract class Experiment extends IObject
    implements _ExperimentOperations, _ExperimentOperationsNC
{
    /**
     * Leaves every field at its Java default until setters or __read assign values.
     */
    public Experiment()
    {
    }

    /**
     * Kept in ascending order because ice_isA looks names up by binary search; index 1 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    /**
     * True only when s equals one of the three ids: the Ice root object, Experiment itself or
     * IObject.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the one-argument form and ignores the Current.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, and ice_isA depends on that array's
     * sorted order.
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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form that needs no instance; __write uses it as the type id that opens this class's
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final method without a Current forwards to its two-argument operation with a null
     * Current, for in-process calls that do not pass through dispatch.
     */
    public final void addAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets)
    {
        addAllMicrobeamManipulationSet(targets, null);
    }

    public final void addMicrobeamManipulation(MicrobeamManipulation target)
    {
        addMicrobeamManipulation(target, null);
    }

    public final void clearMicrobeamManipulation()
    {
        clearMicrobeamManipulation(null);
    }

    public final List<MicrobeamManipulation> copyMicrobeamManipulation()
    {
        return copyMicrobeamManipulation(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final ExperimentType getType()
    {
        return getType(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadMicrobeamManipulation(Experiment toCopy)
    {
        reloadMicrobeamManipulation(toCopy, null);
    }

    public final void removeAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets)
    {
        removeAllMicrobeamManipulationSet(targets, null);
    }

    public final void removeMicrobeamManipulation(MicrobeamManipulation theTarget)
    {
        removeMicrobeamManipulation(theTarget, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setType(ExperimentType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfMicrobeamManipulation()
    {
        return sizeOfMicrobeamManipulation(null);
    }

    public final void unloadMicrobeamManipulation()
    {
        unloadMicrobeamManipulation(null);
    }

    /**
     * Unmarshals the target list inside the request encapsulation and then hands it to the
     * operation.
     */
    public static DispatchStatus ___addAllMicrobeamManipulationSet(Experiment __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal, this operation's declared mode, before any
        // argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<MicrobeamManipulation> targets = MicrobeamManipulationSeqHelper.read(__is);
        // Must run before endReadEncaps, because the list elements are only patched into their
        // slots when the pending objects are read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllMicrobeamManipulationSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's Patcher stores the unmarshaled MicrobeamManipulation; target.value stays
        // null until readPendingObjects has run.
        final MicrobeamManipulationHolder target = new MicrobeamManipulationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addMicrobeamManipulation(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The request carries no parameters, so its empty encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        __obj.clearMicrobeamManipulation(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The result list is written as a size and one reference per element, and
        // writePendingObjects then appends the instances those references name.
        List<MicrobeamManipulation> __ret = __obj.copyMicrobeamManipulation(__current);
        MicrobeamManipulationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // A class-valued result goes out as a reference, and writePendingObjects follows it with
        // the RString instance itself.
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Uses the same reply pattern as getDescription, here for the ExperimentType.
        ExperimentType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Uses the same reply pattern again, for the RInt version.
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Experiment argument arrives by value through the holder's Patcher, so toCopy.value
        // is complete only after readPendingObjects.
        final ExperimentHolder toCopy = new ExperimentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadMicrobeamManipulation(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllMicrobeamManipulationSet(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the targets in the same way as addAllMicrobeamManipulationSet: a size, then
        // deferred elements that are filled by readPendingObjects.
        List<MicrobeamManipulation> targets = MicrobeamManipulationSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllMicrobeamManipulationSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single target is delivered through its holder, so it is read in the same way as in
        // addMicrobeamManipulation.
        final MicrobeamManipulationHolder theTarget = new MicrobeamManipulationHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeMicrobeamManipulation(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The new description is an RString instance, so it also comes through a holder Patcher
        // and may be null if a null reference was sent.
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the ExperimentType argument in the same holder-then-pending-objects order as the
        // other setters.
        final ExperimentTypeHolder theType = new ExperimentTypeHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the RInt version through its holder; theVersion.value is valid only after
        // readPendingObjects.
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // An int is written directly, and no pending-object pass follows because the reply holds
        // no class instance.
        int __ret = __obj.sizeOfMicrobeamManipulation(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadMicrobeamManipulation(Experiment __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no parameters and writes no reply data.
        __inS.is().skipEmptyEncaps();
        __obj.unloadMicrobeamManipulation(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names of this type's own operations together with those inherited from IObject and
     * the Ice base object. A name's index is its case number in __dispatch, so inserting a name
     * shifts every later case; for example, getVersion sits at index 8, which the switch routes to
     * ___getVersion.
     */
    private static final String[] __all =
    {
        "addAllMicrobeamManipulationSet",
        "addMicrobeamManipulation",
        "clearMicrobeamManipulation",
        "copyMicrobeamManipulation",
        "getDescription",
        "getDetails",
        "getId",
        "getType",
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
        "proxy",
        "reloadMicrobeamManipulation",
        "removeAllMicrobeamManipulationSet",
        "removeMicrobeamManipulation",
        "setDescription",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfMicrobeamManipulation",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadMicrobeamManipulation"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative binarySearch result means the name is not in the table, such as a misspelled
        // operation, and the request fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllMicrobeamManipulationSet(this, in, __current);
        }
        case 1:
        {
            return ___addMicrobeamManipulation(this, in, __current);
        }
        case 2:
        {
            return ___clearMicrobeamManipulation(this, in, __current);
        }
        case 3:
        {
            return ___copyMicrobeamManipulation(this, in, __current);
        }
        case 4:
        {
            return ___getDescription(this, in, __current);
        }
        case 5:
        {
            // Operations declared on IObject are served by its static dispatch helpers, which
            // receive this object.
            return IObject.___getDetails(this, in, __current);
        }
        case 6:
        {
            return IObject.___getId(this, in, __current);
        }
        case 7:
        {
            return ___getType(this, in, __current);
        }
        case 8:
        {
            return ___getVersion(this, in, __current);
        }
        case 9:
        {
            // ice_id, ice_ids, ice_isA and ice_ping go to the inherited Ice handlers.
            return ___ice_id(this, in, __current);
        }
        case 10:
        {
            return ___ice_ids(this, in, __current);
        }
        case 11:
        {
            return ___ice_isA(this, in, __current);
        }
        case 12:
        {
            return ___ice_ping(this, in, __current);
        }
        case 13:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 14:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 15:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 16:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 17:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 18:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 19:
        {
            return ___reloadMicrobeamManipulation(this, in, __current);
        }
        case 20:
        {
            return ___removeAllMicrobeamManipulationSet(this, in, __current);
        }
        case 21:
        {
            return ___removeMicrobeamManipulation(this, in, __current);
        }
        case 22:
        {
            return ___setDescription(this, in, __current);
        }
        case 23:
        {
            return IObject.___setId(this, in, __current);
        }
        case 24:
        {
            return ___setType(this, in, __current);
        }
        case 25:
        {
            return ___setVersion(this, in, __current);
        }
        case 26:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 27:
        {
            return ___sizeOfMicrobeamManipulation(this, in, __current);
        }
        case 28:
        {
            return IObject.___unload(this, in, __current);
        }
        case 29:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 30:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 31:
        {
            return ___unloadMicrobeamManipulation(this, in, __current);
        }
        }

        // Can be reached only if __all and the switch fall out of step, since each index from 0 to
        // 31 has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, tagged with its static type id, in the fixed order description,
     * type, version, list, loaded flag, and then lets IObject append its own slice; __read must
     * consume the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Writes the three object fields as references, and their instances follow when the
        // enclosing stream writes its pending objects.
        __os.writeObject(description);
        __os.writeObject(type);
        __os.writeObject(version);
        MicrobeamManipulationSeqHelper.write(__os, microbeamManipulationSeq);
        // Written right after the list, so the reader receives both together and in that order.
        __os.writeBool(microbeamManipulationLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Routes a late-arriving object to one of the three object fields by member index: 0 is
     * description, 1 is type and 2 is version, matching the order in which __read creates the
     * Patchers.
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
                    // The expected type id is recorded before the cast, so when the cast fails,
                    // type() already names what was expected in the error.
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::ExperimentType";
                    type = (ExperimentType)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher fills; fixed at construction.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write: __rid says whether this type's id is still ahead in the stream and must be
     * consumed first.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The three object fields are only requested here and are set when their Patchers run,
        // which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // List and flag are assigned immediately, although the list's elements are still patched
        // in later.
        microbeamManipulationSeq = MicrobeamManipulationSeqHelper.read(__is);
        microbeamManipulationLoaded = __is.readBool();
        __is.endReadSlice();
        // Passes true so that IObject reads its own type id before its slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw a MarshalException for this
     * type, so only the BasicStream path marshals Experiment.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experiment was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experiment was not generated with stream support";
        throw ex;
    }

    /**
     * Set by setDescription or by Patcher member 0 during __read, and null if a null reference was
     * received.
     */
    protected RString description;

    /**
     * Set by setType or by Patcher member 1.
     */
    protected ExperimentType type;

    /**
     * Set by setVersion or by Patcher member 2.
     */
    protected RInt version;

    /**
     * Marshaled through MicrobeamManipulationSeqHelper, directly before
     * microbeamManipulationLoaded.
     */
    protected List<MicrobeamManipulation> microbeamManipulationSeq;

    protected boolean microbeamManipulationLoaded;
}
