// Stand-in for the Ice 3.3 runtime: this runtime's own binary encoding, used by both ends.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A growable little-endian buffer that marshals primitives, strings, sequences, encapsulations,
 * slices, class instances (by reference, with patchers), proxies and user exceptions.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * A stream that reads the given bytes; proxies without a host read from it are reached at
     * defaultHost:defaultPort, the endpoint the bytes came from.
     */
    BasicStream(Ice.Communicator communicator, byte[] data, String defaultHost, int defaultPort)
    {
        _communicator = communicator;
        _buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        _defaultHost = defaultHost;
        _defaultPort = defaultPort;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    /** Bytes written so far, or the position reached when reading. */
    public int pos()
    {
        return _buf.position();
    }

    /** The written bytes, for a stream built to be read back (tests, local copies). */
    public BasicStream reader()
    {
        byte[] data = new byte[_buf.position()];
        System.arraycopy(_buf.array(), 0, data, 0, data.length);
        return new BasicStream(_communicator, data, _defaultHost, _defaultPort);
    }

    byte[] array()
    {
        return _buf.array();
    }

    void rewriteInt(int v, int at)
    {
        _buf.putInt(at, v);
    }

    void rewriteByte(byte v, int at)
    {
        _buf.put(at, v);
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            int cap = Math.max(_buf.capacity() * 2, _buf.position() + n);
            ByteBuffer b = ByteBuffer.allocate(cap).order(ByteOrder.LITTLE_ENDIAN);
            _buf.flip();
            b.put(_buf);
            _buf = b;
        }
    }

    private void need(int n)
    {
        if(n < 0 || _buf.remaining() < n)
        {
            // Ice throws UnmarshalOutOfBoundsException here; this stub throws a plain
            // MarshalException.
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    // Primitives ////////////////////////////////////////////////////////////

    public void writeByte(byte v)
    {
        expand(1);
        _buf.put(v);
    }

    public byte readByte()
    {
        need(1);
        return _buf.get();
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    public int readInt()
    {
        need(4);
        return _buf.getInt();
    }

    public void writeLong(long v)
    {
        expand(8);
        _buf.putLong(v);
    }

    public long readLong()
    {
        need(8);
        return _buf.getLong();
    }

    public void writeFloat(float v)
    {
        expand(4);
        _buf.putFloat(v);
    }

    public float readFloat()
    {
        need(4);
        return _buf.getFloat();
    }

    public void writeDouble(double v)
    {
        expand(8);
        _buf.putDouble(v);
    }

    public double readDouble()
    {
        need(8);
        return _buf.getDouble();
    }

    /** Sizes below 255 take one byte; larger ones a marker byte and an int. */
    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int b = readByte() & 0xff;
        int v = b == 255 ? readInt() : b;
        if(v < 0 || v > _buf.remaining())
        {
            throw new Ice.MarshalException("invalid size " + v);
        }
        return v;
    }

    public void writeString(String v)
    {
        if(v == null || v.isEmpty())
        {
            writeSize(0);
            return;
        }
        byte[] b = v.getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        _buf.put(b);
    }

    public String readString()
    {
        int n = readSize();
        String s = new String(_buf.array(), _buf.arrayOffset() + _buf.position(), n, StandardCharsets.UTF_8);
        _buf.position(_buf.position() + n);
        return s;
    }

    // Sequences /////////////////////////////////////////////////////////////

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0)
        {
            _buf.put(v);
        }
    }

    public byte[] readByteSeq()
    {
        byte[] v = new byte[readSize()];
        _buf.get(v);
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    // Encapsulations and slices /////////////////////////////////////////////

    /** Each encapsulation has its own size, class-instance indices and type-id table. */
    private static final class Encaps
    {
        int start;
        int end;
        final IdentityHashMap<Ice.Object, Integer> written = new IdentityHashMap<Ice.Object, Integer>();
        List<Ice.Object> pending = new ArrayList<Ice.Object>();
        final Map<Integer, Ice.Object> read = new HashMap<Integer, Ice.Object>();
        final Map<Integer, List<Patcher>> patchers = new HashMap<Integer, List<Patcher>>();
        final Map<String, Integer> typeIds = new HashMap<String, Integer>();
        final List<String> typeIdList = new ArrayList<String>();
    }

    private Encaps current()
    {
        if(_encaps.isEmpty())
        {
            _encaps.push(new Encaps());
        }
        return _encaps.peek();
    }

    public void startWriteEncaps()
    {
        Encaps e = new Encaps();
        e.start = _buf.position();
        _encaps.push(e);
        // Only the size is written; Ice follows it with the encoding's major and minor version
        // bytes.
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        Encaps e = _encaps.pop();
        _buf.putInt(e.start, _buf.position() - e.start);
    }

    public void startReadEncaps()
    {
        Encaps e = new Encaps();
        e.start = _buf.position();
        // No encoding version is read or checked after the size, unlike Ice.
        int size = readInt();
        if(size < 4 || size - 4 > _buf.remaining())
        {
            throw new Ice.MarshalException("invalid encapsulation size " + size);
        }
        e.end = e.start + size;
        _encaps.push(e);
    }

    public void endReadEncaps()
    {
        Encaps e = _encaps.pop();
        if(_buf.position() != e.end)
        {
            throw new Ice.MarshalException("encapsulation not read to its end");
        }
    }

    public void skipEmptyEncaps()
    {
        int size = readInt();
        need(size - 4);
        _buf.position(_buf.position() + size - 4);
    }

    public void startWriteSlice()
    {
        _slices.push(_buf.position());
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadSlice()
    {
        int size = readInt();
        need(size - 4);
    }

    public void endReadSlice()
    {
    }

    public void skipSlice()
    {
        int size = readInt();
        need(size - 4);
        _buf.position(_buf.position() + size - 4);
    }

    /** A type id is sent in full the first time in an encapsulation, then by its number. */
    public void writeTypeId(String id)
    {
        Encaps e = current();
        Integer n = e.typeIds.get(id);
        if(n != null)
        {
            writeBool(true);
            writeSize(n);
        }
        else
        {
            e.typeIds.put(id, e.typeIds.size());
            writeBool(false);
            writeString(id);
        }
    }

    public String readTypeId()
    {
        Encaps e = current();
        if(readBool())
        {
            int n = readSize();
            if(n >= e.typeIdList.size())
            {
                throw new Ice.MarshalException("unknown type id index " + n);
            }
            return e.typeIdList.get(n);
        }
        String id = readString();
        e.typeIdList.add(id);
        return id;
    }

    // Class instances ///////////////////////////////////////////////////////

    /** Writes a reference (0 for null); the instance itself follows in writePendingObjects. */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Encaps e = current();
        Integer index = e.written.get(v);
        if(index == null)
        {
            index = e.written.size() + 1;
            e.written.put(v, index);
            e.pending.add(v);
        }
        writeInt(index);
    }

    public void writePendingObjects()
    {
        Encaps e = current();
        while(!e.pending.isEmpty())
        {
            List<Ice.Object> batch = e.pending;
            e.pending = new ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(e.written.get(v));
                // Ice calls ice_preMarshal on each instance before writing it; this stub does not.
                v.__write(this);
            }
        }
        writeSize(0);
    }

    /** Reads a reference; the patcher gets the instance once it has been read. */
    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
            return;
        }
        Encaps e = current();
        Ice.Object v = e.read.get(index);
        if(v != null)
        {
            patcher.patch(v);
        }
        else
        {
            e.patchers.computeIfAbsent(index, k -> new ArrayList<Patcher>()).add(patcher);
        }
    }

    public void readPendingObjects()
    {
        Encaps e = current();
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                readInstance(e);
            }
        }
        // Ice calls ice_postUnmarshal on the instances it has read; this stub does not.
        if(!e.patchers.isEmpty())
        {
            throw new Ice.MarshalException("reference to a class instance that was not sent");
        }
    }

    /**
     * Creates the instance with the factory registered for its most-derived type id that has one,
     * slicing off the parts no factory knows, then reads it and patches its references.
     */
    private void readInstance(Encaps e)
    {
        int index = readInt();
        String mostDerived = null;
        Ice.Object v = null;
        while(v == null)
        {
            String id = readTypeId();
            if(mostDerived == null)
            {
                mostDerived = id;
            }
            // Only a factory the communicator finds for the id is tried, while Ice also loads the
            // generated class named after the type id.
            Ice.ObjectFactory f = _communicator == null ? null : _communicator.findObjectFactory(id);
            if(f != null)
            {
                v = f.create(id);
            }
            if(v == null)
            {
                if(id.equals("::Ice::Object"))
                {
                    throw new Ice.NoObjectFactoryException("no object factory", mostDerived);
                }
                skipSlice();
            }
        }
        v.__read(this, false);
        e.read.put(index, v);
        List<Patcher> ps = e.patchers.remove(index);
        if(ps != null)
        {
            for(Patcher p : ps)
            {
                p.patch(v);
            }
        }
    }

    // Proxies ///////////////////////////////////////////////////////////////

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        ((Ice.ObjectPrxHelperBase)v).__reference().__write(this);
    }

    public Ice.ObjectPrx readProxy()
    {
        Reference r = Reference.__read(this, _defaultHost, _defaultPort);
        if(r == null)
        {
            return null;
        }
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setup(r);
        return p;
    }

    // User exceptions ///////////////////////////////////////////////////////

    public void writeUserException(Ice.UserException v)
    {
        writeBool(v.__usesClasses());
        v.__write(this);
        if(v.__usesClasses())
        {
            writePendingObjects();
        }
    }

    /**
     * Reads a user exception and throws it as the most-derived class this side knows, named after
     * its type id ("::a::b::C" is a.b.C); slices of unknown types are skipped.
     */
    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        int end = _encaps.isEmpty() ? _buf.limit() : _encaps.peek().end;
        String mostDerived = null;
        while(_buf.position() < end)
        {
            String id = readString();
            if(mostDerived == null)
            {
                mostDerived = id;
            }
            Ice.UserException ex = createUserException(id);
            if(ex != null)
            {
                ex.__read(this, false);
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
        }
        throw new Ice.UnknownUserException(mostDerived);
    }

    private static Ice.UserException createUserException(String id)
    {
        String name = (id.startsWith("::") ? id.substring(2) : id).replace("::", ".");
        try
        {
            Class<?> c = Class.forName(name, true, BasicStream.class.getClassLoader());
            if(Ice.UserException.class.isAssignableFrom(c))
            {
                return (Ice.UserException)c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ReflectiveOperationException ex)
        {
        }
        return null;
    }

    private final Ice.Communicator _communicator;
    private ByteBuffer _buf;
    private String _defaultHost = "";
    private int _defaultPort;
    private final ArrayDeque<Encaps> _encaps = new ArrayDeque<Encaps>();
    private final ArrayDeque<Integer> _slices = new ArrayDeque<Integer>();
}
