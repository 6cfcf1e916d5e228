/*
 * Declares the same fifteen table operations as _TableOperations without the Current parameter,
 * each able to fail with ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _TableOperationsNC
{
    belrivia.model.OriginalFile getOriginalFile()
        throws ServerError;

    Column[] getHeaders()
        throws ServerError;

    long getNumberOfRows()
        throws ServerError;

    /**
     * Matches the Current-taking form parameter for parameter, minus the Current.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws ServerError;

    Data readCoordinates(long[] rowNumbers)
        throws ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError;

    void addData(Column[] cols)
        throws ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata()
        throws ServerError;

    /**
     * Looks up one RType value by String key, beside the whole-map getAllMetadata.
     */
    belrivia.RType getMetadata(String key)
        throws ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws ServerError;

    void setMetadata(String key, belrivia.RType value)
        throws ServerError;

    void initialize(Column[] cols)
        throws ServerError;

    int addColumn(Column col)
        throws ServerError;

    void delete()
        throws ServerError;

    void close()
        throws ServerError;
}
