/*
 * Server-side getValue for RBool, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RBoolOperations
{
    boolean getValue(Ice.Current __current);
}
