/*
 * Lets a MicrobeamManipulation servant answer remote calls and be sent as a class instance
 * carrying its descriptive references and a list of light settings. __dispatch looks up each
 * operation name in a sorted table and forwards the request to a static helper. The helper
 * unmarshals the arguments, calls the abstract operation with the request's Current and marshals
 * any result; operations common to IObject are handled by IObject's helpers. Class-valued
 * arguments arrive by reference and become usable only after readPendingObjects, which is why the
 * helpers read single values through a holder's patcher. __write and __read handle this class's
 * slice in one fixed order and then hand over to the superclass.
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
 * Generated model class MicrobeamManipulation: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _MicrobeamManipulationTie.
 */
public abstract class MicrobeamManipulation extends IObject
    implements _MicrobeamManipulationOperations, _MicrobeamManipulationOperationsNC
{
    public MicrobeamManipulation()
    {
    }

    /**
     * Sorted for the binary search in ice_isA. The type's own id is at index 2, which ice_id and
     * ice_staticId return, so a new id that sorts before it moves that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an id
        // not in the table gives false.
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
     * Each local overload forwards with a null Current, so the abstract operations must accept a
     * null Current when called directly.
     */
    public final void addAllLightSettingsSet(List<LightSettings> targets)
    {
        addAllLightSettingsSet(targets, null);
    }

    public final void addLightSettings(LightSettings target)
    {
        addLightSettings(target, null);
    }

    public final void clearLightSourceSettings()
    {
        clearLightSourceSettings(null);
    }

    public final List<LightSettings> copyLightSourceSettings()
    {
        return copyLightSourceSettings(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final MicrobeamManipulationType getType()
    {
        return getType(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadLightSourceSettings(MicrobeamManipulation toCopy)
    {
        reloadLightSourceSettings(toCopy, null);
    }

    public final void removeAllLightSettingsSet(List<LightSettings> targets)
    {
        removeAllLightSettingsSet(targets, null);
    }

    public final void removeLightSettings(LightSettings theTarget)
    {
        removeLightSettings(theTarget, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    public final void setType(MicrobeamManipulationType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfLightSourceSettings()
    {
        return sizeOfLightSourceSettings(null);
    }

    public final void unloadLightSourceSettings()
    {
        unloadLightSourceSettings(null);
    }

    public static DispatchStatus ___addAllLightSettingsSet(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        // Every helper in this class first checks the request's mode against Normal, before any
        // argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The elements are class instances, so readPendingObjects runs before the list is handed
        // to addAllLightSettingsSet.
        List<LightSettings> targets = LightSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightSettingsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addLightSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LightSettingsHolder target = new LightSettingsHolder();
        // The holder's patcher sets target.value during readPendingObjects, which is why
        // target.value is read only after that call rather than right after readObject.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSettings(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments and returns nothing, so the empty encapsulation is
        // skipped and nothing is written to the reply.
        __inS.is().skipEmptyEncaps();
        __obj.clearLightSourceSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<LightSettings> __ret = __obj.copyLightSourceSettings(__current);
        // The sequence writes element references; writePendingObjects then adds the LightSettings
        // instances they point to, completing the reply.
        LightSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Like the other getters, the result is a class reference, so the reply must be finished
        // with writePendingObjects after writeObject.
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExperiment(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The Experiment is sent as an object reference, with its instance data added by
        // writePendingObjects.
        Experiment __ret = __obj.getExperiment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        MicrobeamManipulationType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final MicrobeamManipulationHolder toCopy = new MicrobeamManipulationHolder();
        // toCopy is another MicrobeamManipulation sent as a class instance; the operation sees it
        // only after readPendingObjects has patched toCopy.value.
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadLightSourceSettings(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllLightSettingsSet(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The same reading order as for adding a set applies here: the sequence is read, then
        // pending objects, then the encapsulation is closed.
        List<LightSettings> targets = LightSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightSettingsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeLightSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LightSettingsHolder theTarget = new LightSettingsHolder();
        // The argument is complete only after readPendingObjects, as in ___addLightSettings.
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSettings(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        // The description arrives as an RString object reference, not as a plain string.
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExperiment(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimentHolder theExperiment = new ExperimentHolder();
        // The Experiment argument is patched into its holder before the operation sees it.
        __is.readObject(theExperiment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperiment(theExperiment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final MicrobeamManipulationTypeHolder theType = new MicrobeamManipulationTypeHolder();
        // The type travels as a class instance, so it is read through a patcher like the other
        // class-valued arguments.
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // The version arrives as an RInt object reference, whereas ___sizeOfLightSourceSettings
        // returns a plain int.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfLightSourceSettings(__current);
        // The count is a primitive int written straight into the reply, so there are no pending
        // objects to flush, unlike the getters.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation has no arguments and returns nothing; only the empty encapsulation is
        // skipped.
        __inS.is().skipEmptyEncaps();
        __obj.unloadLightSourceSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch, and each index is a case number. For example,
     * "getExperiment" is at 6 and "unloadLightSourceSettings" at 33, so inserting a name renumbers
     * every later case.
     */
    private static final String[] __all =
    {
        "addAllLightSettingsSet",
        "addLightSettings",
        "clearLightSourceSettings",
        "copyLightSourceSettings",
        "getDescription",
        "getDetails",
        "getExperiment",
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
        "reloadLightSourceSettings",
        "removeAllLightSettingsSet",
        "removeLightSettings",
        "setDescription",
        "setExperiment",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfLightSourceSettings",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLightSourceSettings"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "sizeOfLightSourceSettings" is found at index 29 and runs case 29. A misspelled
        // or unknown name gives a negative index and an OperationNotExistException with the
        // target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllLightSettingsSet(this, in, __current);
        }
        case 1:
        {
            return ___addLightSettings(this, in, __current);
        }
        case 2:
        {
            return ___clearLightSourceSettings(this, in, __current);
        }
        case 3:
        {
            return ___copyLightSourceSettings(this, in, __current);
        }
        case 4:
        {
            return ___getDescription(this, in, __current);
        }
        case 5:
        {
            // IObject operations such as getDetails are decoded by IObject's static helpers, with
            // this object as the servant.
            return IObject.___getDetails(this, in, __current);
        }
        case 6:
        {
            return ___getExperiment(this, in, __current);
        }
        case 7:
        {
            return IObject.___getId(this, in, __current);
        }
        case 8:
        {
            return ___getType(this, in, __current);
        }
        case 9:
        {
            return ___getVersion(this, in, __current);
        }
        case 10:
        {
            // The ice_* operations go to the base class helpers, which answer from __ids through
            // the overrides above.
            return ___ice_id(this, in, __current);
        }
        case 11:
        {
            return ___ice_ids(this, in, __current);
        }
        case 12:
        {
            return ___ice_isA(this, in, __current);
        }
        case 13:
        {
            return ___ice_ping(this, in, __current);
        }
        case 14:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 15:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 16:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 17:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 18:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 19:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 20:
        {
            return ___reloadLightSourceSettings(this, in, __current);
        }
        case 21:
        {
            return ___removeAllLightSettingsSet(this, in, __current);
        }
        case 22:
        {
            return ___removeLightSettings(this, in, __current);
        }
        case 23:
        {
            return ___setDescription(this, in, __current);
        }
        case 24:
        {
            return ___setExperiment(this, in, __current);
        }
        case 25:
        {
            return IObject.___setId(this, in, __current);
        }
        case 26:
        {
            return ___setType(this, in, __current);
        }
        case 27:
        {
            return ___setVersion(this, in, __current);
        }
        case 28:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 29:
        {
            return ___sizeOfLightSourceSettings(this, in, __current);
        }
        case 30:
        {
            return IObject.___unload(this, in, __current);
        }
        case 31:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 32:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 33:
        {
            return ___unloadLightSourceSettings(this, in, __current);
        }
        }

        // Cases cover every index from 0 to 33, so control reaches here only if __all and the
        // switch fall out of step; the throw keeps every path ending in a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // This type's id and slice are written before super.__write adds the base class data. The
        // order of members is four object references, the light settings list, then the loaded
        // flag, and __read must follow it exactly, or each later field is decoded from the wrong
        // data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(description);
        __os.writeObject(experiment);
        __os.writeObject(type);
        __os.writeObject(version);
        LightSettingsSeqHelper.write(__os, lightSourceSettingsSeq);
        // The flag is written right after the list, and __read reads it back in that position.
        __os.writeBool(lightSourceSettingsLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Each instance fills the one field given by its index. The indices match the order of the
     * readObject calls in __read: 0 description, 1 experiment, 2 type, 3 version.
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
                    // __typeId is set before each cast so a failed cast reports the expected type.
                    // For example, Patcher(2) receiving an RString makes throwUOE name
                    // "::belrivia::model::MicrobeamManipulationType" next to that object's id.
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment)v;
                    break;
                case 2:
                    __typeId = "::belrivia::model::MicrobeamManipulationType";
                    type = (MicrobeamManipulationType)v;
                    break;
                case 3:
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

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Consumed only when __rid is true; a caller that has already read the type id passes
            // false.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These four readObject calls register patchers rather than returning values, so the four
        // fields may still be unset when __read returns; they are filled when pending objects are
        // read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // The list and the flag are read directly, in the same order __write wrote them.
        lightSourceSettingsSeq = LightSettingsSeqHelper.read(__is);
        lightSourceSettingsLoaded = __is.readBool();
        __is.endReadSlice();
        // The base class data follows this slice; true makes the base read the type id that
        // precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported; both overloads that take the Ice stream API throw
     * a MarshalException with this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MicrobeamManipulation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MicrobeamManipulation was not generated with stream support";
        throw ex;
    }

    /**
     * Filled on decode by Patcher(0), and marshaled as an object reference.
     */
    protected RString description;

    /**
     * Filled by Patcher(1) and sent as an object reference.
     */
    protected Experiment experiment;

    /**
     * Filled by Patcher(2); it holds a class instance, not a Java enum.
     */
    protected MicrobeamManipulationType type;

    /**
     * Filled by Patcher(3), the last object member in the slice.
     */
    protected RInt version;

    /**
     * Replaced by a newly read list on every __read, so any earlier list is dropped.
     */
    protected List<LightSettings> lightSourceSettingsSeq;

    /**
     * Marshaled as a bool right after lightSourceSettingsSeq, in both directions.
     */
    protected boolean lightSourceSettingsLoaded;
}
