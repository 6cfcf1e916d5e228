/*
 * Holds a job record's state as a single marshaled slice and serves its remote operations. A
 * request enters __dispatch, which looks up the operation name in the sorted __all table and sends
 * the resulting index to a static ___ method; that method checks the mode, unmarshals any
 * arguments, calls the abstract operation taking a Current and writes any result to the reply.
 * Overloads without a Current call the same operations with a null Current. __write and __read
 * encode the fields in one fixed order before IObject's slice, and the inner Patcher assigns
 * reference fields when the stream resolves them.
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
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class Job: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _JobTie.
 */
public abstract class Job extends IObject
    implements _JobOperations, _JobOperationsNC
{
    /**
     * Leaves every field at its Java default (null, or false for originalFileLinksLoaded) until a
     * setter or __read fills it.
     */
    public Job()
    {
    }

    /**
     * Type ids this class answers to, from the root Ice type through IObject to Job; ice_isA
     * binary-searches this array, so it must stay in ascending string order ('I' sorts before 'b'
     * and 'J'), and ice_id relies on the Job id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    /**
     * Example: ice_isA("::belrivia::model::IObject") finds index 1 and returns true; an id missing
     * from __ids gives a negative position and false. The overload taking a Current behaves the
     * same and ignores that argument.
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
     * The returned array is __ids itself, not a copy, so writing into it changes what ice_isA and
     * ice_id report.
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the most-derived id; __write uses it to tag this class's slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each overload without a Current forwards to the abstract operation of the same name with a
     * null Current, so implementations of those operations must cope with a null Current when
     * called in-process.
     */
    public final void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    public final RTime getFinished()
    {
        return getFinished(null);
    }

    public final RString getGroupname()
    {
        return getGroupname(null);
    }

    public final RString getMessage()
    {
        return getMessage(null);
    }

    public final Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    public final RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final RTime getStarted()
    {
        return getStarted(null);
    }

    public final JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final RString getUsername()
    {
        return getUsername(null);
    }

    /**
     * Version is an RInt object rather than a primitive, so this can return null when it was never
     * set or arrived as a nil reference.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final JobOriginalFileLink linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setScheduledFor(RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setSubmitted(RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final void setType(RString theType)
    {
        setType(theType, null);
    }

    public final void setUsername(RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a primitive int, unlike the object-typed getters, which is why its dispatcher writes
     * the result with writeInt instead of writeObject.
     */
    public final int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    /**
     * Sequence argument path: opens the request encapsulation, decodes the list with the sequence
     * helper, then readPendingObjects resolves the class instances the elements refer to before
     * endReadEncaps closes it; the operation is called only after that, so it never sees
     * unresolved elements. Nothing but the OK status goes back.
     */
    public static DispatchStatus ___addAllJobOriginalFileLinkSet(Job __obj, Incoming __inS, Current __current)
    {
        // Compares the expected Normal mode with the mode the caller sent and raises an Ice
        // exception on a mismatch, before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<JobOriginalFileLink> targets = JobOriginalFileLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder starts with value null; readObject below only registers its patcher, and
        // target.value is set once readPendingObjects decodes the instance, so it must not be read
        // before that call returns.
        final JobOriginalFileLinkHolder target = new JobOriginalFileLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addJobOriginalFileLinkToBoth(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the link's reference because referenced instances are encoded after the
        // plain parameters in the encapsulation; reading them in another order would misparse the
        // stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No in-parameters, so the empty encapsulation is skipped instead of opened and closed; no
        // reply data is written.
        __inS.is().skipEmptyEncaps();
        __obj.clearOriginalFileLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sequence result path: gets the reply stream, writes the list through the sequence helper,
     * then writePendingObjects appends the class instances the list references; without that call
     * the client could not resolve the elements.
     */
    public static DispatchStatus ___copyOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        JobOriginalFileLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses both directions at once: the OriginalFile argument is fully resolved before the call,
     * and the returned list is followed by its pending objects in the reply.
     */
    public static DispatchStatus ___findJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        JobOriginalFileLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shape shared by the single-object getters that follow: the returned RTime goes out as a
     * reference, which may be nil when the field is null, and writePendingObjects then appends the
     * instance itself.
     */
    public static DispatchStatus ___getFinished(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getFinished(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGroupname(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getGroupname(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so no instances are pending and no
     * writePendingObjects call follows the helper write.
     */
    public static DispatchStatus ___getOriginalFileLinksCountPerOwner(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getScheduledFor(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getScheduledFor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStarted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getStarted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus travels as a class instance like the RTime and RString results, so it uses the
     * same writeObject and writePendingObjects pair.
     */
    public static DispatchStatus ___getStatus(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        JobStatus __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSubmitted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getSubmitted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUsername(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getUsername(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(Job __obj, Incoming __inS, Current __current)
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
     * Takes and returns a class instance: the OriginalFile is read through a holder and patcher,
     * and the JobOriginalFileLink from the implementation is written as a reference followed by
     * its pending object.
     */
    public static DispatchStatus ___linkOriginalFile(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder addition = new OriginalFileHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the result with the OriginalFile sequence helper rather than the link helper used by
     * copyOriginalFileLinks.
     */
    public static DispatchStatus ___linkedOriginalFileList(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        OriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * toCopy.value holds the decoded Job only after readPendingObjects, which is why the call
     * comes after the encapsulation is closed.
     */
    public static DispatchStatus ___reloadOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JobHolder toCopy = new JobHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding steps as addAllJobOriginalFileLinkSet; only the target operation differs.
     */
    public static DispatchStatus ___removeAllJobOriginalFileLinkSet(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<JobOriginalFileLink> targets = JobOriginalFileLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JobOriginalFileLinkHolder theTarget = new JobOriginalFileLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as the add variant: the link reference first, then bothSides.
     */
    public static DispatchStatus ___removeJobOriginalFileLinkFromBoth(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatchers from here on share one shape: a single object argument through its holder
     * and patcher, resolved before the call, and no reply data; a nil reference sent by the client
     * reaches the setter as null.
     */
    public static DispatchStatus ___setFinished(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theFinished = new RTimeHolder();
        __is.readObject(theFinished.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFinished(theFinished.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroupname(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theGroupname = new RStringHolder();
        __is.readObject(theGroupname.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroupname(theGroupname.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theMessage = new RStringHolder();
        __is.readObject(theMessage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setScheduledFor(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theScheduledFor = new RTimeHolder();
        __is.readObject(theScheduledFor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStarted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theStarted = new RTimeHolder();
        __is.readObject(theStarted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStarted(theStarted.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JobStatusHolder theStatus = new JobStatusHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSubmitted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theSubmitted = new RTimeHolder();
        __is.readObject(theSubmitted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSubmitted(theSubmitted.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theType = new RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUsername(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theUsername = new RStringHolder();
        __is.readObject(theUsername.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUsername(theUsername.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version arrives as an RInt object, so after decoding it can be null rather than zero.
     */
    public static DispatchStatus ___setVersion(Job __obj, Incoming __inS, Current __current)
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
     * Writes the count as a raw int with no pending objects; an implementation returning 3 puts
     * just that four-byte value in the reply.
     */
    public static DispatchStatus ___sizeOfOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an OriginalFile exactly as findJobOriginalFileLink does, but sends no data back.
     */
    public static DispatchStatus ___unlinkOriginalFile(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkOriginalFile(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like clearOriginalFileLinks: no arguments, no result, only the OK status.
     */
    public static DispatchStatus ___unloadOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadOriginalFileLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, merged from this class, IObject and the base Ice
     * object and kept in ascending order; __dispatch binary-searches this array and uses the hit's
     * index as the switch case, so adding or renaming an entry shifts every later index and the
     * cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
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
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Example: operation "getStatus" is found at index 14 and handled by ___getStatus, while
     * "setId" lands on 37 and goes to IObject's handler. A name absent from __all gives a negative
     * position and an OperationNotExistException carrying the target identity, facet and operation
     * name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addJobOriginalFileLink(this, in, __current);
        }
        case 2:
        {
            return ___addJobOriginalFileLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return ___clearOriginalFileLinks(this, in, __current);
        }
        case 4:
        {
            return ___copyOriginalFileLinks(this, in, __current);
        }
        case 5:
        {
            return ___findJobOriginalFileLink(this, in, __current);
        }
        case 6:
        {
            // Operations declared on IObject are served by its static handlers, with this object
            // passed as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 7:
        {
            return ___getFinished(this, in, __current);
        }
        case 8:
        {
            return ___getGroupname(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return ___getMessage(this, in, __current);
        }
        case 11:
        {
            return ___getOriginalFileLinksCountPerOwner(this, in, __current);
        }
        case 12:
        {
            return ___getScheduledFor(this, in, __current);
        }
        case 13:
        {
            return ___getStarted(this, in, __current);
        }
        case 14:
        {
            return ___getStatus(this, in, __current);
        }
        case 15:
        {
            return ___getSubmitted(this, in, __current);
        }
        case 16:
        {
            return ___getType(this, in, __current);
        }
        case 17:
        {
            return ___getUsername(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
            // Indexes 19 to 22 go to the base Ice object handlers, which answer from the ice_id,
            // ice_ids and ice_isA methods above.
            return ___ice_id(this, in, __current);
        }
        case 20:
        {
            return ___ice_ids(this, in, __current);
        }
        case 21:
        {
            return ___ice_isA(this, in, __current);
        }
        case 22:
        {
            return ___ice_ping(this, in, __current);
        }
        case 23:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 24:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 25:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 26:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 27:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 28:
        {
            return ___linkOriginalFile(this, in, __current);
        }
        case 29:
        {
            return ___linkedOriginalFileList(this, in, __current);
        }
        case 30:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 31:
        {
            return ___reloadOriginalFileLinks(this, in, __current);
        }
        case 32:
        {
            return ___removeAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 33:
        {
            return ___removeJobOriginalFileLink(this, in, __current);
        }
        case 34:
        {
            return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
        }
        case 35:
        {
            return ___setFinished(this, in, __current);
        }
        case 36:
        {
            return ___setGroupname(this, in, __current);
        }
        case 37:
        {
            return IObject.___setId(this, in, __current);
        }
        case 38:
        {
            return ___setMessage(this, in, __current);
        }
        case 39:
        {
            return ___setScheduledFor(this, in, __current);
        }
        case 40:
        {
            return ___setStarted(this, in, __current);
        }
        case 41:
        {
            return ___setStatus(this, in, __current);
        }
        case 42:
        {
            return ___setSubmitted(this, in, __current);
        }
        case 43:
        {
            return ___setType(this, in, __current);
        }
        case 44:
        {
            return ___setUsername(this, in, __current);
        }
        case 45:
        {
            return ___setVersion(this, in, __current);
        }
        case 46:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 47:
        {
            return ___sizeOfOriginalFileLinks(this, in, __current);
        }
        case 48:
        {
            return ___unlinkOriginalFile(this, in, __current);
        }
        case 49:
        {
            return IObject.___unload(this, in, __current);
        }
        case 50:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 51:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 52:
        {
            return ___unloadOriginalFileLinks(this, in, __current);
        }
        }

        // Every index from 0 to 52 has a case above, so this point is reached only if __all and
        // the switch fall out of step; the throw still gives the method a definite exit when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this class's slice: the type id, the fields in a fixed order, then IObject's slice
     * through super. __read consumes exactly the same order, so a field moved here must move there
     * too.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Object-typed fields go out as references; their instances are written later, when the
        // stream's pending objects are flushed.
        __os.writeObject(finished);
        __os.writeObject(groupname);
        __os.writeObject(message);
        // The count map is written inline, between message and scheduledFor, and holds only
        // numbers.
        CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(type);
        __os.writeObject(username);
        __os.writeObject(version);
        // The link list and its loaded flag close the slice; the flag is a plain bool and is never
        // null.
        JobOriginalFileLinkSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * One Patcher per reference field: __member picks the field patch assigns, and the stream may
     * call patch after __read has returned, once it decodes the referenced instance.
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
                // Member numbers count only reference fields, so they differ from wire positions:
                // 0 to 2 are finished, groupname and message, and 3 to 9 come after the count map,
                // e.g. member 5 is status. A number outside 0 to 9 assigns nothing.
                switch(__member)
                {
                case 0:
                    // __typeId is set before the cast so that, if the cast fails, type() names the
                    // class the field expected; e.g. an RString arriving for member 5 is reported
                    // against the JobStatus id.
                    __typeId = "::belrivia::RTime";
                    finished = (RTime)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    groupname = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    message = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RTime";
                    scheduledFor = (RTime)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RTime";
                    started = (RTime)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::JobStatus";
                    status = (JobStatus)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RTime";
                    submitted = (RTime)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    type = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    username = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong class into an Ice error naming both the expected id and the id of
                // the object actually received.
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
     * __rid is true when this slice still begins with its type id; a caller that already consumed
     * it passes false. The base call below passes true so IObject's part reads its own id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject registers a Patcher instead of returning a value, so these fields may
        // still be null right after __read; they are filled as the stream resolves pending
        // objects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Read at this point because __write placed the map between message and scheduledFor.
        originalFileLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // The sequence and flag end the slice, after which endReadSlice lets the stream continue
        // with IObject's part.
        originalFileLinksSeq = JobOriginalFileLinkSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream forms are implemented; this and the Ice.InputStream form below always
     * throw MarshalException with the given reason, so a Job cannot pass through the public stream
     * API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Job was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Job was not generated with stream support";
        throw ex;
    }

    /**
     * Reference fields from finished through version are null until assigned, for example by the
     * patchers that __read registers.
     */
    protected RTime finished;

    protected RString groupname;

    protected RString message;

    /**
     * Unlike the fields around it, decoded in one step by CountMapHelper rather than through a
     * patcher.
     */
    protected Map<Long, Long> originalFileLinksCountPerOwner;

    protected RTime scheduledFor;

    protected RTime started;

    /**
     * Held as a class instance and filled by patcher member 5 during decoding.
     */
    protected JobStatus status;

    protected RTime submitted;

    protected RString type;

    protected RString username;

    /**
     * Filled by patcher member 9; as an RInt object, null and a zero value are distinct.
     */
    protected RInt version;

    /**
     * Decoded by the sequence helper in __read; the element instances may still be pending when
     * __read returns.
     */
    protected List<JobOriginalFileLink> originalFileLinksSeq;

    /**
     * Written and read as a plain bool right after originalFileLinksSeq; a new Job starts with
     * false.
     */
    protected boolean originalFileLinksLoaded;
}
