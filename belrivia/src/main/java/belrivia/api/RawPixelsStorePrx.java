/*
 * Declares the client-side calls on a raw pixels store: choosing pixels by id, writing and reading
 * one plane addressed by z, c and t, and closing. Each call has a plain form and a form taking a
 * per-call context map, and each may raise a server error.
 */
package belrivia.api;

public interface RawPixelsStorePrx extends StatefulServiceInterfacePrx
{
    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public void setPlane(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public byte[] getPlane(int z, int c, int t)
        throws belrivia.ServerError;

    public byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public void close()
        throws belrivia.ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
