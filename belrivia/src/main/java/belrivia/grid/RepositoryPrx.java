/*
 * Declares the client-side operations of a remote repository addressed by path strings: listing
 * names or OriginalFile records, registering and loading entries, handing out further service
 * proxies for reading, writing, pixels, rendering and thumbnails, and renaming, deleting and
 * transferring. Every operation has a blocking form that may throw ServerError and an async form
 * that takes a matching AMI_Repository_ callback, each with and without an Ice context map.
 * Blocking forms give their results as return values, while async forms return only a boolean.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Takes no path and returns a single OriginalFile; every other operation here takes at least
     * one path string.
     */
    public belrivia.model.OriginalFile root()
        throws ServerError;
    public belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The boolean carries no repository result, so what root yields can only reach an async caller
     * through the AMI_Repository_root callback.
     */
    public boolean root_async(AMI_Repository_root __cb);
    public boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx);

    /**
     * list, listDirs and listFiles share one signature, a path in and a list of plain String
     * entries out, so they differ only in which remote operation is invoked.
     */
    public java.util.List<String> list(String rpath)
        throws ServerError;
    public java.util.List<String> list(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean list_async(AMI_Repository_list __cb, String rpath);
    public boolean list_async(AMI_Repository_list __cb, String rpath, java.util.Map<String, String> __ctx);

    public java.util.List<String> listDirs(String rpath)
        throws ServerError;
    public java.util.List<String> listDirs(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean listDirs_async(AMI_Repository_listDirs __cb, String rpath);
    public boolean listDirs_async(AMI_Repository_listDirs __cb, String rpath, java.util.Map<String, String> __ctx);

    public java.util.List<String> listFiles(String rpath)
        throws ServerError;
    public java.util.List<String> listFiles(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String rpath);
    public boolean listFiles_async(AMI_Repository_listFiles __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * The listKnown family mirrors list, listDirs and listFiles but returns OriginalFile objects
     * instead of strings.
     */
    public java.util.List<belrivia.model.OriginalFile> listKnown(String rpath)
        throws ServerError;
    public java.util.List<belrivia.model.OriginalFile> listKnown(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean listKnown_async(AMI_Repository_listKnown __cb, String rpath);
    public boolean listKnown_async(AMI_Repository_listKnown __cb, String rpath, java.util.Map<String, String> __ctx);

    public java.util.List<belrivia.model.OriginalFile> listKnownDirs(String rpath)
        throws ServerError;
    public java.util.List<belrivia.model.OriginalFile> listKnownDirs(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean listKnownDirs_async(AMI_Repository_listKnownDirs __cb, String rpath);
    public boolean listKnownDirs_async(AMI_Repository_listKnownDirs __cb, String rpath, java.util.Map<String, String> __ctx);

    public java.util.List<belrivia.model.OriginalFile> listKnownFiles(String rpath)
        throws ServerError;
    public java.util.List<belrivia.model.OriginalFile> listKnownFiles(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean listKnownFiles_async(AMI_Repository_listKnownFiles __cb, String rpath);
    public boolean listKnownFiles_async(AMI_Repository_listKnownFiles __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that takes a Format besides a path; it returns an OriginalFile.
     */
    public belrivia.model.OriginalFile register(String path, belrivia.model.Format format)
        throws ServerError;
    public belrivia.model.OriginalFile register(String path, belrivia.model.Format format, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.model.Format format);
    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.model.Format format, java.util.Map<String, String> __ctx);

    public belrivia.model.OriginalFile load(String rpath)
        throws ServerError;
    public belrivia.model.OriginalFile load(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean load_async(AMI_Repository_load __cb, String rpath);
    public boolean load_async(AMI_Repository_load __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * read and write return RawFileStorePrx proxies rather than data, so the caller makes further
     * remote calls on the returned object for the content itself.
     */
    public belrivia.api.RawFileStorePrx read(String rpath)
        throws ServerError;
    public belrivia.api.RawFileStorePrx read(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean read_async(AMI_Repository_read __cb, String rpath);
    public boolean read_async(AMI_Repository_read __cb, String rpath, java.util.Map<String, String> __ctx);

    public belrivia.api.RawFileStorePrx write(String rpath)
        throws ServerError;
    public belrivia.api.RawFileStorePrx write(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean write_async(AMI_Repository_write __cb, String rpath);
    public boolean write_async(AMI_Repository_write __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * pixels, render and thumbs have the same shape as read, each returning a proxy to a different
     * belrivia.api service for the given path.
     */
    public belrivia.api.RawPixelsStorePrx pixels(String rpath)
        throws ServerError;
    public belrivia.api.RawPixelsStorePrx pixels(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean pixels_async(AMI_Repository_pixels __cb, String rpath);
    public boolean pixels_async(AMI_Repository_pixels __cb, String rpath, java.util.Map<String, String> __ctx);

    public belrivia.api.RenderingEnginePrx render(String rpath)
        throws ServerError;
    public belrivia.api.RenderingEnginePrx render(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean render_async(AMI_Repository_render __cb, String rpath);
    public boolean render_async(AMI_Repository_render __cb, String rpath, java.util.Map<String, String> __ctx);

    public belrivia.api.ThumbnailStorePrx thumbs(String rpath)
        throws ServerError;
    public belrivia.api.ThumbnailStorePrx thumbs(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean thumbs_async(AMI_Repository_thumbs __cb, String rpath);
    public boolean thumbs_async(AMI_Repository_thumbs __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * rename and delete return nothing, so on the blocking forms a thrown ServerError is the only
     * repository-level sign of failure.
     */
    public void rename(String rpath)
        throws ServerError;
    public void rename(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean rename_async(AMI_Repository_rename __cb, String rpath);
    public boolean rename_async(AMI_Repository_rename __cb, String rpath, java.util.Map<String, String> __ctx);

    public void delete(String rpath)
        throws ServerError;
    public void delete(String rpath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean delete_async(AMI_Repository_delete __cb, String rpath);
    public boolean delete_async(AMI_Repository_delete __cb, String rpath, java.util.Map<String, String> __ctx);

    /**
     * Takes a second RepositoryPrx together with its own path string rpath2, so a single call
     * involves two repositories, the second passed as a proxy rather than as data.
     */
    public void transfer(String rpath, RepositoryPrx source2, String rpath2)
        throws ServerError;
    public void transfer(String rpath, RepositoryPrx source2, String rpath2, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean transfer_async(AMI_Repository_transfer __cb, String rpath, RepositoryPrx source2, String rpath2);
    public boolean transfer_async(AMI_Repository_transfer __cb, String rpath, RepositoryPrx source2, String rpath2, java.util.Map<String, String> __ctx);
}
