/*
 * Typed proxy interface ILdapPrx, which declares no operations beyond ServiceInterfacePrx.
 */
package belrivia.api;

public interface ILdapPrx extends belrivia.api.ServiceInterfacePrx
{
}
