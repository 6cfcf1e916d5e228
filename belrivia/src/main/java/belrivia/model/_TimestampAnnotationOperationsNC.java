/*
 * The same RTime getter and setter, without Ice.Current.
 */
package belrivia.model;

import belrivia.RTime;

public interface _TimestampAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    RTime getTimeValue();

    void setTimeValue(RTime theTimeValue);
}
