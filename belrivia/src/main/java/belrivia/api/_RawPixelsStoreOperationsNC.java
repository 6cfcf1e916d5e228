/*
 * Mirrors the raw pixels store operations without the Ice.Current parameter, for implementations
 * that ignore request details; results still return through each operation's callback argument.
 */
package belrivia.api;

public interface _RawPixelsStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError;
}
