/*
 * Adds an RDouble getter and setter to _NumericAnnotationOperationsNC, with no Ice.Current
 * argument.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _DoubleAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    RDouble getDoubleValue();

    void setDoubleValue(RDouble theDoubleValue);
}
