/*
 * Runs the two table-registry operations in-process against a collocated Tables servant. Each
 * method builds an Ice Current for its operation, then wraps the servant call in an anonymous
 * Direct that casts the target to Tables and stores the proxy reply in a holder. It dispatches
 * that Direct through __collocDispatch and then rethrows any user exception recorded during run.
 * The Direct is destroyed in a finally block, ServerError and Ice system exceptions pass through,
 * and other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;

import IceInternal.Direct;

public final class _TablesDelD
    extends Ice._ObjectDelD
    implements _TablesDel
{
    /**
     * Takes only the caller's context and returns the RepositoryPrx the servant produced.
     */
    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        // "getRepository" is the name reported if the target turns out not to be a Tables.
        __initCurrent(__current, "getRepository", Ice.OperationMode.Normal, __ctx);
        // The holder carries the reply out of the anonymous run, which cannot assign a local of
        // this method.
        final RepositoryPrxHolder __result = new RepositoryPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(final Ice.Object __obj)
                {
                    Tables __servant = null;
                    try
                    {
                        __servant = (Tables)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A non-Tables target becomes OperationNotExistException built from the
                        // identity, facet and operation in __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.getRepository(__current);
                                return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Recording the user exception and returning a status defers the throw
                        // until control is back in this method.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // After dispatch, DispatchUserException triggers the rethrow of the recorded
                // exception, and any other status is expected to be DispatchOK.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on success and on every exception leaving the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables other than ServerError and Ice system exceptions are converted through
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards the OriginalFile to the servant and returns the TablePrx it yields, following the
     * same dispatch steps as getRepository.
     */
    public TablePrx
    getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "getTable", Ice.OperationMode.Normal, __ctx);
        final TablePrxHolder __result = new TablePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(final Ice.Object __obj)
                {
                    Tables __servant = null;
                    try
                    {
                        __servant = (Tables)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // file is captured by the anonymous Direct and passed unchanged together
                        // with the Current.
                        __result.value = __servant.getTable(file, __current);
                                return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError from the servant reaches the caller unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On the DispatchOK path this is the proxy stored by run.
        return __result.value;
    }
}
