/*
 * Servant interface that combines Ice.Object with both Exporter operation sets.
 */
package belrivia.api;

public interface Exporter extends Ice.Object, _ExporterOperations, _ExporterOperationsNC
{
}
