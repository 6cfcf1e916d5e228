/*
 * Declares the fifteen table operations a servant implements, each receiving the Current of the
 * call and able to fail with ServerError.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _TableOperations
{
    belrivia.model.OriginalFile getOriginalFile(Current __current)
        throws ServerError;

    Column[] getHeaders(Current __current)
        throws ServerError;

    long getNumberOfRows(Current __current)
        throws ServerError;

    /**
     * The condition, its variables map and the start, stop and step values reach the
     * implementation unchanged, and the code shown here places no bounds on them.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Current __current)
        throws ServerError;

    Data readCoordinates(long[] rowNumbers, Current __current)
        throws ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, Current __current)
        throws ServerError;

    void addData(Column[] cols, Current __current)
        throws ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata(Current __current)
        throws ServerError;

    /**
     * Single-key metadata access takes a String key and carries an RType value, the same value
     * type as the whole-map getAllMetadata and setAllMetadata.
     */
    belrivia.RType getMetadata(String key, Current __current)
        throws ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict, Current __current)
        throws ServerError;

    void setMetadata(String key, belrivia.RType value, Current __current)
        throws ServerError;

    void initialize(Column[] cols, Current __current)
        throws ServerError;

    /**
     * Returns an int, the only write operation here with a result.
     */
    int addColumn(Column col, Current __current)
        throws ServerError;

    void delete(Current __current)
        throws ServerError;

    void close(Current __current)
        throws ServerError;
}
