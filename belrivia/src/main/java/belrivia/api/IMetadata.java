/*
 * Ice servant type joining Ice.Object with both _IMetadataOperations interfaces, with no members
 * of its own.
 */
package belrivia.api;

public interface IMetadata extends Ice.Object, _IMetadataOperations, _IMetadataOperationsNC
{
}
