/*
 * Carries out the raw pixels calls over the wire for a client. Each method builds an outgoing
 * request on the inherited reference and writes the arguments in the order the server-side
 * dispatcher reads them. It then invokes the request and reads either the reply or the error. A
 * declared ServerError reaches the caller unchanged, and any other user exception is reduced to an
 * UnknownUserException naming it. Runtime failures raised while the reply is read are wrapped in
 * LocalExceptionWrapper.
 */
package belrivia.api;

public final class _RawPixelsStoreDelM extends Ice._ObjectDelM implements _RawPixelsStoreDel
{
    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Normal mode must match the server, whose handler rejects a request made in a different
        // mode.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPixelsId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The long comes before the boolean because the dispatcher reads pixelsId first and
        // bypassOriginalFile second; swapping them would misread both.
        __os.writeLong(pixelsId);
        __os.writeBool(bypassOriginalFile);
        // A false result means the server replied with a user exception instead of a normal
        // result.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception that was unmarshaled from the reply, so the catch
                    // clauses below can sort it by type.
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only the exception's name survives here; its fields are not passed on to the
                    // caller.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply has no result, but its empty encapsulation still has to be consumed.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Only failures while the reply is read are wrapped; an exception from invoke itself
            // is not caught by this try. The false argument is the wrapper's retry flag.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPlane", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The byte sequence is written before z, c and t, which is the order the dispatcher's
        // ___setPlane reads them.
        Ice.ByteSeqHelper.write(__os, buf);
        __os.writeInt(z);
        __os.writeInt(c);
        __os.writeInt(t);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPlane", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The plane coordinates are sent in z, c, t order, the order the server reads them.
        __os.writeInt(z);
        __os.writeInt(c);
        __os.writeInt(t);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The returned bytes are the only content of the reply encapsulation, so reading them
            // finishes the result.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // No argument is written because close carries none; the reply is then checked like every
        // other call.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "close", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
