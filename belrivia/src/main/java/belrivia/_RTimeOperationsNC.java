/*
 * RTime's getValue variant, taking no Ice.Current and returning a long.
 */
package belrivia;

public interface _RTimeOperationsNC
{
    long getValue();
}
