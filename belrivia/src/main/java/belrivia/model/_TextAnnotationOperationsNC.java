/*
 * The same RString text-value getter and setter, without Ice.Current.
 */
package belrivia.model;

import belrivia.RString;

public interface _TextAnnotationOperationsNC extends _AnnotationOperationsNC
{
    RString getTextValue();

    void setTextValue(RString theTextValue);
}
