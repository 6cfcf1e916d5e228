/*
 * Adds no members, so only the operations inherited from Ice._ObjectDelD remain.
 */
package belrivia.grid;

public final class _RoiColumnDelD extends Ice._ObjectDelD
{
}
