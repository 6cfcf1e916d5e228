/*
 * Declares a client proxy type that adds no operations to its stateful-service base.
 */
package belrivia.api;

public interface JobHandlePrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
