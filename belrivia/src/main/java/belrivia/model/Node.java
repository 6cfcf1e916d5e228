/*
 * Exposes a node's attributes, annotation links and sessions to remote callers and serializes its
 * state. A request enters __dispatch, which binary-searches the sorted __all table by operation
 * name and switches on the index to a static ___ handler, or to an IObject handler for inherited
 * operations. Each handler checks the mode, unmarshals arguments, calls the Current-taking method
 * and writes any result. __write and __read move eleven protected fields in one fixed order as
 * this class's slice ahead of the IObject slice, and the six object fields are filled through the
 * inner Patcher. The Ice.OutputStream and Ice.InputStream overloads always throw.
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
 * Generated model class Node: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _NodeTie.
 */
public abstract class Node extends IObject
    implements _NodeOperations, _NodeOperationsNC
{
    /**
     * Leaves every field at its Java default, null references and false flags, until a setter or
     * __read fills it.
     */
    public Node()
    {
    }

    /**
     * Must stay in ascending String order because both ice_isA forms binary-search it; the two
     * base ids sort ahead of index 2, the most-derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an
        // unknown id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Lists the base ids first and the most-derived id last.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // __ids[2] is "::belrivia::model::Node", the most-derived type id.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, used by __write to tag this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and each following single-argument public final method forward to the matching
     * Current-taking operation with a null Current, so an implementation reached through these
     * local calls has to cope with a null Current.
     */
    public final void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets)
    {
        addAllNodeAnnotationLinkSet(targets, null);
    }

    public final void addAllSessionSet(List<Session> targets)
    {
        addAllSessionSet(targets, null);
    }

    public final void addNodeAnnotationLink(NodeAnnotationLink target)
    {
        addNodeAnnotationLink(target, null);
    }

    /**
     * bothSides is passed on unchanged to the three-argument form; what it controls is decided by
     * the implementing class.
     */
    public final void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides)
    {
        addNodeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addSession(Session target)
    {
        addSession(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearSessions()
    {
        clearSessions(null);
    }

    public final List<NodeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<Session> copySessions()
    {
        return copySessions(null);
    }

    public final List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal)
    {
        return findNodeAnnotationLink(removal, null);
    }

    /**
     * Returns whatever map the implementation supplies; over the wire,
     * ___getAnnotationLinksCountPerOwner writes it with CountMapHelper.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getConn()
    {
        return getConn(null);
    }

    public final RTime getDown()
    {
        return getDown(null);
    }

    public final RInt getScale()
    {
        return getScale(null);
    }

    public final RTime getUp()
    {
        return getUp(null);
    }

    public final RString getUuid()
    {
        return getUuid(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final NodeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * toCopy is passed through as is; the Current-taking implementation decides what is taken from
     * it.
     */
    public final void reloadAnnotationLinks(Node toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadSessions(Node toCopy)
    {
        reloadSessions(toCopy, null);
    }

    public final void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets)
    {
        removeAllNodeAnnotationLinkSet(targets, null);
    }

    public final void removeAllSessionSet(List<Session> targets)
    {
        removeAllSessionSet(targets, null);
    }

    public final void removeNodeAnnotationLink(NodeAnnotationLink theTarget)
    {
        removeNodeAnnotationLink(theTarget, null);
    }

    public final void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides)
    {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeSession(Session theTarget)
    {
        removeSession(theTarget, null);
    }

    public final void setConn(RString theConn)
    {
        setConn(theConn, null);
    }

    public final void setDown(RTime theDown)
    {
        setDown(theDown, null);
    }

    public final void setScale(RInt theScale)
    {
        setScale(theScale, null);
    }

    public final void setUp(RTime theUp)
    {
        setUp(theUp, null);
    }

    public final void setUuid(RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfSessions()
    {
        return sizeOfSessions(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadSessions()
    {
        unloadSessions(null);
    }

    /**
     * Reads a list of links from the request and runs the operation; nothing is written back, so
     * the reply carries only the DispatchOK status.
     */
    public static DispatchStatus ___addAllNodeAnnotationLinkSet(Node __obj, Incoming __inS, Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read, so a
        // mismatched request fails without reaching the implementation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments lie inside an encapsulation that is opened here and closed by endReadEncaps
        // once every argument and pending object has been read.
        __is.startReadEncaps();
        List<NodeAnnotationLink> targets = NodeAnnotationLinkSeqHelper.read(__is);
        // Class instances referenced from the arguments follow the parameters on the wire;
        // readPendingObjects reads them and runs the patchers, so the list must not be used before
        // this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllNodeAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same sequence-argument steps as ___addAllNodeAnnotationLinkSet, using
     * SessionSeqHelper instead.
     */
    public static DispatchStatus ___addAllSessionSet(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Session> targets = SessionSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllSessionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single class argument is received through a holder and its patcher; target.value is filled
     * during readPendingObjects, so it is read only after that call.
     */
    public static DispatchStatus ___addNodeAnnotationLink(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeAnnotationLinkHolder target = new NodeAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNodeAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before bothSides, matching the order in which the caller marshals
     * them; the bool comes from the parameter area, ahead of the instances that readPendingObjects
     * reads afterwards.
     */
    public static DispatchStatus ___addNodeAnnotationLinkToBoth(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeAnnotationLinkHolder link = new NodeAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNodeAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder pattern as ___addNodeAnnotationLink, with SessionHolder.
     */
    public static DispatchStatus ___addSession(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionHolder target = new SessionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSession(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * With no in-parameters, skipEmptyEncaps steps over the empty encapsulation before the
     * operation runs.
     */
    public static DispatchStatus ___clearAnnotationLinks(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearSessions(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearSessions(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Results go to the response stream from __inS.os(); the list is written as references, and
     * writePendingObjects then appends the instances they refer to.
     */
    public static DispatchStatus ___copyAnnotationLinks(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<NodeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        NodeAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copySessions(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Session> __ret = __obj.copySessions(__current);
        SessionSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation through AnnotationHolder, runs the lookup and writes the returned list
     * with NodeAnnotationLinkSeqHelper; all input is read before any output is written.
     */
    public static DispatchStatus ___findNodeAnnotationLink(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<NodeAnnotationLink> __ret = __obj.findNodeAnnotationLink(removal.value, __current);
        NodeAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map has only Long keys and values, so it references no class instances and no
     * writePendingObjects call follows the write.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Each getter handler writes the returned value as one object reference, then
     * writePendingObjects emits the instance itself.
     */
    public static DispatchStatus ___getConn(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getConn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDown(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getDown(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getScale(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getScale(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUp(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getUp(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUuid(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getUuid(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(Node __obj, Incoming __inS, Current __current)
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
     * Pairs an Annotation argument read through its holder with a NodeAnnotationLink result,
     * written as a reference followed by its pending instance.
     */
    public static DispatchStatus ___linkAnnotation(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NodeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Node argument arrives through NodeHolder, so toCopy.value is the Node instance
     * unmarshaled from the request.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeHolder toCopy = new NodeHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadSessions(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeHolder toCopy = new NodeHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSessions(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllNodeAnnotationLinkSet; only the operation called differs.
     */
    public static DispatchStatus ___removeAllNodeAnnotationLinkSet(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<NodeAnnotationLink> targets = NodeAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllNodeAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllSessionSet(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Session> targets = SessionSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllSessionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeNodeAnnotationLink(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeAnnotationLinkHolder theTarget = new NodeAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNodeAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same argument layout as ___addNodeAnnotationLinkToBoth: the link reference, then
     * bothSides.
     */
    public static DispatchStatus ___removeNodeAnnotationLinkFromBoth(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeAnnotationLinkHolder link = new NodeAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNodeAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeSession(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionHolder theTarget = new SessionHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSession(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Each setter handler reads its single wrapped argument through a holder and passes
     * holder.value on only after pending objects are read.
     */
    public static DispatchStatus ___setConn(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theConn = new RStringHolder();
        __is.readObject(theConn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setConn(theConn.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDown(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theDown = new RTimeHolder();
        __is.readObject(theDown.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDown(theDown.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setScale(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theScale = new RIntHolder();
        __is.readObject(theScale.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScale(theScale.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUp(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theUp = new RTimeHolder();
        __is.readObject(theUp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUp(theUp.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUuid(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theUuid = new RStringHolder();
        __is.readObject(theUuid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUuid(theUuid.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Node __obj, Incoming __inS, Current __current)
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
     * The int result is written directly with writeInt; no class instance is involved, so no
     * writePendingObjects call is needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfSessions(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfSessions(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads its input the same way as ___findNodeAnnotationLink, but writes no result.
     */
    public static DispatchStatus ___unlinkAnnotation(Node __obj, Incoming __inS, Current __current)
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
     * Takes no arguments and returns nothing, so the reply holds only the status.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadSessions(Node __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadSessions(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, because __dispatch binary-searches it and uses the
     * found index directly as the switch case; inserting a name shifts every later case number, so
     * the switch must be renumbered with it. It also lists names this class only forwards to
     * IObject or to the built-in ice_ handlers.
     */
    private static final String[] __all =
    {
        "addAllNodeAnnotationLinkSet",
        "addAllSessionSet",
        "addNodeAnnotationLink",
        "addNodeAnnotationLinkToBoth",
        "addSession",
        "clearAnnotationLinks",
        "clearSessions",
        "copyAnnotationLinks",
        "copySessions",
        "findNodeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getConn",
        "getDetails",
        "getDown",
        "getId",
        "getScale",
        "getUp",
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
        "reloadSessions",
        "removeAllNodeAnnotationLinkSet",
        "removeAllSessionSet",
        "removeNodeAnnotationLink",
        "removeNodeAnnotationLinkFromBoth",
        "removeSession",
        "setConn",
        "setDown",
        "setId",
        "setScale",
        "setUp",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfSessions",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadSessions"
    };

    /**
     * Maps an operation name to its handler; an unknown name raises OperationNotExistException
     * carrying the target id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getConn" sits at index 11, so case 11 calls ___getConn; an absent name such as
        // "getFoo" makes binarySearch return a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions in __all, 0 through 53.
        switch(pos)
        {
        case 0:
        {
            return ___addAllNodeAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllSessionSet(this, in, __current);
        }
        case 2:
        {
            return ___addNodeAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addNodeAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addSession(this, in, __current);
        }
        case 5:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 6:
        {
            return ___clearSessions(this, in, __current);
        }
        case 7:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 8:
        {
            return ___copySessions(this, in, __current);
        }
        case 9:
        {
            return ___findNodeAnnotationLink(this, in, __current);
        }
        case 10:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 11:
        {
            return ___getConn(this, in, __current);
        }
        case 12:
        {
            // Names declared on IObject go to IObject's static handlers, with this node as the
            // target.
            return IObject.___getDetails(this, in, __current);
        }
        case 13:
        {
            return ___getDown(this, in, __current);
        }
        case 14:
        {
            return IObject.___getId(this, in, __current);
        }
        case 15:
        {
            return ___getScale(this, in, __current);
        }
        case 16:
        {
            return ___getUp(this, in, __current);
        }
        case 17:
        {
            return ___getUuid(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
            // The unqualified ice_ handlers come from the superclass chain, since this class does
            // not define them.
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
            return ___linkAnnotation(this, in, __current);
        }
        case 29:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 30:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 31:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 32:
        {
            return ___reloadSessions(this, in, __current);
        }
        case 33:
        {
            return ___removeAllNodeAnnotationLinkSet(this, in, __current);
        }
        case 34:
        {
            return ___removeAllSessionSet(this, in, __current);
        }
        case 35:
        {
            return ___removeNodeAnnotationLink(this, in, __current);
        }
        case 36:
        {
            return ___removeNodeAnnotationLinkFromBoth(this, in, __current);
        }
        case 37:
        {
            return ___removeSession(this, in, __current);
        }
        case 38:
        {
            return ___setConn(this, in, __current);
        }
        case 39:
        {
            return ___setDown(this, in, __current);
        }
        case 40:
        {
            return IObject.___setId(this, in, __current);
        }
        case 41:
        {
            return ___setScale(this, in, __current);
        }
        case 42:
        {
            return ___setUp(this, in, __current);
        }
        case 43:
        {
            return ___setUuid(this, in, __current);
        }
        case 44:
        {
            return ___setVersion(this, in, __current);
        }
        case 45:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 46:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 47:
        {
            return ___sizeOfSessions(this, in, __current);
        }
        case 48:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 49:
        {
            return IObject.___unload(this, in, __current);
        }
        case 50:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 51:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 52:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 53:
        {
            return ___unloadSessions(this, in, __current);
        }
        }

        // Reached only if binarySearch returned an index with no case, which cannot happen while
        // every position of __all has one; the throw still ends the method when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice as the type id, then the fields in the exact order __read consumes
     * them, then the IObject slice through super.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The count map comes first, ahead of any object reference.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Object fields are written as references; their instances are emitted when the enclosing
        // stream writes pending objects.
        __os.writeObject(conn);
        __os.writeObject(down);
        __os.writeObject(scale);
        __os.writeObject(up);
        __os.writeObject(uuid);
        __os.writeObject(version);
        NodeAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        // Each loaded flag immediately follows its sequence, and __read depends on this pairing.
        __os.writeBool(annotationLinksLoaded);
        SessionSeqHelper.write(__os, sessionsSeq);
        __os.writeBool(sessionsLoaded);
        __os.endWriteSlice();
        // The base slice follows this one, so a reader meets the most-derived slice first.
        super.__write(__os);
    }

    /**
     * Assigns one object-valued field chosen by member index (0 conn, 1 down, 2 scale, 3 up, 4
     * uuid, 5 version), matching the order in which __read issues its readObject calls.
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
                // __typeId is set before the cast so that type() names the expected type if the
                // cast fails. For example, member 2 given an RString records "::belrivia::RInt",
                // the cast throws, and the error names RInt against v.ice_id().
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RString";
                    conn = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RTime";
                    down = (RTime)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    scale = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RTime";
                    up = (RTime)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    uuid = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns the cast failure into an unexpected-object error that names the expected
                // and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns the id recorded by the last patch call; it stays null until patch has run.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether this slice's type id is still in the stream; a caller that has
        // already consumed it passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Reads the fields in exactly the order __write wrote them, so any change must be made in
        // both methods.
        __is.startReadSlice();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Each patcher is bound to a member index; the fields are set when the stream calls patch,
        // which can be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        annotationLinksSeq = NodeAnnotationLinkSeqHelper.read(__is);
        // Flags are read right after their sequences, mirroring __write.
        annotationLinksLoaded = __is.readBool();
        sessionsSeq = SessionSeqHelper.read(__is);
        sessionsLoaded = __is.readBool();
        __is.endReadSlice();
        // Passing true makes the base class read a type id before its slice.
        super.__read(__is, true);
    }

    /**
     * Node cannot be marshaled through the Ice.OutputStream API; this overload always throws
     * MarshalException with a fixed reason, leaving BasicStream as the only working path.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Node was not generated with stream support";
        throw ex;
    }

    /**
     * Rejects reads through Ice.InputStream in the same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Node was not generated with stream support";
        throw ex;
    }

    /**
     * Long-to-Long map placed first in the slice and moved with CountMapHelper.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * conn through version are class references, each filled on read by the Patcher case in the
     * same position, 0 to 5.
     */
    protected RString conn;

    protected RTime down;

    protected RInt scale;

    protected RTime up;

    protected RString uuid;

    protected RInt version;

    /**
     * Annotation-link list, serialized with NodeAnnotationLinkSeqHelper and followed on the wire
     * by annotationLinksLoaded.
     */
    protected List<NodeAnnotationLink> annotationLinksSeq;

    /**
     * Travels with annotationLinksSeq; within this class only __read assigns it.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Session list, serialized with SessionSeqHelper and followed on the wire by sessionsLoaded.
     */
    protected List<Session> sessionsSeq;

    /**
     * Like annotationLinksLoaded, it is assigned in this class only by __read.
     */
    protected boolean sessionsLoaded;
}
