/*
 * Sends the Tables calls over a connection: each method builds an Outgoing request for its
 * operation name, writes any arguments, invokes it, then either rethrows the reply's user
 * exception or reads the returned proxy from the reply encapsulation. Failures while reading the
 * reply are wrapped in LocalExceptionWrapper with a false flag for the calling proxy to handle.
 */
package belrivia.grid;

public final class _TablesDelM extends Ice._ObjectDelM implements _TablesDel
{
    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRepository", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        // The try starts after invoke, so an exception raised by invoke itself reaches the caller
        // unwrapped.
        try
        {
            // A false result means the reply carries a user exception. ServerError passes on
            // unchanged, and any other becomes an UnknownUserException naming it. Because that is
            // itself an Ice local exception, the outer catch then wraps it too.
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
            RepositoryPrx __ret = RepositoryPrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // OriginalFile is a class instance, so writePendingObjects must follow or its state would
        // never be put into the request.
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
