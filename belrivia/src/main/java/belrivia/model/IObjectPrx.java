/*
 * Proxy interface for IObject that adds nothing to Ice.ObjectPrx.
 */
package belrivia.model;

public interface IObjectPrx extends Ice.ObjectPrx
{
}
