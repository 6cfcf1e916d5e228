/*
 * Adds an OriginalFile getter and setter, taking Ice.Current, to the type annotation operations.
 */
package belrivia.model;

import Ice.Current;

public interface _FileAnnotationOperations extends _TypeAnnotationOperations
{
    OriginalFile getFile(Current __current);

    void setFile(OriginalFile theFile, Current __current);
}
