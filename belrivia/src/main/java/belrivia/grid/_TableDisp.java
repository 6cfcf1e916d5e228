/*
 * Serves Table requests with the same argument order and encoding that the Table delegate uses.
 * __dispatch looks up the operation name in the sorted __all table and calls the matching static
 * ___ method. That method reads the arguments, calls the abstract operation a subclass provides
 * with the request's Ice.Current, and writes the result into the reply. A ServerError from the
 * operation is written as a user-exception reply and reported as DispatchUserException; other
 * exceptions are not caught here. The overloads without a Current forward with null, and
 * marshaling the servant through the stream API fails.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the Table service: requests are unmarshaled and handed to the operations.
 */
public abstract class _TableDisp extends Ice.ObjectImpl implements Table
{
    /**
     * Copying state from another servant always throws CloneNotSupportedException, so these
     * servants cannot be cloned.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for binarySearch. Index 1 is the Table id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::grid::Table") finds index 1 and returns true; an id
        // spelled any other way gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array rather than a copy, so callers must leave it unchanged
        // for ice_isA's search to stay correct.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current forwards to the abstract operation with null, so an
     * implementation must accept a null Current when it is called locally.
     */
    public final belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError
    {
        return getOriginalFile(null);
    }

    public final Column[] getHeaders()
        throws belrivia.ServerError
    {
        return getHeaders(null);
    }

    public final long getNumberOfRows()
        throws belrivia.ServerError
    {
        return getNumberOfRows(null);
    }

    public final long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError
    {
        return getWhereList(condition, variables, start, stop, step, null);
    }

    public final Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError
    {
        return readCoordinates(rowNumbers, null);
    }

    public final Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError
    {
        return slice(colNumbers, rowNumbers, null);
    }

    public final void addData(Column[] cols)
        throws belrivia.ServerError
    {
        addData(cols, null);
    }

    public final java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError
    {
        return getAllMetadata(null);
    }

    public final belrivia.RType getMetadata(String key)
        throws belrivia.ServerError
    {
        return getMetadata(key, null);
    }

    public final void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError
    {
        setAllMetadata(dict, null);
    }

    public final void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setMetadata(key, value, null);
    }

    public final void initialize(Column[] cols)
        throws belrivia.ServerError
    {
        initialize(cols, null);
    }

    public final int addColumn(Column col)
        throws belrivia.ServerError
    {
        return addColumn(col, null);
    }

    public final void delete()
        throws belrivia.ServerError
    {
        delete(null);
    }

    public final void close()
        throws belrivia.ServerError
    {
        close(null);
    }

    /**
     * Takes no arguments, so the empty request encapsulation is skipped. The file result is a
     * class instance, so writePendingObjects follows writeObject to complete the reply.
     */
    public static Ice.DispatchStatus ___getOriginalFile(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getOriginalFile(__current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getHeaders(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Column[] __ret = __obj.getHeaders(__current);
            // Each column is written as a class instance and completed by the pending-object pass
            // below.
            ColumnArrayHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getNumberOfRows(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getNumberOfRows(__current);
            // A plain long result needs no pending-object pass.
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getWhereList(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String condition = __is.readString();
        // Arguments are read in the order the client wrote them: condition, variables, start,
        // stop, step. The map holds RType instances, so readPendingObjects must run before the map
        // is handed to the operation.
        java.util.Map<String, belrivia.RType> variables = belrivia.RTypeDictHelper.read(__is);
        long start = __is.readLong();
        long stop = __is.readLong();
        long step = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.getWhereList(condition, variables, start, stop, step, __current);
            __os.writeLongSeq(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___readCoordinates(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a long sequence arrives, so input needs no pending-object pass. The Data result is
        // a class instance and needs one on output.
        long[] rowNumbers = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Data __ret = __obj.readCoordinates(rowNumbers, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___slice(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Column numbers are read before row numbers, the same order the client writes them.
        long[] colNumbers = __is.readLongSeq();
        long[] rowNumbers = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Data __ret = __obj.slice(colNumbers, rowNumbers, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___addData(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Column[] cols = ColumnArrayHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A void operation writes nothing to the reply when it succeeds.
            __obj.addData(cols, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The RType map is written by the dictionary helper, and its instances are completed
            // by writePendingObjects.
            java.util.Map<String, belrivia.RType> __ret = __obj.getAllMetadata(__current);
            belrivia.RTypeDictHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The key is a plain string. The RType result is a class instance and is completed by
            // writePendingObjects.
            belrivia.RType __ret = __obj.getMetadata(key, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, belrivia.RType> dict = belrivia.RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setAllMetadata(dict, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        final belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        // value.value is set through the holder's patcher only once readPendingObjects has run,
        // which is why the operation is called after that step.
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setMetadata(key, value.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___initialize(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Decoded exactly like addData's argument; only the operation that is called differs.
        Column[] cols = ColumnArrayHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.initialize(cols, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___addColumn(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single Column instance arrives through the holder patcher and can be used only after
        // readPendingObjects. The int that addColumn returns is written as is.
        final ColumnHolder col = new ColumnHolder();
        __is.readObject(col.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.addColumn(col.value, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___delete(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // delete and close read no arguments and write no result, so a successful reply carries
        // only the status.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.delete(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___close(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.close(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order, with each name's index used as the switch case in
     * __dispatch. Adding an operation shifts the index of every later name, so this table and
     * every later case number must be updated together.
     */
    private static final String[] __all =
    {
        "addColumn",
        "addData",
        "close",
        "delete",
        "getAllMetadata",
        "getHeaders",
        "getMetadata",
        "getNumberOfRows",
        "getOriginalFile",
        "getWhereList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initialize",
        "readCoordinates",
        "setAllMetadata",
        "setMetadata",
        "slice"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getWhereList" is found at index 9 and goes to ___getWhereList. "ice_ping" at
        // 13 is handled by the method inherited from Ice.ObjectImpl. A name not in the table gives
        // a negative value and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addColumn(this, in, __current);
        }
        case 1:
        {
            return ___addData(this, in, __current);
        }
        case 2:
        {
            return ___close(this, in, __current);
        }
        case 3:
        {
            return ___delete(this, in, __current);
        }
        case 4:
        {
            return ___getAllMetadata(this, in, __current);
        }
        case 5:
        {
            return ___getHeaders(this, in, __current);
        }
        case 6:
        {
            return ___getMetadata(this, in, __current);
        }
        case 7:
        {
            return ___getNumberOfRows(this, in, __current);
        }
        case 8:
        {
            return ___getOriginalFile(this, in, __current);
        }
        case 9:
        {
            return ___getWhereList(this, in, __current);
        }
        case 10:
        {
            return ___ice_id(this, in, __current);
        }
        case 11:
        {
            return ___ice_ids(this, in, __current);
        }
        case 12:
        {
            return ___ice_isA(this, in, __current);
        }
        case 13:
        {
            return ___ice_ping(this, in, __current);
        }
        case 14:
        {
            return ___initialize(this, in, __current);
        }
        case 15:
        {
            return ___readCoordinates(this, in, __current);
        }
        case 16:
        {
            return ___setAllMetadata(this, in, __current);
        }
        case 17:
        {
            return ___setMetadata(this, in, __current);
        }
        case 18:
        {
            return ___slice(this, in, __current);
        }
        }

        // The nineteen-entry table produces only indexes 0 to 18, all handled above, so this point
        // is reached only if the table and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling this servant through the Ice.OutputStream API, or the Ice.InputStream API in
        // __read, always throws a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Table was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Table was not generated with stream support";
        throw ex;
    }
}
