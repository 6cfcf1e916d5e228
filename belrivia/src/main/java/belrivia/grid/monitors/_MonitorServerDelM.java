/*
 * Client-side marshaling for MonitorServer calls. Each method opens an IceInternal.Outgoing on the
 * inherited __reference, naming the operation in Normal mode with the caller's context. It writes
 * the arguments in exactly the order _MonitorServerDisp reads them, invokes, then decodes the
 * reply encapsulation. A false result from invoke means the reply holds a user exception:
 * BelriviaFSError is rethrown as is, and any other user exception becomes UnknownUserException
 * carrying its type name. Ice local exceptions raised while the reply is handled are wrapped in
 * LocalExceptionWrapper with its retry flag false.
 */
package belrivia.grid.monitors;

public final class _MonitorServerDelM extends Ice._ObjectDelM implements _MonitorServerDel
{
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        // The operation string must match an entry in the server's sorted __all table exactly, or
        // dispatch answers with OperationNotExistException; Normal mode is what ___createMonitor
        // checks on arrival.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createMonitor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // MonitorType goes out as a class instance: writeObject only queues it, and its data is
        // emitted later by writePendingObjects.
        __os.writeObject(mType);
        // The WatchEventType sequence is written through its helper, which the server mirrors with
        // WatchEventTypeSeqHelper.read at the same position.
        WatchEventTypeSeqHelper.write(__os, eTypes);
        // PathMode travels the same way as mType, so the server rebuilds it through a holder
        // patcher rather than a direct return value.
        __os.writeObject(pMode);
        __os.writeString(pathString);
        __os.writeStringSeq(whitelist);
        __os.writeStringSeq(blacklist);
        // timeout as a float and blockSize as an int follow the two string sequences; the server
        // reads them with readFloat and readInt in this order, and swapping any two writes here
        // misaligns every later argument.
        __os.writeFloat(timeout);
        __os.writeInt(blockSize);
        __os.writeBool(ignoreSysFiles);
        __os.writeBool(ignoreDirEvents);
        // The MonitorClient proxy is the last argument, matching the final read in
        // ___createMonitor before it resolves pending objects.
        MonitorClientPrxHelper.__write(__os, proxy);
        // Must come after every argument write: it emits the data of mType and pMode queued by
        // writeObject, which the server's readPendingObjects then consumes.
        __os.writePendingObjects();
        // Sends the request and waits for the reply; true means a normal result and false means
        // the reply carries a user exception.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes the user exception from the reply and throws it, so one of the two
                    // catch clauses below always runs.
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    // BelriviaFSError is declared by this method, so it passes to the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be declared here, so it is replaced by
                    // UnknownUserException, keeping only its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The new monitor's id string is the whole result and sits in its own encapsulation,
            // which is opened and closed around the read.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // This catch covers only reply handling; a local exception thrown by invoke itself
            // lies outside the try and propagates unwrapped.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "startMonitor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the monitor id is sent; the server reads exactly one string for this operation.
        __os.writeString(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // There is no return value: skipEmptyEncaps consumes the empty reply encapsulation the
            // server sends on success.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "stopMonitor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same one-string request as startMonitor, differing only in the operation name given to
        // the Outgoing.
        __os.writeString(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply again carries no data, only an empty encapsulation to skip.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        // Only this operation name distinguishes the call from stopMonitor; a wrong spelling would
        // reach another servant method or raise OperationNotExistException.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "destroyMonitor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMonitorState", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The result is a class instance, so a holder is created and its patcher registered
            // with readObject; __ret.value is not yet set at this point.
            final MonitorStateHolder __ret = new MonitorStateHolder();
            __is.readObject(__ret.getPatcher());
            // The instance data is actually read here and the patcher fires, so __ret.value is
            // meaningful only after this call and before returning.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String[] getMonitorDirectory(String id, String relPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMonitorDirectory", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The monitor id, relative path and filter are written in this order, and
        // ___getMonitorDirectory reads the three strings in the same order.
        __os.writeString(id);
        __os.writeString(relPath);
        __os.writeString(filter);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The listing comes back as a string sequence, read whole with readStringSeq.
            String[] __ret = __is.readStringSeq();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDirectory", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Unlike getMonitorDirectory, no monitor id is sent: an absolute path and a filter are the
        // only arguments.
        __os.writeString(absPath);
        __os.writeString(filter);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The decoding matches getMonitorDirectory: a single string sequence inside the reply
            // encapsulation.
            String[] __ret = __is.readStringSeq();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "fileExists", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the file id is sent; the server answers with a single boolean.
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The result comes from readBool, matching the server's writeBool.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getBaseName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The base name is returned as a plain string read from the reply encapsulation.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // FileStats is a class instance, so it is decoded with the same holder-and-patcher
            // steps as getMonitorState.
            final FileStatsHolder __ret = new FileStatsHolder();
            __is.readObject(__ret.getPatcher());
            // The FileStats data is read here and __ret.value is filled in; returning before this
            // call would give an unset value.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The size comes back as a 64-bit long, so values beyond the int range pass through
            // intact.
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The owner is returned as a string read from the reply encapsulation.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The value travels as a 32-bit float, which holds integers exactly only up to 2^24 =
            // 16777216; larger values arrive rounded.
            float __ret = __is.readFloat();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Decoded the same way as getCTime: one float inside the reply encapsulation.
            float __ret = __is.readFloat();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getATime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Also one float; getCTime, getMTime and getATime differ only in the operation name
            // they send.
            float __ret = __is.readFloat();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isDir", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // A single boolean result, decoded like fileExists.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Decoded like isDir; only the operation name differs.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSHA1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The digest is returned as a string, not as raw bytes.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "readBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(fileId);
        // The offset is written as a 64-bit long and size as a 32-bit int after fileId, in the
        // order ___readBlock reads them back.
        __os.writeLong(offset);
        __os.writeInt(size);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The block comes back as a byte sequence through Ice.ByteSeqHelper; nothing here
            // compares its length with the requested size.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
