/*
 * Runs the four shared-resources operations in-process against a collocated servant, and every
 * method follows the same steps. A method fills a fresh Ice Current with the operation name,
 * Normal mode and the caller's context. It then wraps the servant call in an anonymous Direct,
 * whose run casts the target to SharedResources and stores the reply in a holder, and dispatches
 * that Direct through the servant's __collocDispatch. A user exception recorded inside run is
 * rethrown after dispatch, and the Direct is destroyed in a finally block. ServerError and Ice
 * system exceptions pass through, while any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;

import IceInternal.Direct;

/**
 * Inherits __initCurrent from Ice._ObjectDelD, and implementing _SharedResourcesDel lets it stand
 * wherever that delegate type is expected.
 */
public final class _SharedResourcesDelD
    extends Ice._ObjectDelD
    implements _SharedResourcesDel
{
    /**
     * Forwards job and seconds unchanged to the servant and returns the InteractiveProcessorPrx
     * the servant gives back.
     */
    public InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        // The operation name recorded here is what OperationNotExistException reports if the cast
        // in run fails.
        __initCurrent(__current, "acquireProcessor", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous run cannot assign a local variable of the
        // enclosing method, so the reply travels back through the holder's value field.
        final InteractiveProcessorPrxHolder __result = new InteractiveProcessorPrxHolder();
        // Declared outside the try so the finally block and later code can reach the Direct.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(final Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    try
                    {
                        // The collocated target arrives as a plain Ice.Object, so a target that is
                        // not a SharedResources is turned into OperationNotExistException carrying
                        // the identity, facet and operation from __current.
                        __servant = (SharedResources)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A servant user exception such as ServerError is not thrown out of run;
                        // it is stored with setUserException and signalled by the returned status.
                        __result.value = __servant.acquireProcessor(job, seconds, __current);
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
                // DispatchUserException makes throwUserException rethrow the exception stored in
                // run; the assert states that only DispatchOK can remain, and it is checked only
                // when assertions are enabled.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch succeeded, rethrew a user exception or failed, so the
                // Direct is released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError is the one user exception this operation declares, and it reaches the
            // caller unchanged after throwUserException raised it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are likewise passed on without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any remaining throwable, such as an unchecked error from the servant, is converted
            // through LocalExceptionWrapper.throwWrapper, which matches the checked exception this
            // method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Holds whatever run stored, which is the servant's reply on the DispatchOK path.
        return __result.value;
    }

    /**
     * Same steps as acquireProcessor, passing repoId and path through and returning the servant's
     * TablePrx via a TablePrxHolder.
     */
    public TablePrx
    newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        // "newTable" here is the name the cast failure in run would report.
        __initCurrent(__current, "newTable", Ice.OperationMode.Normal, __ctx);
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
                    SharedResources __servant = null;
                    try
                    {
                        __servant = (SharedResources)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a SharedResources surfaces as
                        // OperationNotExistException, as it does in the other operations.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.newTable(repoId, path, __current);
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
                // The status is the only signal of a user exception here, because run returned it
                // instead of throwing.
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
        return __result.value;
    }

    /**
     * Same steps again, with the OriginalFile argument forwarded as is and a TablePrx returned
     * through its holder.
     */
    public TablePrx
    openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "openTable", Ice.OperationMode.Normal, __ctx);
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
                    SharedResources __servant = null;
                    try
                    {
                        __servant = (SharedResources)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // file is captured by the anonymous Direct, which is possible because
                        // method parameters used there are effectively final.
                        __result.value = __servant.openTable(file, __current);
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
                // Destroying in finally also covers the case where throwUserException raises
                // ServerError.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes no arguments besides the context, and returns the servant's RepositoryMap through a
     * RepositoryMapHolder.
     */
    public RepositoryMap
    repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "repositories", Ice.OperationMode.Normal, __ctx);
        final RepositoryMapHolder __result = new RepositoryMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(final Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    try
                    {
                        __servant = (SharedResources)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only the Current is passed, so the servant sees the caller's context
                        // through it.
                        __result.value = __servant.repositories(__current);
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
                // Releases the Direct before any exception reaches the catch clauses below.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On the DispatchOK path this is the map the servant returned.
        return __result.value;
    }
}
