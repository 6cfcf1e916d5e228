/*
 * Client proxy type for IAdmin, adding no methods to ServiceInterfacePrx.
 */
package belrivia.api;

public interface IAdminPrx extends belrivia.api.ServiceInterfacePrx
{
}
