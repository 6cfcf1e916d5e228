/*
 * Client proxy type for the exporter, adding no methods to StatefulServiceInterfacePrx.
 */
package belrivia.api;

public interface ExporterPrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
