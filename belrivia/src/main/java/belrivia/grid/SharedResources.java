/*
 * Servant-side type: Ice.Object plus both _SharedResourcesOperations interfaces, adding nothing.
 */
package belrivia.grid;

public interface SharedResources extends Ice.Object, _SharedResourcesOperations, _SharedResourcesOperationsNC
{
}
