/*
 * Combines Ice.Object with the _InteractiveProcessorOperations and
 * _InteractiveProcessorOperationsNC method sets into one servant type.
 */
package belrivia.grid;

public interface InteractiveProcessor extends Ice.Object, _InteractiveProcessorOperations, _InteractiveProcessorOperationsNC
{
}
