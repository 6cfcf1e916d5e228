/*
 * Ice servant type combining Ice.Object with both _IConfigOperations interfaces, and declaring
 * nothing itself.
 */
package belrivia.api;

public interface IConfig extends Ice.Object, _IConfigOperations, _IConfigOperationsNC
{
}
