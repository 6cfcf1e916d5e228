/*
 * RLong's getValue variant, taking no Ice.Current parameter.
 */
package belrivia;

public interface _RLongOperationsNC
{
    long getValue();
}
