/*
 * Declares an empty final subclass of Ice._ObjectDelD with no callback operations of its own.
 */
package belrivia.grid;

public final class _ProcessCallbackDelD extends Ice._ObjectDelD
{
}
