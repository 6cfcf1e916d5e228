/*
 * Declares no members of its own; every call relies on inherited Ice._ObjectDelM behavior.
 */
package belrivia.grid;

public final class _RoiColumnDelM extends Ice._ObjectDelM
{
}
