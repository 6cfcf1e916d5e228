/*
 * Adds an RLong getter and setter to _NumericAnnotationOperationsNC, without Ice.Current.
 */
package belrivia.model;

import belrivia.RLong;

public interface _LongAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    RLong getLongValue();

    void setLongValue(RLong theLongValue);
}
