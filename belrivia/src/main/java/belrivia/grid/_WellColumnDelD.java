/*
 * Delegate for WellColumn with no members of its own; Ice._ObjectDelD supplies all behaviour.
 */
package belrivia.grid;

public final class _WellColumnDelD extends Ice._ObjectDelD
{
}
