/*
 * Mirrors _ThumbnailStoreOperations operation for operation, with the same AMD callbacks and
 * arguments but without the trailing Ice.Current. It suits implementations that do not need the
 * request context. Each method still completes its request through its callback object.
 */
package belrivia.api;

/**
 * Pairs with _StatefulServiceInterfaceOperationsNC, so the no-context form also covers the
 * inherited stateful operations.
 */
public interface _ThumbnailStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws belrivia.ServerError;

    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    /**
     * resetDefaults and createThumbnails take only the callback, so whatever they act on must come
     * from servant state rather than from arguments.
     */
    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws belrivia.ServerError;

    /**
     * setPixelsId and setRenderingDefId take primitive longs, so the id itself can never be null,
     * unlike the RInt size arguments elsewhere.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;
}
