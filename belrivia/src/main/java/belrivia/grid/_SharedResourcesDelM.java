/*
 * Sends shared-resource requests to the server object behind the inherited __reference, using the
 * same Outgoing, invoke and reply-decoding steps as _RepositoryDelM. Model-object arguments (job,
 * file) are written by reference and then flushed with writePendingObjects before invoke, while
 * plain values go straight into the stream. Replies are either proxies decoded by their helpers
 * or, for repositories, a class-typed map read through a holder patcher. User exceptions other
 * than ServerError are reduced to UnknownUserException, and local failures while reading a reply
 * are wrapped as not retryable.
 */
package belrivia.grid;

public final class _SharedResourcesDelM extends Ice._ObjectDelM implements _SharedResourcesDel
{
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "acquireProcessor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Writes only a reference to the job; the instance itself is emitted later by
        // writePendingObjects.
        __os.writeObject(job);
        // seconds follows the job reference in the request, and the server reads the two in this
        // order.
        __os.writeInt(seconds);
        // Appends the queued job instance after all plain arguments; it has to come before invoke
        // so the request is complete when sent.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            // The processor comes back as a proxy decoded from the reply, so no pending objects
            // are involved.
            InteractiveProcessorPrx __ret = InteractiveProcessorPrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "repositories", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            final RepositoryMapHolder __ret = new RepositoryMapHolder();
            // RepositoryMap is read as a class instance, so the holder is filled through its
            // patcher, and readPendingObjects below completes it before the value is returned.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "newTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // repoId goes out as an 8-byte long followed by the name string; reversing the two writes
        // would misalign the server's reads.
        __os.writeLong(repoId);
        __os.writeString(name);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            TablePrx __ret = TablePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "openTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The OriginalFile goes out as a reference, with the instance appended by
        // writePendingObjects; the reply is a table proxy, decoded as in newTable.
        __os.writeObject(file);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
            TablePrx __ret = TablePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
