/*
 * Server side of MonitorServer. __dispatch binary-searches the request's operation name in the
 * sorted __all table and calls the matching static ___ method. That method checks the Normal mode,
 * reads the arguments in the order _MonitorServerDelM writes them, and calls the Current-taking
 * method a concrete servant implements. It then writes the result, or a BelriviaFSError, into the
 * reply. The final overloads without a Current call those same methods with null, so local callers
 * and remote requests reach one implementation.
 */
package belrivia.grid.monitors;

/**
 * Dispatch skeleton for the MonitorServer service: requests are unmarshaled and handed to the operations.
 */
public abstract class _MonitorServerDisp extends Ice.ObjectImpl implements MonitorServer
{
    /**
     * Copying state into this servant is never permitted; every attempt gets
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch in ice_isA, with this interface's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorServer"
    };

    public boolean ice_isA(String s)
    {
        // For example, ice_isA("::belrivia::grid::monitors::MonitorClient") finds no match and
        // returns false, so this servant answers true only for its two listed ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static table itself rather than a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call overload that passes a null Current, so an implementation reached this way cannot
     * rely on request context; the other final overloads below follow the same pattern.
     */
    public final String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy)
        throws belrivia.BelriviaFSError
    {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, null);
    }

    public final void startMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        startMonitor(id, null);
    }

    public final void stopMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        stopMonitor(id, null);
    }

    public final void destroyMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        destroyMonitor(id, null);
    }

    public final MonitorState getMonitorState(String id)
        throws belrivia.BelriviaFSError
    {
        return getMonitorState(id, null);
    }

    public final String[] getMonitorDirectory(String id, String relPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getMonitorDirectory(id, relPath, filter, null);
    }

    public final String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getDirectory(absPath, filter, null);
    }

    public final boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError
    {
        return fileExists(fileId, null);
    }

    public final String getBaseName(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getBaseName(fileId, null);
    }

    public final FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getStats(fileId, null);
    }

    public final long getSize(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSize(fileId, null);
    }

    public final String getOwner(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getOwner(fileId, null);
    }

    public final float getCTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getCTime(fileId, null);
    }

    public final float getMTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getMTime(fileId, null);
    }

    public final float getATime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getATime(fileId, null);
    }

    public final boolean isDir(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isDir(fileId, null);
    }

    public final boolean isFile(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isFile(fileId, null);
    }

    public final String getSHA1(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSHA1(fileId, null);
    }

    public final byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError
    {
        return readBlock(fileId, offset, size, null);
    }

    public static Ice.DispatchStatus ___createMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any argument is read, so a mismatched request is refused
        // without consuming its data.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // mType is a class instance: readObject only registers the holder's patcher, and
        // mType.value stays unset until readPendingObjects below.
        final MonitorTypeHolder mType = new MonitorTypeHolder();
        __is.readObject(mType.getPatcher());
        // Arguments are read in exactly the order the proxy writes them; reordering here without
        // the matching change in _MonitorServerDelM misreads every later value.
        WatchEventType[] eTypes = WatchEventTypeSeqHelper.read(__is);
        final PathModeHolder pMode = new PathModeHolder();
        // pMode is restored through a holder patcher, like mType.
        __is.readObject(pMode.getPatcher());
        String pathString = __is.readString();
        String[] whitelist = __is.readStringSeq();
        String[] blacklist = __is.readStringSeq();
        float timeout = __is.readFloat();
        int blockSize = __is.readInt();
        boolean ignoreSysFiles = __is.readBool();
        boolean ignoreDirEvents = __is.readBool();
        // The callback proxy is the last argument and is read with MonitorClientPrxHelper,
        // mirroring the client's __write.
        MonitorClientPrx proxy = MonitorClientPrxHelper.__read(__is);
        // Fills mType.value and pMode.value; it must follow the last argument read and precede
        // endReadEncaps, and the holder values are used only after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The servant receives the holder values, not the holders, together with this
            // request's Current.
            String __ret = __obj.createMonitor(mType.value, eTypes, pMode.value, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, __current);
            // The new monitor's id string is the only reply value on success.
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            // BelriviaFSError is encoded as a user exception and reported as
            // DispatchUserException; any other exception escapes this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___startMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a string arrives, so no readPendingObjects call is needed before the encapsulation
        // is closed.
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A void result writes nothing on success; DispatchOK alone signals completion.
            __obj.startMonitor(id, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___stopMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Same shape as ___startMonitor; only the servant method that is called differs.
            __obj.stopMonitor(id, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___destroyMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Another id-only request with a void result; the client skips the empty reply
            // encapsulation.
            __obj.destroyMonitor(id, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getMonitorState(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            MonitorState __ret = __obj.getMonitorState(id, __current);
            // MonitorState is a class instance: writeObject queues it, and writePendingObjects on
            // the next line emits its data, which the client's readPendingObjects expects.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getMonitorDirectory(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id, relPath and filter strings are read in the order getMonitorDirectory in
        // _MonitorServerDelM writes them.
        String id = __is.readString();
        String relPath = __is.readString();
        String filter = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String[] __ret = __obj.getMonitorDirectory(id, relPath, filter, __current);
            // The listing is written as a string sequence, which the client reads with
            // readStringSeq.
            __os.writeStringSeq(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDirectory(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only absPath and filter arrive; no monitor id is part of this request.
        String absPath = __is.readString();
        String filter = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String[] __ret = __obj.getDirectory(absPath, filter, __current);
            __os.writeStringSeq(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___fileExists(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.fileExists(fileId, __current);
            // The boolean result is written with writeBool to match the client's readBool.
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getBaseName(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.getBaseName(fileId, __current);
            // The base name string is the entire reply on success.
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getStats(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            FileStats __ret = __obj.getStats(fileId, __current);
            // FileStats is a class instance, so it is queued with writeObject and emitted by
            // writePendingObjects, like MonitorState.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSize(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getSize(fileId, __current);
            // The size is written as a 64-bit long, matching readLong on the client.
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getOwner(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.getOwner(fileId, __current);
            // The owner string is the entire reply on success.
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getCTime(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.getCTime(fileId, __current);
            // Written as a 32-bit float, so the client receives only float precision whatever the
            // servant computes internally.
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getMTime(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.getMTime(fileId, __current);
            // Same float encoding as getCTime.
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getATime(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.getATime(fileId, __current);
            // Same float encoding as getCTime and getMTime.
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___isDir(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A single boolean, encoded like fileExists.
            boolean __ret = __obj.isDir(fileId, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___isFile(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Encoded like isDir; only the servant method differs.
            boolean __ret = __obj.isFile(fileId, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSHA1(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The digest string is passed back exactly as the servant returns it.
            String __ret = __obj.getSHA1(fileId, __current);
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___readBlock(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String fileId = __is.readString();
        // The offset arrives as a 64-bit long and size as a 32-bit int; both reach the servant as
        // received, with no range check here.
        long offset = __is.readLong();
        int size = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.readBlock(fileId, offset, size, __current);
            // The block is written through Ice.ByteSeqHelper as a byte sequence, the form the
            // client reads back with ByteSeqHelper.read.
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted with String ordering, where uppercase letters sort before lowercase, so "getMTime"
     * precedes "getMonitorDirectory" because 'T' comes before 'o'. Each index equals its case
     * number in __dispatch, so adding an operation means re-sorting this table and renumbering
     * every later case.
     */
    private static final String[] __all =
    {
        "createMonitor",
        "destroyMonitor",
        "fileExists",
        "getATime",
        "getBaseName",
        "getCTime",
        "getDirectory",
        "getMTime",
        "getMonitorDirectory",
        "getMonitorState",
        "getOwner",
        "getSHA1",
        "getSize",
        "getStats",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDir",
        "isFile",
        "readBlock",
        "startMonitor",
        "stopMonitor"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "readBlock" is found at index 20 and goes to ___readBlock, while a miscased
        // "readblock" gives a negative index and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___createMonitor(this, in, __current);
        }
        case 1:
        {
            return ___destroyMonitor(this, in, __current);
        }
        case 2:
        {
            return ___fileExists(this, in, __current);
        }
        case 3:
        {
            return ___getATime(this, in, __current);
        }
        case 4:
        {
            return ___getBaseName(this, in, __current);
        }
        case 5:
        {
            return ___getCTime(this, in, __current);
        }
        case 6:
        {
            return ___getDirectory(this, in, __current);
        }
        case 7:
        {
            return ___getMTime(this, in, __current);
        }
        case 8:
        {
            return ___getMonitorDirectory(this, in, __current);
        }
        case 9:
        {
            return ___getMonitorState(this, in, __current);
        }
        case 10:
        {
            return ___getOwner(this, in, __current);
        }
        case 11:
        {
            return ___getSHA1(this, in, __current);
        }
        case 12:
        {
            return ___getSize(this, in, __current);
        }
        case 13:
        {
            return ___getStats(this, in, __current);
        }
        case 14:
        {
            return ___ice_id(this, in, __current);
        }
        case 15:
        {
            return ___ice_ids(this, in, __current);
        }
        case 16:
        {
            return ___ice_isA(this, in, __current);
        }
        case 17:
        {
            return ___ice_ping(this, in, __current);
        }
        case 18:
        {
            return ___isDir(this, in, __current);
        }
        case 19:
        {
            return ___isFile(this, in, __current);
        }
        case 20:
        {
            return ___readBlock(this, in, __current);
        }
        case 21:
        {
            return ___startMonitor(this, in, __current);
        }
        case 22:
        {
            return ___stopMonitor(this, in, __current);
        }
        }

        // All 23 indexes, 0 through 22, are handled above, so this point is unreachable; the throw
        // meets Java's rule that the method must end in a return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This servant cannot pass through the Ice.OutputStream API; every call fails with this
        // MarshalException, and __read fails the same way for Ice.InputStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::monitors::MonitorServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::monitors::MonitorServer was not generated with stream support";
        throw ex;
    }
}
