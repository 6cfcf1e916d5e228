/*
 * Declares the synchronous client-side calls for the raw pixels service. Each call takes an
 * explicit request context map and may fail with a ServerError or with a runtime failure wrapped
 * in a LocalExceptionWrapper.
 */
package belrivia.api;

public interface _RawPixelsStoreDel extends _ServiceInterfaceDel
{
    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
