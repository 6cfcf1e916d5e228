/*
 * Declares the server-side dispatch contract for a stateful thumbnail service in Ice's
 * asynchronous-dispatch style. Every operation returns void and receives an AMD callback object,
 * through which the implementation delivers its result or exception, along with the Ice.Current
 * describing the incoming request. The operations are of three kinds: setters for the target ids,
 * single-image create and fetch calls sized either by RInt width and height or by one longest-side
 * value, and batch variants that take a list of pixels ids.
 */
package belrivia.api;

/**
 * Because it extends the stateful base operations, an implementing servant must also dispatch
 * every operation inherited from _StatefulServiceInterfaceOperations.
 */
public interface _ThumbnailStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Sizes arrive as belrivia.RInt objects rather than primitive ints, so implementations must
     * read them through that type and cannot treat them as plain numbers.
     */
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Batch operations receive pixelsIds as a java.util.List<Long>; nothing in the signature rules
     * out an empty list or null elements, so per-id handling must cope with both.
     */
    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The section variants pass theZ and theT as primitive ints, so unlike the RInt sizes they
     * always carry a value.
     */
    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;
}
