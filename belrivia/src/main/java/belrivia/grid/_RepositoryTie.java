/*
 * Lets a servant be any object implementing _RepositoryOperations instead of a subclass of
 * _RepositoryDisp. The tie inherits dispatching and the type tables from _RepositoryDisp. Each
 * Current-taking method passes its arguments and Current unchanged to the held delegate, then
 * returns the delegate's result or lets its ServerError propagate. The delegate comes from the
 * constructor or from ice_delegate(Object), and equals and hashCode follow the delegate, so two
 * ties around equal delegates compare equal.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;

public class _RepositoryTie extends _RepositoryDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null. It must be set with ice_delegate before any operation, equals or
     * hashCode is called on this tie, since each of them dereferences it.
     */
    public _RepositoryTie()
    {
    }

    public _RepositoryTie(_RepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes an argument that is not a _RepositoryOperations fail here with
     * ClassCastException rather than later at dispatch. A null argument passes the cast and clears
     * the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RepositoryOperations)delegate;
    }

    /**
     * Two distinct ties are equal exactly when their delegates are equal by the delegate's own
     * equals. A non-tie argument, including null, gives false before the delegate is touched.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RepositoryTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_RepositoryTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals also hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * This and each operation below add nothing of their own: arguments, the Current, the result
     * and any exception all pass straight between the dispatcher and the delegate.
     */
    public void
    delete(String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.delete(path, __current);
    }

    public java.util.List<String>
    list(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.list(path, __current);
    }

    public java.util.List<String>
    listDirs(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listDirs(path, __current);
    }

    public java.util.List<String>
    listFiles(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listFiles(path, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    listKnown(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listKnown(path, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    listKnownDirs(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listKnownDirs(path, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    listKnownFiles(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listKnownFiles(path, __current);
    }

    public belrivia.model.OriginalFile
    load(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.load(path, __current);
    }

    public RawPixelsStorePrx
    pixels(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.pixels(path, __current);
    }

    public RawFileStorePrx
    read(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.read(path, __current);
    }

    public belrivia.model.OriginalFile
    register(String path, belrivia.model.Format fmt, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.register(path, fmt, __current);
    }

    public void
    rename(String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.rename(path, __current);
    }

    public belrivia.api.RenderingEnginePrx
    render(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.render(path, __current);
    }

    public belrivia.model.OriginalFile
    root(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.root(__current);
    }

    public belrivia.api.ThumbnailStorePrx
    thumbs(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.thumbs(path, __current);
    }

    public void
    transfer(String srcPath, RepositoryPrx target, String targetPath, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.transfer(srcPath, target, targetPath, __current);
    }

    public RawFileStorePrx
    write(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.write(path, __current);
    }

    private _RepositoryOperations _ice_delegate;
}
