/*
 * Server-side getValue for RInt, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RIntOperations
{
    int getValue(Ice.Current __current);
}
