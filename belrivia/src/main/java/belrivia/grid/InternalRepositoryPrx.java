/*
 * Declares the asynchronous entry points of the InternalRepository proxy: four create operations,
 * each taking an AMI callback object and an OriginalFile. Each operation comes in two overloads,
 * one without and one with a request context map. Each returns a boolean instead of the
 * operation's result, which is delivered to the callback.
 */
package belrivia.grid;

public interface InternalRepositoryPrx extends Ice.ObjectPrx
{
    /**
     * The second overload of each pair differs only by the request context map sent with the call.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file);
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file);
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file);
    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file);
    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);
}
