/*
 * Proxy interface with an empty body, inheriting only from ServiceInterfacePrx.
 */
package belrivia.api;

public interface ITimelinePrx extends belrivia.api.ServiceInterfacePrx
{
}
