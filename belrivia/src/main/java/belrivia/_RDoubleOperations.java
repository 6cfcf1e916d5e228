/*
 * Server-side getValue for RDouble, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RDoubleOperations
{
    double getValue(Ice.Current __current);
}
