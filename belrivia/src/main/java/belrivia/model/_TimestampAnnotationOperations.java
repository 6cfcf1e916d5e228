/*
 * Adds an RTime getter and setter, each with Ice.Current, to _BasicAnnotationOperations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RTime;

public interface _TimestampAnnotationOperations extends _BasicAnnotationOperations
{
    RTime getTimeValue(Current __current);

    void setTimeValue(RTime theTimeValue, Current __current);
}
