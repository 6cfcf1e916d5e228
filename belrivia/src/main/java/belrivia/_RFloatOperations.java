/*
 * Server-side getValue for RFloat, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RFloatOperations
{
    float getValue(Ice.Current __current);
}
