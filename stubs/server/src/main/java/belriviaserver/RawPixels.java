// Stand-in for the Belrivia server: its raw-pixels service.
package belriviaserver;

import java.io.IOException;
import java.io.RandomAccessFile;

import belrivia.ServerError;
import belrivia.api.*;
import belrivia.model.Pixels;

/**
 * Reads and writes the planes of one Pixels at a time in its pixel file: plane (z, c, t) lies at
 * ((t * sizeC + c) * sizeZ + z) * sizeX * sizeY * bytes per pixel.
 */
final class RawPixels extends _RawPixelsStoreDisp
{
    RawPixels(Store store)
    {
        _store = store;
    }

    public synchronized void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws ServerError
    {
        Pixels pixels = (Pixels)_store.get("Pixels", pixelsId);
        int bytes = bytesPerPixel(pixels.getPixelsType() == null ? null : pixels.getPixelsType().getValue().getValue());
        closeFile();
        _sizeZ = pixels.getSizeZ().getValue();
        _sizeC = pixels.getSizeC().getValue();
        _sizeT = pixels.getSizeT().getValue();
        _planeSize = (long)pixels.getSizeX().getValue() * pixels.getSizeY().getValue() * bytes;
        try
        {
            _file = new RandomAccessFile(_store.pixelsFile(pixelsId), "rw");
        }
        catch(IOException ex)
        {
            throw Store.error(ex.toString());
        }
        __cb.ice_response();
    }

    public synchronized void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws ServerError
    {
        long offset = offset(z, c, t);
        if(buf.length != _planeSize)
        {
            throw Store.error("a plane has " + _planeSize + " bytes, not " + buf.length);
        }
        try
        {
            _file.seek(offset);
            _file.write(buf);
        }
        catch(IOException ex)
        {
            throw Store.error(ex.toString());
        }
        __cb.ice_response();
    }

    public synchronized void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws ServerError
    {
        long offset = offset(z, c, t);
        byte[] plane = new byte[(int)_planeSize];
        try
        {
            // A plane never written reads as zeros.
            if(offset < _file.length())
            {
                _file.seek(offset);
                _file.read(plane, 0, (int)Math.min(_planeSize, _file.length() - offset));
            }
        }
        catch(IOException ex)
        {
            throw Store.error(ex.toString());
        }
        __cb.ice_response(plane);
    }

    public synchronized void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        closeFile();
        __cb.ice_response();
    }

    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
    {
        __cb.ice_exception(Session.notServed(__current));
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
    {
        __cb.ice_exception(Session.notServed(__current));
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
    {
        __cb.ice_exception(Session.notServed(__current));
    }

    synchronized void closeFile()
    {
        if(_file != null)
        {
            try
            {
                _file.close();
            }
            catch(IOException ex)
            {
            }
            _file = null;
        }
    }

    private long offset(int z, int c, int t)
        throws ServerError
    {
        if(_file == null)
        {
            throw Store.error("no pixels set: call setPixelsId first");
        }
        if(z < 0 || z >= _sizeZ || c < 0 || c >= _sizeC || t < 0 || t >= _sizeT)
        {
            throw Store.error("no plane z=" + z + " c=" + c + " t=" + t + " in an image of " + _sizeZ + "x" + _sizeC + "x" + _sizeT);
        }
        return (((long)t * _sizeC + c) * _sizeZ + z) * _planeSize;
    }

    private static int bytesPerPixel(String type)
        throws ServerError
    {
        if(type != null)
        {
            switch(type)
            {
            case "int8":
            case "uint8":
            case "bit":
                return 1;
            case "int16":
            case "uint16":
                return 2;
            case "int32":
            case "uint32":
            case "float":
                return 4;
            case "double":
                return 8;
            }
        }
        throw Store.error("unknown pixel type " + type);
    }

    private final Store _store;
    private RandomAccessFile _file;
    private int _sizeZ;
    private int _sizeC;
    private int _sizeT;
    private long _planeSize;
}
