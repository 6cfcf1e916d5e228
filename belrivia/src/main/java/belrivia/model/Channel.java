/*
 * Defines the abstract Ice class Channel: it holds its state fields, marshals them and routes
 * remote requests to operations that a subclass implements. A request enters through __dispatch,
 * which finds the operation name in the sorted table __all and hands off to a static ___ helper.
 * The helper unmarshals the arguments, calls the two-argument operation and marshals any result.
 * __write and __read carry the fields in one fixed order, and a Patcher fills class-typed fields
 * once their objects arrive. The one-argument methods are local shortcuts that forward with a null
 * Current.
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

/**
 * Generated model class Channel: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ChannelTie.
 */
public abstract class Channel extends IObject
    implements _ChannelOperations, _ChannelOperationsNC
{
    public Channel()
    {
    }

    /**
     * Type ids for ice_isA, ice_ids and ice_id. The array must stay in ascending string order
     * because ice_isA finds entries by binary search. "::Ice::Object" sorts first because 'I'
     * comes before 'b', and "::belrivia::model::Channel" sorts before "...::IObject" because 'C'
     * comes before 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Channel",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Binary search finds exact matches only. For example "::belrivia::model::IObject" is
        // found at index 2 and gives true, while any id not in __ids gives a negative index and so
        // false.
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
        // Index 1 is this class's own id. It stays there only while the sort order of __ids is
        // kept, so inserting an id that sorts before it would silently change what ice_id returns.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets)
    {
        // Each parameterless-Current overload like this one forwards to the two-argument operation
        // with a null Current. An implementation that reads fields of the Current must therefore
        // handle null when it is called locally rather than through __dispatch.
        addAllChannelAnnotationLinkSet(targets, null);
    }

    public final void addChannelAnnotationLink(ChannelAnnotationLink target)
    {
        addChannelAnnotationLink(target, null);
    }

    public final void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides)
    {
        addChannelAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<ChannelAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal)
    {
        return findChannelAnnotationLink(removal, null);
    }

    public final RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RInt getBlue()
    {
        return getBlue(null);
    }

    public final RInt getGreen()
    {
        return getGreen(null);
    }

    public final LogicalChannel getLogicalChannel()
    {
        return getLogicalChannel(null);
    }

    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final RInt getRed()
    {
        return getRed(null);
    }

    public final StatsInfo getStatsInfo()
    {
        return getStatsInfo(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final ChannelAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Forwards the Channel to copy with a null Current; a subclass supplies the behaviour through
     * the two-argument form.
     */
    public final void reloadAnnotationLinks(Channel toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets)
    {
        removeAllChannelAnnotationLinkSet(targets, null);
    }

    public final void removeChannelAnnotationLink(ChannelAnnotationLink theTarget)
    {
        removeChannelAnnotationLink(theTarget, null);
    }

    public final void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides)
    {
        removeChannelAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setAlpha(RInt theAlpha)
    {
        setAlpha(theAlpha, null);
    }

    public final void setBlue(RInt theBlue)
    {
        setBlue(theBlue, null);
    }

    public final void setGreen(RInt theGreen)
    {
        setGreen(theGreen, null);
    }

    public final void setLogicalChannel(LogicalChannel theLogicalChannel)
    {
        setLogicalChannel(theLogicalChannel, null);
    }

    public final void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setRed(RInt theRed)
    {
        setRed(theRed, null);
    }

    public final void setStatsInfo(StatsInfo theStatsInfo)
    {
        setStatsInfo(theStatsInfo, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        // Returns whatever the two-argument form reports; this wrapper adds no counting of its
        // own.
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

    public static DispatchStatus ___addAllChannelAnnotationLinkSet(Channel __obj, Incoming __inS, Current __current)
    {
        // Every helper first checks that the request was sent in Normal mode, before touching the
        // input stream. A request declared with another mode is refused at this point rather than
        // after its arguments are read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads the whole list. Any ChannelAnnotationLink instances inside it
        // are references that are only resolved by the readPendingObjects call that follows.
        List<ChannelAnnotationLink> targets = ChannelAnnotationLinkSeqHelper.read(__is);
        // Must come before endReadEncaps. Until pending objects are read, class instances
        // referenced in the encapsulation are not filled in, so the operation could see incomplete
        // elements.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addChannelAnnotationLink(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder is used because readObject does not return the object. It registers the
        // holder's patcher, which sets target.value once the referenced instance has been
        // unmarshaled.
        final ChannelAnnotationLinkHolder target = new ChannelAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // target.value is read only after readPendingObjects. At that point the patcher has run,
        // and a null reference on the wire arrives here as null.
        __obj.addChannelAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addChannelAnnotationLinkToBoth(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelAnnotationLinkHolder link = new ChannelAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the object reference in the encapsulation, so it must be read in this
        // order. Reading it earlier would take bytes that belong to the object reference.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannelAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Operations with no parameters still receive an empty encapsulation, which is skipped
        // here so the stream is left consistent.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Results go to the output stream of the same Incoming, so the reply is built after the
        // operation returns.
        BasicStream __os = __inS.os();
        List<ChannelAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ChannelAnnotationLinkSeqHelper.write(__os, __ret);
        // The sequence may reference ChannelAnnotationLink instances. Those are only written when
        // pending objects are flushed, so omitting this call would leave the reply without the
        // referenced instances.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findChannelAnnotationLink(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        // The argument is named removal but is only used to look links up; the found list is
        // marshaled below as the reply.
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ChannelAnnotationLink> __ret = __obj.findChannelAnnotationLink(removal.value, __current);
        ChannelAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAlpha(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getAlpha(__current);
        // An RInt is a class instance, so it is written as a reference. writePendingObjects below
        // then writes the instance itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The reply is a map of Long to Long with no class instances in it, so unlike the other
        // getters no writePendingObjects call is needed.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getBlue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getGreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLogicalChannel(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        LogicalChannel __ret = __obj.getLogicalChannel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRed(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getRed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatsInfo(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        StatsInfo __ret = __obj.getStatsInfo(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Returns the link created for the given Annotation, marshaled as an object reference like
        // the other class-typed results.
        ChannelAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // Writes a list of Annotation instances. Each is a reference, so the pending-object flush
        // that follows is required.
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelHolder toCopy = new ChannelHolder();
        // The argument is another Channel, read through its own holder. Its fields, including
        // their references, are all unmarshaled by readPendingObjects before the operation sees
        // it.
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllChannelAnnotationLinkSet(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Mirrors ___addAllChannelAnnotationLinkSet. It reads the same sequence layout, but the
        // list goes to the removal operation instead.
        List<ChannelAnnotationLink> targets = ChannelAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeChannelAnnotationLink(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelAnnotationLinkHolder theTarget = new ChannelAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannelAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeChannelAnnotationLinkFromBoth(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelAnnotationLinkHolder link = new ChannelAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Same layout as ___addChannelAnnotationLinkToBoth: the object reference first, then the
        // bool.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannelAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Each setter follows the same pattern: a holder for the class-typed argument, patched by
        // readPendingObjects before the setter is called. A null argument sent by the client
        // reaches the setter as null.
        final RIntHolder theAlpha = new RIntHolder();
        __is.readObject(theAlpha.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAlpha(theAlpha.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theBlue = new RIntHolder();
        __is.readObject(theBlue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBlue(theBlue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theGreen = new RIntHolder();
        __is.readObject(theGreen.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGreen(theGreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLogicalChannel(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LogicalChannelHolder theLogicalChannel = new LogicalChannelHolder();
        // LogicalChannel arrives as a class instance reference and is resolved the same way as the
        // RInt setters.
        __is.readObject(theLogicalChannel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLogicalChannel(theLogicalChannel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixels(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRed(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theRed = new RIntHolder();
        __is.readObject(theRed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRed(theRed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatsInfo(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final StatsInfoHolder theStatsInfo = new StatsInfoHolder();
        // StatsInfo is resolved through its holder's patcher before setStatsInfo runs.
        __is.readObject(theStatsInfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatsInfo(theStatsInfo.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Channel __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___sizeOfAnnotationLinks(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // An int is written directly into the reply; it has no references, so no pending objects
        // need flushing.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        // The Annotation to unlink is resolved before the call, so the implementation receives the
        // complete instance, or null if none was sent.
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Channel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Like the other parameterless operations, only an empty encapsulation is consumed, and no
        // reply data is written.
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Names of every operation this class answers, including those inherited from IObject and
     * Ice.Object. The array must stay in ascending order, because __dispatch binary-searches it
     * and uses the found index as the switch case. For example "ice_id" sorts before "ice_ids",
     * and "linkAnnotation" sorts before "linkedAnnotationList" because 'A' comes before 'e'.
     */
    private static final String[] __all =
    {
        "addAllChannelAnnotationLinkSet",
        "addChannelAnnotationLink",
        "addChannelAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findChannelAnnotationLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getDetails",
        "getGreen",
        "getId",
        "getLogicalChannel",
        "getPixels",
        "getRed",
        "getStatsInfo",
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
        "removeAllChannelAnnotationLinkSet",
        "removeChannelAnnotationLink",
        "removeChannelAnnotationLinkFromBoth",
        "setAlpha",
        "setBlue",
        "setGreen",
        "setId",
        "setLogicalChannel",
        "setPixels",
        "setRed",
        "setStatsInfo",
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
     * Routes one incoming request by its operation name to the matching static helper, and returns
     * that helper's status.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The result is the position in __all, and each switch case below must use that same
        // position. For example "getGreen" is found at 10 and dispatched to ___getGreen. Adding a
        // name shifts the positions after it, so the case numbers must be renumbered to match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position, and the client is told the operation does
            // not exist on this identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllChannelAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addChannelAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return ___addChannelAnnotationLinkToBoth(this, in, __current);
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
            return ___findChannelAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return ___getAlpha(this, in, __current);
        }
        case 7:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 8:
        {
            return ___getBlue(this, in, __current);
        }
        case 9:
        {
            // Operations inherited from IObject are dispatched to IObject's own static helpers,
            // which read and write that type's arguments.
            return IObject.___getDetails(this, in, __current);
        }
        case 10:
        {
            return ___getGreen(this, in, __current);
        }
        case 11:
        {
            return IObject.___getId(this, in, __current);
        }
        case 12:
        {
            return ___getLogicalChannel(this, in, __current);
        }
        case 13:
        {
            return ___getPixels(this, in, __current);
        }
        case 14:
        {
            return ___getRed(this, in, __current);
        }
        case 15:
        {
            return ___getStatsInfo(this, in, __current);
        }
        case 16:
        {
            return ___getVersion(this, in, __current);
        }
        case 17:
        {
            // The ice_ operations use the dispatch helpers inherited from Ice.Object, which answer
            // from the ice_id, ice_ids and ice_isA methods above.
            return ___ice_id(this, in, __current);
        }
        case 18:
        {
            return ___ice_ids(this, in, __current);
        }
        case 19:
        {
            return ___ice_isA(this, in, __current);
        }
        case 20:
        {
            return ___ice_ping(this, in, __current);
        }
        case 21:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 22:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 23:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 24:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 25:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 26:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 27:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 28:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 29:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 30:
        {
            return ___removeAllChannelAnnotationLinkSet(this, in, __current);
        }
        case 31:
        {
            return ___removeChannelAnnotationLink(this, in, __current);
        }
        case 32:
        {
            return ___removeChannelAnnotationLinkFromBoth(this, in, __current);
        }
        case 33:
        {
            return ___setAlpha(this, in, __current);
        }
        case 34:
        {
            return ___setBlue(this, in, __current);
        }
        case 35:
        {
            return ___setGreen(this, in, __current);
        }
        case 36:
        {
            return IObject.___setId(this, in, __current);
        }
        case 37:
        {
            return ___setLogicalChannel(this, in, __current);
        }
        case 38:
        {
            return ___setPixels(this, in, __current);
        }
        case 39:
        {
            return ___setRed(this, in, __current);
        }
        case 40:
        {
            return ___setStatsInfo(this, in, __current);
        }
        case 41:
        {
            return ___setVersion(this, in, __current);
        }
        case 42:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 43:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 44:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 45:
        {
            return IObject.___unload(this, in, __current);
        }
        case 46:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 47:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 48:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Every position that binarySearch can return has a case, so this is reached only if __all
        // and the switch fall out of step. The throw also gives the method a return path when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id, and then lets IObject write its
     * own slice after it. __read must consume the fields in exactly this order: alpha, the count
     * map, blue, green, logicalChannel, pixels, red, statsInfo, version, the link list and the
     * loaded flag.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references. Their instances are written later, when
        // the caller flushes pending objects.
        __os.writeObject(alpha);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(blue);
        __os.writeObject(green);
        __os.writeObject(logicalChannel);
        __os.writeObject(pixels);
        __os.writeObject(red);
        __os.writeObject(statsInfo);
        __os.writeObject(version);
        ChannelAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        // The loaded flag travels with the sequence, so the receiver gets both the link list and
        // the flag unchanged.
        __os.writeBool(annotationLinksLoaded);
        __os.endWriteSlice();
        // The base class writes its slice after this one, and __read likewise reads the base slice
        // last.
        super.__write(__os);
    }

    /**
     * Receives one unmarshaled object for one field. __member selects the field; its numbering, 0
     * to 7, matches the order of the readObject calls in __read rather than the order of the
     * fields in the class.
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
                    // The expected type id is recorded before the cast. If the cast fails, type()
                    // can then report which type this field required.
                    __typeId = "::belrivia::RInt";
                    alpha = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    blue = (RInt)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    green = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::LogicalChannel";
                    logicalChannel = (LogicalChannel)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (Pixels)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    red = (RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::StatsInfo";
                    statsInfo = (StatsInfo)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong type becomes an Ice unexpected-object error naming both
                // the expected and the received type id. A null v casts without error, so a null
                // reference simply stores null in the field.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Null until patch has run, because only patch assigns __typeId.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice written by __write, in the same order. __rid says whether the type id is
     * still in the stream; it is false when the caller has already consumed the id to pick the
     * class.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Only a patcher is registered here; alpha and the other reference fields stay unset until
        // the stream reads its pending objects.
        __is.readObject(new Patcher(0));
        // The count map and the link sequence sit between references in the stream, so they are
        // read inline at exactly the positions where __write put them.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        annotationLinksSeq = ChannelAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        __is.endReadSlice();
        // The base slice was written with its type id, so true is passed to have the base class
        // read and skip that id.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream API is not supported for this type. Both this
     * overload and the matching __read always throw a MarshalException naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Channel was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Channel was not generated with stream support";
        throw ex;
    }

    /**
     * Class-typed fields such as this one are filled by the Patcher during __read, not assigned
     * directly from the stream.
     */
    protected RInt alpha;

    /**
     * A map from Long keys to Long counts, marshaled whole through CountMapHelper in both
     * directions.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    protected RInt blue;

    protected RInt green;

    protected LogicalChannel logicalChannel;

    protected Pixels pixels;

    protected RInt red;

    protected StatsInfo statsInfo;

    protected RInt version;

    /**
     * Elements are ChannelAnnotationLink instances, resolved as pending objects after the sequence
     * itself is read.
     */
    protected List<ChannelAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled immediately after annotationLinksSeq and read back in the same position.
     */
    protected boolean annotationLinksLoaded;
}
