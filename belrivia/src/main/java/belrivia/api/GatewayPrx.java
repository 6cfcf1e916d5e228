/*
 * Client proxy type for the gateway, adding no methods to StatefulServiceInterfacePrx.
 */
package belrivia.api;

public interface GatewayPrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
