/*
 * Declares the delegate contract for Repository operations. Each method takes the operation's
 * arguments plus a request context map and returns the decoded result. A method can fail with the
 * remote ServerError or with a LocalExceptionWrapper, which carries a local failure back to the
 * proxy layer.
 */
package belrivia.grid;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.model.Format;
import belrivia.model.OriginalFile;

public interface _RepositoryDel extends _ObjectDel
{
    OriginalFile root(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * list, listDirs and listFiles return plain strings, while the listKnown variants return
     * OriginalFile objects, so only the latter carry model data.
     */
    List<String> list(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<String> listDirs(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<String> listFiles(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<OriginalFile> listKnown(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<OriginalFile> listKnownDirs(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<OriginalFile> listKnownFiles(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * register and load both produce an OriginalFile for a path; register also takes a Format for
     * the file.
     */
    OriginalFile register(String __path, Format __type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    OriginalFile load(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * read, write, pixels, render and thumbs each return a proxy to a separate service rather than
     * data, so the caller makes further calls on that proxy.
     */
    RawFileStorePrx read(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RawFileStorePrx write(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx pixels(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RenderingEnginePrx render(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ThumbnailStorePrx thumbs(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void rename(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void delete(String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * transfer takes a source path, the target repository's proxy, and a destination path.
     */
    void transfer(String __from, RepositoryPrx __to, String __path, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
