/*
 * Routes each InternalRepository request to an _InternalRepositoryOperations delegate without
 * changing arguments or results. Four of the forwarded operations take an OriginalFile and return
 * a proxy to a store or engine created for that file. The rest return the repository's
 * description, a file path, or the repository's own proxy. The delegate also decides equality and
 * the hash code.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.model.OriginalFile;

public class _InternalRepositoryTie extends _InternalRepositoryDisp implements TieBase
{
    private _InternalRepositoryOperations _ice_delegate;

    public _InternalRepositoryTie()
    {
    }

    /**
     * The delegate may be null here as well. Nothing checks it, so a null delegate fails only when
     * an operation or hashCode first touches it.
     */
    public _InternalRepositoryTie(_InternalRepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_InternalRepositoryOperations)delegate;
    }

    /**
     * The same reference gives true, and any object that is not a tie, including null, gives
     * false. Otherwise the result is the delegate's equals applied to the other tie's delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InternalRepositoryTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_InternalRepositoryTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RawFileStorePrx
    createRawFileStore(OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawFileStore(file, __current);
    }

    public RawPixelsStorePrx
    createRawPixelsStore(OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawPixelsStore(file, __current);
    }

    public RenderingEnginePrx
    createRenderingEngine(OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.createRenderingEngine(file, __current);
    }

    public ThumbnailStorePrx
    createThumbnailStore(OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.createThumbnailStore(file, __current);
    }

    public OriginalFile
    getDescription(Current __current)
        throws ServerError
    {
        return _ice_delegate.getDescription(__current);
    }

    public String
    getFilePath(OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.getFilePath(file, __current);
    }

    public RepositoryPrx
    getProxy(Current __current)
        throws ServerError
    {
        return _ice_delegate.getProxy(__current);
    }
}
