/*
 * Lists the same repository operations as _RepositoryOperations without the Ice.Current parameter.
 * The final one-argument methods of _RepositoryDisp have exactly these signatures and forward to
 * the Current-taking form with a null Current. Code holding a servant can therefore call it
 * without building a Current, and every call can still fail with ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;

public interface _RepositoryOperationsNC
{
    belrivia.model.OriginalFile root()
        throws ServerError;

    java.util.List<String> list(String path)
        throws ServerError;

    java.util.List<String> listDirs(String path)
        throws ServerError;

    java.util.List<String> listFiles(String path)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnown(String path)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnownDirs(String path)
        throws ServerError;

    java.util.List<belrivia.model.OriginalFile> listKnownFiles(String path)
        throws ServerError;

    belrivia.model.OriginalFile register(String path, belrivia.model.Format fmt)
        throws ServerError;

    belrivia.model.OriginalFile load(String path)
        throws ServerError;

    RawFileStorePrx read(String path)
        throws ServerError;

    RawFileStorePrx write(String path)
        throws ServerError;

    RawPixelsStorePrx pixels(String path)
        throws ServerError;

    belrivia.api.RenderingEnginePrx render(String path)
        throws ServerError;

    belrivia.api.ThumbnailStorePrx thumbs(String path)
        throws ServerError;

    void rename(String path)
        throws ServerError;

    void delete(String path)
        throws ServerError;

    /**
     * The argument order srcPath, target, targetPath matches the order ___transfer reads from the
     * wire.
     */
    void transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws ServerError;
}
