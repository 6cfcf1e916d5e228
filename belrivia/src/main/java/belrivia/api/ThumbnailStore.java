/*
 * Servant type for ThumbnailStore that combines Ice.Object with both operations interfaces.
 */
package belrivia.api;

public interface ThumbnailStore extends Ice.Object, _ThumbnailStoreOperations, _ThumbnailStoreOperationsNC
{
}
