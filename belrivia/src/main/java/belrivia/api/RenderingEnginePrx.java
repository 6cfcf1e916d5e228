/*
 * Client proxy type for the rendering engine that adds no operations to its stateful-service base.
 */
package belrivia.api;

public interface RenderingEnginePrx extends belrivia.api.StatefulServiceInterfacePrx
{
}
