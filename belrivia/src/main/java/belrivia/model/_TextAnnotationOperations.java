/*
 * Adds an RString text-value getter and setter with Ice.Current to _AnnotationOperations; the
 * Query, Tag, Uri and Xml variants inherit them.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RString;

public interface _TextAnnotationOperations extends _AnnotationOperations
{
    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);
}
