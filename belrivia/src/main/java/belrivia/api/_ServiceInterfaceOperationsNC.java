/*
 * Empty operations interface without Ice.Current parameters, extended by the stateful NC
 * interface.
 */
package belrivia.api;

public interface _ServiceInterfaceOperationsNC
{
}
