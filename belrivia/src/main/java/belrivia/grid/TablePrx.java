/*
 * Client-side contract for a remote table proxy in which every synchronous operation comes as a
 * pair: one without a context and one taking a per-call context map. The operations cover the
 * backing OriginalFile, the Column headers and a long row count. A query takes a condition string
 * with RType variables and returns a long array, and there are reads by row numbers or by column
 * and row numbers. Writes cover columns, data and RType metadata, plus delete and close. Nine
 * operations also have _async forms that take an AMI_Table_ callback and return a boolean;
 * getWhereList, readCoordinates, slice, setAllMetadata, setMetadata and initialize have none.
 * Every synchronous method may throw belrivia.ServerError.
 */
package belrivia.grid;

public interface TablePrx extends Ice.ObjectPrx
{
    public belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError;
    public belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The callback form returns a boolean instead of the OriginalFile; the callback is always the
     * first parameter of such forms.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb);
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx);

    public Column[] getHeaders()
        throws belrivia.ServerError;
    public Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean getHeaders_async(AMI_Table_getHeaders __cb);
    public boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx);

    public long getNumberOfRows()
        throws belrivia.ServerError;
    public long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb);
    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx);

    /**
     * No callback form is declared for this query; it takes a condition string, a map from names
     * to RType values and three longs (start, stop, step), and returns a long array.
     */
    public long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError;
    public long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError;
    public Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Column numbers come before row numbers; both are long arrays, so a call with them swapped
     * still compiles.
     */
    public Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError;
    public Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns nothing, and like the other void operations its stub skips the two-way check that
     * value-returning calls perform.
     */
    public void addData(Column[] cols)
        throws belrivia.ServerError;
    public void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean addData_async(AMI_Table_addData __cb, Column[] cols);
    public boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx);

    public java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError;
    public java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb);
    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx);

    public belrivia.RType getMetadata(String key)
        throws belrivia.ServerError;
    public belrivia.RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key);
    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx);

    public void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError;
    public void setAllMetadata(java.util.Map<String, belrivia.RType> dict, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError;
    public void setMetadata(String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public void initialize(Column[] cols)
        throws belrivia.ServerError;
    public void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns an int, so unlike addData its stub requires a two-way proxy.
     */
    public int addColumn(Column col)
        throws belrivia.ServerError;
    public int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col);
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx);

    public void delete()
        throws belrivia.ServerError;
    public void delete(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean delete_async(AMI_Table_delete __cb);
    public boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx);

    public void close()
        throws belrivia.ServerError;
    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean close_async(AMI_Table_close __cb);
    public boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx);
}
