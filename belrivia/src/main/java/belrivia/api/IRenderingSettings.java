/*
 * Ice servant type joining Ice.Object with both _IRenderingSettingsOperations interfaces, with no
 * members of its own.
 */
package belrivia.api;

public interface IRenderingSettings extends Ice.Object, _IRenderingSettingsOperations, _IRenderingSettingsOperationsNC
{
}
