/*
 * Client proxy type for the search service that adds no operations to its stateful-service base.
 */
package belrivia.api;

public interface SearchPrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
