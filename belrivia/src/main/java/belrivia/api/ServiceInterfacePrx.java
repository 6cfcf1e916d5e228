/*
 * Base client proxy type for the API's services, adding no operations to Ice's plain object proxy.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
