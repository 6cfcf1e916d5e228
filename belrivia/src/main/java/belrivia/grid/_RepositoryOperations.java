/*
 * Declares the repository operations a servant implements, each receiving the Ice.Current of the
 * call and able to fail with ServerError. _RepositoryTie forwards every call to an object of this
 * type. The dispatch helpers in _RepositoryDisp call methods with these signatures, passing either
 * the Current of a remote request or null when a local one-argument wrapper was used.
 * Implementations must not assume a Current is present.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;

public interface _RepositoryOperations
{
    belrivia.model.OriginalFile root(Ice.Current __current)
        throws ServerError;

    java.util.List<String> list(String path, Ice.Current __current)
        throws ServerError;

    java.util.List<String> listDirs(String path, Ice.Current __current)
        throws ServerError;

    java.util.List<String> listFiles(String path, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnown(String path, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnownDirs(String path, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnownFiles(String path, Ice.Current __current)
        throws ServerError;

    /**
     * fmt may be null, since the dispatcher passes the unmarshalled holder value through
     * unchanged.
     */
    belrivia.model.OriginalFile register(String path, belrivia.model.Format fmt, Ice.Current __current)
        throws ServerError;

    belrivia.model.OriginalFile load(String path, Ice.Current __current)
        throws ServerError;

    RawFileStorePrx read(String path, Ice.Current __current)
        throws ServerError;

    RawFileStorePrx write(String path, Ice.Current __current)
        throws ServerError;

    RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws ServerError;

    belrivia.api.RenderingEnginePrx render(String path, Ice.Current __current)
        throws ServerError;

    belrivia.api.ThumbnailStorePrx thumbs(String path, Ice.Current __current)
        throws ServerError;

    void rename(String path, Ice.Current __current)
        throws ServerError;

    void delete(String path, Ice.Current __current)
        throws ServerError;

    void transfer(String srcPath, RepositoryPrx target, String targetPath, Ice.Current __current)
        throws ServerError;
}
