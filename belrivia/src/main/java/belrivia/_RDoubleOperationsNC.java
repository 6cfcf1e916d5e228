/*
 * RDouble's getValue variant, taking no Ice.Current parameter.
 */
package belrivia;

public interface _RDoubleOperationsNC
{
    double getValue();
}
