/*
 * Server-side getValue for RTime, which receives the Ice.Current and returns a long.
 */
package belrivia;

public interface _RTimeOperations
{
    long getValue(Ice.Current __current);
}
