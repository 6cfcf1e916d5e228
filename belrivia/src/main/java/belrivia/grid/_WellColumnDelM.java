/*
 * Delegate for WellColumn with no members of its own; Ice._ObjectDelM supplies all behaviour.
 */
package belrivia.grid;

public final class _WellColumnDelM extends Ice._ObjectDelM
{
}
