/*
 * Server-side getValue for RLong, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RLongOperations
{
    long getValue(Ice.Current __current);
}
