/*
 * Client-side stub for a remote Table proxy. Each synchronous operation has a public pair, without
 * and with a context map, that delegates to a private worker. The worker normalizes the context
 * and loops, fetching the delegate from the base class and forwarding the call until it returns or
 * an exception escapes. Workers for operations that return a value first require a two-way proxy;
 * the void workers addData, setAllMetadata, setMetadata, initialize, delete and close skip that
 * check. Nine operations also have _async forms that hand the call to a callback object instead of
 * looping. Static casts, delegate creation and stream reading and writing complete the type.
 */
package belrivia.grid;

public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    /**
     * Passing false as the explicit flag leaves the null context untouched, so the delegate
     * receives null rather than _emptyContext.
     */
    public belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError
    {
        return getOriginalFile(null, false);
    }

    public belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit flag true: a null __ctx supplied here becomes _emptyContext in the worker.
        return getOriginalFile(__ctx, true);
    }

    /**
     * Template followed by every synchronous worker below: replace an explicit null context, then
     * loop until the delegate returns. belrivia.ServerError is not caught and reaches the caller
     * directly. Ice.LocalException and IceInternal.LocalExceptionWrapper go to the base class
     * handlers, which either throw or return to let the loop try again with a newly fetched
     * delegate.
     */
    private belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Example: getOriginalFile(null) reaches here with __explicitCtx true and forwards
        // _emptyContext, while getOriginalFile() reaches here with false and forwards null. A
        // non-null empty map is forwarded as is, since only null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this call only; every call starts at zero and only the
        // __handleException path advances it.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass, so a failure before __getDelegate returns hands null to the
            // handlers instead of a stale delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A returned OriginalFile needs a reply, so the proxy must be two-way; the check
                // sits inside the try, ahead of fetching the delegate.
                __checkTwowayOnly("getOriginalFile");
                // Fetched on every pass rather than once before the loop, so a retry asks the base
                // class for its current delegate.
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getOriginalFile(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves __cnt unchanged; only a return from the handler sends
                // control round the loop again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws or returns the next attempt count, which must be
                // stored back for the following pass to see it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Column[] getHeaders()
        throws belrivia.ServerError
    {
        return getHeaders(null, false);
    }

    public Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getHeaders(__ctx, true);
    }

    /**
     * Same worker pattern as getOriginalFile; the Column array comes straight from the delegate,
     * with no copying or null check in this method.
     */
    private Column[] getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getHeaders");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getHeaders(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long getNumberOfRows()
        throws belrivia.ServerError
    {
        return getNumberOfRows(null, false);
    }

    public long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getNumberOfRows(__ctx, true);
    }

    /**
     * Same pattern, returning a primitive long from the delegate, so there is no null result to
     * handle at this level.
     */
    private long getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getNumberOfRows");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getNumberOfRows(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError
    {
        return getWhereList(condition, variables, start, stop, step, null, false);
    }

    public long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getWhereList(condition, variables, start, stop, step, __ctx, true);
    }

    /**
     * All five query arguments are forwarded unchanged, and none of them is checked in this
     * method. Example: getWhereList(cond, vars, 0, 1000, 1) reaches the delegate with exactly 0,
     * 1000 and 1 and a null context. The same call with an empty map as __ctx forwards that map.
     */
    private long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way is required because the long array of results comes back in the reply.
                __checkTwowayOnly("getWhereList");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getWhereList(condition, variables, start, stop, step, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError
    {
        return readCoordinates(rowNumbers, null, false);
    }

    public Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return readCoordinates(rowNumbers, __ctx, true);
    }

    /**
     * Forwards the rowNumbers array as given; an empty or null array is not rejected here.
     */
    private Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("readCoordinates");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.readCoordinates(rowNumbers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError
    {
        return slice(colNumbers, rowNumbers, null, false);
    }

    public Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return slice(colNumbers, rowNumbers, __ctx, true);
    }

    /**
     * Column numbers precede row numbers in both public overloads and in the delegate call;
     * keeping that order matters because both are long arrays and a swap would go unnoticed by the
     * compiler.
     */
    private Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("slice");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.slice(colNumbers, rowNumbers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addData(Column[] cols)
        throws belrivia.ServerError
    {
        addData(cols, null, false);
    }

    public void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addData(cols, __ctx, true);
    }

    /**
     * Void worker: there is no two-way check, and success is signalled only by reaching the return
     * after the delegate call.
     */
    private void addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Without __checkTwowayOnly this goes straight to the delegate, unlike the
                // value-returning workers.
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.addData(cols, __ctx);
                // This return is the only way out of the otherwise endless loop once the delegate
                // call completes without an exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError
    {
        return getAllMetadata(null, false);
    }

    public java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAllMetadata(__ctx, true);
    }

    /**
     * Same worker pattern for the metadata map; the map from the delegate is returned as is.
     */
    private java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAllMetadata");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getAllMetadata(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RType getMetadata(String key)
        throws belrivia.ServerError
    {
        return getMetadata(key, null, false);
    }

    public belrivia.RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMetadata(key, __ctx, true);
    }

    /**
     * Forwards key unchanged and returns whatever RType the delegate gives back; this method adds
     * no handling for an absent key.
     */
    private belrivia.RType getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMetadata");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.getMetadata(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError
    {
        setAllMetadata(dict, null, false);
    }

    public void setAllMetadata(java.util.Map<String, belrivia.RType> dict, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setAllMetadata(dict, __ctx, true);
    }

    /**
     * Void worker like addData, so there is no two-way check; the whole dict goes out in one
     * delegate call.
     */
    private void setAllMetadata(java.util.Map<String, belrivia.RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.setAllMetadata(dict, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setMetadata(key, value, null, false);
    }

    public void setMetadata(String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setMetadata(key, value, __ctx, true);
    }

    /**
     * Single-key counterpart of setAllMetadata, with the same void pattern and no two-way check.
     */
    private void setMetadata(String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.setMetadata(key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void initialize(Column[] cols)
        throws belrivia.ServerError
    {
        initialize(cols, null, false);
    }

    public void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        initialize(cols, __ctx, true);
    }

    /**
     * Void worker like addData, forwarding the cols array in one delegate call with no two-way
     * check.
     */
    private void initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.initialize(cols, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int addColumn(Column col)
        throws belrivia.ServerError
    {
        return addColumn(col, null, false);
    }

    public int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return addColumn(col, __ctx, true);
    }

    /**
     * A write that still returns a value, so unlike addData it requires a two-way proxy to receive
     * the int result.
     */
    private int addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addColumn");
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                return __del.addColumn(col, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void delete()
        throws belrivia.ServerError
    {
        delete(null, false);
    }

    public void delete(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        delete(__ctx, true);
    }

    /**
     * Void worker whose only argument is the context; it uses the same exit-by-return pattern as
     * addData.
     */
    private void delete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.delete(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Identical to delete apart from the operation invoked on the delegate.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public async entry points mirror the synchronous pairs: false marks the context as
     * absent, true as caller-supplied.
     */
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col)
    {
        return addColumn_async(__cb, col, null, false);
    }

    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx)
    {
        return addColumn_async(__cb, col, __ctx, true);
    }

    /**
     * There is no retry loop or two-way check here. The callback's __invoke receives this proxy,
     * the callback itself, the column and the context, and its boolean is returned unchanged.
     */
    private boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as the synchronous workers. Example: addColumn_async(cb, col,
        // null) invokes with _emptyContext, while addColumn_async(cb, col) invokes with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, col, __ctx);
    }

    public boolean addData_async(AMI_Table_addData __cb, Column[] cols)
    {
        return addData_async(__cb, cols, null, false);
    }

    public boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx)
    {
        return addData_async(__cb, cols, __ctx, true);
    }

    /**
     * Same as addColumn_async, passing the cols array instead of a single column.
     */
    private boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, cols, __ctx);
    }

    public boolean close_async(AMI_Table_close __cb)
    {
        return close_async(__cb, null, false);
    }

    public boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx)
    {
        return close_async(__cb, __ctx, true);
    }

    /**
     * With no operation arguments, __invoke gets only this proxy, the callback and the context;
     * delete_async, getAllMetadata_async, getHeaders_async, getNumberOfRows_async and
     * getOriginalFile_async use the same shape.
     */
    private boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean delete_async(AMI_Table_delete __cb)
    {
        return delete_async(__cb, null, false);
    }

    public boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx)
    {
        return delete_async(__cb, __ctx, true);
    }

    private boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb)
    {
        return getAllMetadata_async(__cb, null, false);
    }

    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx)
    {
        return getAllMetadata_async(__cb, __ctx, true);
    }

    private boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean getHeaders_async(AMI_Table_getHeaders __cb)
    {
        return getHeaders_async(__cb, null, false);
    }

    public boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx)
    {
        return getHeaders_async(__cb, __ctx, true);
    }

    private boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key)
    {
        return getMetadata_async(__cb, key, null, false);
    }

    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx)
    {
        return getMetadata_async(__cb, key, __ctx, true);
    }

    /**
     * Apart from addColumn_async and addData_async, this is the only async worker that passes an
     * operation argument, the metadata key.
     */
    private boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, key, __ctx);
    }

    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb)
    {
        return getNumberOfRows_async(__cb, null, false);
    }

    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx)
    {
        return getNumberOfRows_async(__cb, __ctx, true);
    }

    private boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb)
    {
        return getOriginalFile_async(__cb, null, false);
    }

    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx)
    {
        return getOriginalFile_async(__cb, __ctx, true);
    }

    private boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * A proxy that already implements TablePrx is returned as the same object with no remote call.
     * Otherwise ice_isA asks the remote object about ::belrivia::grid::Table: a no yields null,
     * and a yes yields a new helper copying the settings of __obj. Ice exceptions from ice_isA are
     * not caught.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Table"))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form except that __ctx travels with the ice_isA request; when the
     * local cast succeeds that request is never made, so __ctx goes unused.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Table", __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form with no local-cast shortcut: the proxy is first redirected to the named facet
     * with ice_facet, and the result is always checked remotely.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Table"))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Stays null when __obj is null, when the facet does not exist (that exception is
        // swallowed above) or when the facet is not a Table; other exceptions from ice_isA
        // propagate.
        return __d;
    }

    /**
     * Combines the facet lookup with the context-carrying ice_isA; the possible results match the
     * two-argument facet form.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Table", __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Purely local: a proxy already of type TablePrx is returned as is, and any other non-null
     * proxy is wrapped in a new helper without asking the remote object, so a wrong type only
     * surfaces on the first operation call.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper from the facet proxy, even
     * when __obj is already a TablePrx, and it still makes no remote call.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablePrxHelper __h = new TablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when __getDelegate needs a delegate for marshalled requests; the
     * synchronous workers above cast its product to _TableDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDelM();
    }

    /**
     * Writes the proxy reference to the stream; __read below performs the reverse step.
     */
    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the proxy is wrapped in a fresh helper,
     * and nothing here confirms that the remote object is a Table.
     */
    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
