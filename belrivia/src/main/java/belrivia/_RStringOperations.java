/*
 * Server-side getValue for RString, which receives the Ice.Current of the call.
 */
package belrivia;

public interface _RStringOperations
{
    String getValue(Ice.Current __current);
}
