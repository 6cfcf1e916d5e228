/*
 * Server-side servant type for the metadata store, joining both its operation interfaces with
 * Ice.Object.
 */
package belrivia.api;

public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC
{
}
