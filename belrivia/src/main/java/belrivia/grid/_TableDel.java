/*
 * Declares the delegate form of the fifteen table operations. In each, the caller's context map
 * takes the place of an Ice Current, and IceInternal.LocalExceptionWrapper may be thrown as well
 * as ServerError. The methods split into reads of the file, headers, row count and data, writes of
 * columns, data and metadata, and the delete and close calls.
 */
package belrivia.grid;

public interface _TableDel extends Ice._ObjectDel
{
    belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * The condition string, its map of RType variables and the start, stop and step longs go
     * through together, and a long[] comes back.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * readCoordinates takes only row numbers, whereas slice takes column numbers and row numbers
     * as separate arrays.
     */
    Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Metadata can be read or written whole as a String-to-RType map, or one key at a time through
     * getMetadata and setMetadata.
     */
    java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    belrivia.RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void setMetadata(String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * addColumn returns an int, unlike the other write operations, which return nothing.
     */
    int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void delete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
