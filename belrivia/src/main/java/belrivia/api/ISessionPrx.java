/*
 * Marker proxy type; all its operations come from ServiceInterfacePrx.
 */
package belrivia.api;

public interface ISessionPrx extends belrivia.api.ServiceInterfacePrx
{
}
