/*
 * Final, empty subclass of Ice._ObjectDelD that inherits all its behaviour unchanged.
 */
package belrivia.api;

public final class _ShapeStatsDelD extends Ice._ObjectDelD
{
}
