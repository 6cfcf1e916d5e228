/*
 * Calls the remote register operation asynchronously with a path and a Format instance, and
 * returns the resulting OriginalFile. The Format is a class instance, so __invoke writes it as an
 * object and flushes pending objects before closing the encapsulation. __response reads the
 * OriginalFile through a holder patcher, then calls ice_response or the matching exception
 * handler.
 */
package belrivia.grid;

public abstract class AMI_Repository_register extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.OriginalFile __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Repository_register __cb, String path, belrivia.model.Format fmt, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before marshalling, so the catch can release it if marshalling
        // the Format or sending fails.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("register");
            __prepare(__prx, "register", Ice.OperationMode.Normal, __ctx);
            __os.writeString(path);
            // writeObject may only write a reference to fmt. writePendingObjects writes the
            // instance data itself, and it must run before endWriteEncaps so that the data lands
            // inside the encapsulation.
            __os.writeObject(fmt);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void __response(boolean __ok)
    {
        // The holder exists before readObject so its patcher can store the decoded OriginalFile.
        // That stored value is what reaches ice_response.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        try
        {
            // ServerError passes through to ice_exception. Every other user exception is reduced
            // to an UnknownUserException with its name and finished as a local error.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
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
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            // Pending objects must be read before endReadEncaps, or the holder's value would still
            // be unset when ice_response reads it.
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        __releaseCallback();
    }
}
