/*
 * Adds an RDouble getter and setter to the numeric annotation operations, each taking Ice.Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;

public interface _DoubleAnnotationOperations extends _NumericAnnotationOperations
{
    RDouble getDoubleValue(Current __current);

    void setDoubleValue(RDouble theDoubleValue, Current __current);
}
