/*
 * Serves remote calls on a repository object through Ice. __dispatch looks up the incoming
 * operation name in the sorted __all table and hands the request to the matching static ___
 * helper. That helper checks the call mode, unmarshals the path and any other arguments, calls the
 * Current-taking method a concrete subclass supplies, and marshals the result or a ServerError
 * onto the output stream. The final one-argument methods give local code the same calls with a
 * null Ice.Current. Type checks use the sorted __ids table, and the BasicStream __write and __read
 * pair marshal the object as an empty slice over the Ice.Object base.
 */
package belrivia.grid;

import Ice.DispatchStatus;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;

public abstract class _RepositoryDisp extends Ice.ObjectImpl implements Repository
{
    /**
     * Copying state from another object is refused outright, so any caller of this hook gets
     * CloneNotSupportedException whatever object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts before
     * "::belrivia::grid::Repository" because 'I' precedes 'o', which is also why ice_id reads index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    /**
     * Answers by binary search over __ids. For example, "::belrivia::grid::Repository" is found at
     * index 1 and gives true, while an id absent from the array yields a negative position and
     * false. Both overloads ignore the Current, so a remote check and a local one give the same
     * answer.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself rather than a copy, so anything written into
     * the returned array changes what ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the repository id, so ice_id, its Current overload and ice_staticId all report
     * the repository type rather than the Ice.Object base at index 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final one-argument method forwards to the Current-taking overload with a null
     * Ice.Current, so local calls reach the same implementation as remote ones. Implementations
     * must therefore cope with a null Current. Because these wrappers are final, behaviour belongs
     * in the two-argument methods.
     */
    public final void
    delete(String path)
        throws ServerError
    {
        delete(path, null);
    }

    public final java.util.List<String>
    list(String path)
        throws ServerError
    {
        return list(path, null);
    }

    public final java.util.List<String>
    listDirs(String path)
        throws ServerError
    {
        return listDirs(path, null);
    }

    public final java.util.List<String>
    listFiles(String path)
        throws ServerError
    {
        return listFiles(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile>
    listKnown(String path)
        throws ServerError
    {
        return listKnown(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile>
    listKnownDirs(String path)
        throws ServerError
    {
        return listKnownDirs(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile>
    listKnownFiles(String path)
        throws ServerError
    {
        return listKnownFiles(path, null);
    }

    public final belrivia.model.OriginalFile
    load(String path)
        throws ServerError
    {
        return load(path, null);
    }

    public final RawPixelsStorePrx
    pixels(String path)
        throws ServerError
    {
        return pixels(path, null);
    }

    public final RawFileStorePrx
    read(String path)
        throws ServerError
    {
        return read(path, null);
    }

    /**
     * The Format passes through unchanged next to the path, and the Current slot is filled with
     * null as in the other wrappers.
     */
    public final belrivia.model.OriginalFile
    register(String path, belrivia.model.Format fmt)
        throws ServerError
    {
        return register(path, fmt, null);
    }

    public final void
    rename(String path)
        throws ServerError
    {
        rename(path, null);
    }

    public final belrivia.api.RenderingEnginePrx
    render(String path)
        throws ServerError
    {
        return render(path, null);
    }

    public final belrivia.model.OriginalFile
    root()
        throws ServerError
    {
        return root(null);
    }

    public final belrivia.api.ThumbnailStorePrx
    thumbs(String path)
        throws ServerError
    {
        return thumbs(path, null);
    }

    public final void
    transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws ServerError
    {
        transfer(srcPath, target, targetPath, null);
    }

    public final RawFileStorePrx
    write(String path)
        throws ServerError
    {
        return write(path, null);
    }

    /**
     * Handles root, the only operation here with no in-parameters, so skipEmptyEncaps steps over
     * the empty argument encapsulation instead of opening and closing one. The returned
     * OriginalFile is a class instance, so writePendingObjects must follow writeObject for its
     * data to reach the reply.
     */
    public static DispatchStatus ___root(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode carried by the request with the Normal mode declared for this
        // operation, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.root(__current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only a ServerError becomes a user-exception reply here; any other exception thrown
            // by root propagates out of this helper to whoever invoked the dispatch.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the single path string inside the argument encapsulation and closes it before calling
     * list, so all unmarshalling is done before the implementation runs. The names go out through
     * StringSetHelper with no writePendingObjects, since strings are not class instances. listDirs
     * and listFiles below take the same steps.
     */
    public static DispatchStatus ___list(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<String> __ret = __obj.list(path, __current);
            belrivia.api.StringSetHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___listDirs(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<String> __ret = __obj.listDirs(path, __current);
            belrivia.api.StringSetHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___listFiles(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<String> __ret = __obj.listFiles(path, __current);
            belrivia.api.StringSetHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Like ___list, but the result is a list of OriginalFile class instances written through
     * OriginalFileListHelper. writePendingObjects is therefore needed to flush the instances
     * themselves, and listKnownDirs and listKnownFiles do the same.
     */
    public static DispatchStatus ___listKnown(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.OriginalFile> __ret = __obj.listKnown(path, __current);
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___listKnownDirs(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.OriginalFile> __ret = __obj.listKnownDirs(path, __current);
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___listKnownFiles(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.OriginalFile> __ret = __obj.listKnownFiles(path, __current);
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes a path and then a Format class instance, in the order the caller marshalled them.
     * readObject hands the holder's patcher to the stream, and the value may only be filled in
     * once readPendingObjects runs. For that reason fmt__holder.value is read only after that
     * call.
     */
    public static DispatchStatus ___register(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        final belrivia.model.FormatHolder fmt__holder = new belrivia.model.FormatHolder();
        __is.readObject(fmt__holder.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Whatever the patcher stored, including null when the client sent no Format, reaches
            // register as is.
            belrivia.model.OriginalFile __ret = __obj.register(path, fmt__holder.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___load(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.load(path, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The result is a proxy rather than a class instance, so RawFileStorePrxHelper.__write
     * marshals it directly and no pending objects are flushed. ___write, ___pixels, ___render and
     * ___thumbs follow the same pattern with their own proxy helpers.
     */
    public static DispatchStatus ___read(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RawFileStorePrx __ret = __obj.read(path, __current);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___write(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RawFileStorePrx __ret = __obj.write(path, __current);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___pixels(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RawPixelsStorePrx __ret = __obj.pixels(path, __current);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___render(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.render(path, __current);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___thumbs(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.thumbs(path, __current);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A void operation: on success nothing is written to __os, so the reply carries no payload,
     * and __os is fetched only for the ServerError path. ___delete is identical apart from the
     * call it makes.
     */
    public static DispatchStatus ___rename(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.rename(path, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___delete(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.delete(path, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unmarshals three arguments in a fixed order: source path, target repository proxy, then
     * target path. This must match the order the caller writes them, since reading out of order
     * would misinterpret the stream. The call is void like rename.
     */
    public static DispatchStatus ___transfer(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String srcPath;
        srcPath = __is.readString();
        RepositoryPrx target;
        target = RepositoryPrxHelper.__read(__is);
        String targetPath;
        targetPath = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.transfer(srcPath, target, targetPath, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names __dispatch accepts, kept in ascending String order because binarySearch
     * needs it. Each index is tied to a case in the switch below, so inserting a name shifts every
     * later index and the cases must be renumbered with it. The ice_ entries route to helpers
     * inherited from Ice.ObjectImpl.
     */
    private static final String[] __all =
    {
        "delete",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "list",
        "listDirs",
        "listFiles",
        "listKnown",
        "listKnownDirs",
        "listKnownFiles",
        "load",
        "pixels",
        "read",
        "register",
        "rename",
        "render",
        "root",
        "thumbs",
        "transfer",
        "write"
    };

    /**
     * Maps an operation name to its position in __all and dispatches by that index. For example,
     * "load" is found at 11 and goes to ___load. "remove" gives a negative position, so the call
     * fails with OperationNotExistException carrying the target identity, facet and operation
     * name.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___delete(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___list(this, in, __current);
            }
            case 6:
            {
                return ___listDirs(this, in, __current);
            }
            case 7:
            {
                return ___listFiles(this, in, __current);
            }
            case 8:
            {
                return ___listKnown(this, in, __current);
            }
            case 9:
            {
                return ___listKnownDirs(this, in, __current);
            }
            case 10:
            {
                return ___listKnownFiles(this, in, __current);
            }
            case 11:
            {
                return ___load(this, in, __current);
            }
            case 12:
            {
                return ___pixels(this, in, __current);
            }
            case 13:
            {
                return ___read(this, in, __current);
            }
            case 14:
            {
                return ___register(this, in, __current);
            }
            case 15:
            {
                return ___rename(this, in, __current);
            }
            case 16:
            {
                return ___render(this, in, __current);
            }
            case 17:
            {
                return ___root(this, in, __current);
            }
            case 18:
            {
                return ___thumbs(this, in, __current);
            }
            case 19:
            {
                return ___transfer(this, in, __current);
            }
            case 20:
            {
                return ___write(this, in, __current);
            }
        }

        // Every index from 0 to 20 has a case, so control gets here only if __all gains an entry
        // without a matching case. The assert flags that when assertions are enabled, and the
        // throw still rejects the call either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the repository type adds no data members,
     * then lets the Ice.Object base write its own part. __read below must consume the same layout
     * in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream; a caller that already consumed the id
     * to pick the class passes false. The repository slice is empty, and true is passed to the
     * base because its type id has not been read yet.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * type can be marshalled only through the BasicStream pair above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Repository was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Repository was not generated with stream support";
        throw ex;
    }
}
