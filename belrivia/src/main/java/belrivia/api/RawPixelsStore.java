/*
 * Server-side servant type for the raw pixels store, joining both its operation interfaces with
 * Ice.Object.
 */
package belrivia.api;

public interface RawPixelsStore extends Ice.Object, _RawPixelsStoreOperations, _RawPixelsStoreOperationsNC
{
}
