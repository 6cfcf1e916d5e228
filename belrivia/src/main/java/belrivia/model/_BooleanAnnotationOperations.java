/*
 * Adds an RBool value, with getter and setter, to the basic annotation operations that take a
 * Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;

public interface _BooleanAnnotationOperations extends _BasicAnnotationOperations
{
    RBool getBoolValue(Current __current);

    void setBoolValue(RBool theBoolValue, Current __current);
}
