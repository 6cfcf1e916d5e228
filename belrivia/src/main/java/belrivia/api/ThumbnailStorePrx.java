/*
 * Proxy type for ThumbnailStore that adds nothing to StatefulServiceInterfacePrx.
 */
package belrivia.api;

public interface ThumbnailStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
