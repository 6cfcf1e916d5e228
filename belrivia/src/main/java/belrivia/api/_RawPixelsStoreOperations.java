/*
 * Server-side asynchronous contract for a stateful raw pixels store: each operation receives a
 * callback that later delivers its result, plus the Ice.Current describing the incoming request.
 */
package belrivia.api;

public interface _RawPixelsStoreOperations extends _StatefulServiceInterfaceOperations
{
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;
}
