/*
 * Client proxy type for the raw file store that adds no operations to its stateful-service base.
 */
package belrivia.api;

public interface RawFileStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
