/*
 * RBool value accessors added to the basic annotation contract without a Current argument.
 */
package belrivia.model;

import belrivia.RBool;

public interface _BooleanAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    RBool getBoolValue();

    void setBoolValue(RBool theBoolValue);
}
