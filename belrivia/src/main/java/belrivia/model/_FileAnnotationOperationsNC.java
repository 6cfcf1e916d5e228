/*
 * Adds an OriginalFile getter and setter to _TypeAnnotationOperationsNC, without Ice.Current.
 */
package belrivia.model;

public interface _FileAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    OriginalFile getFile();

    void setFile(OriginalFile theFile);
}
