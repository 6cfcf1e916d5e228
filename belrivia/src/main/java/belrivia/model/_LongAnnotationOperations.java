/*
 * Adds an RLong getter and setter, taking Ice.Current, to the numeric annotation operations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RLong;

public interface _LongAnnotationOperations extends _NumericAnnotationOperations
{
    RLong getLongValue(Current __current);

    void setLongValue(RLong theLongValue, Current __current);
}
