/*
 * Proxy type for a client callback that adds no operations to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ClientCallbackPrx extends Ice.ObjectPrx
{
}
