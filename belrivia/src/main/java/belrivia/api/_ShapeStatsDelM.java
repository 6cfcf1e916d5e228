/*
 * Final, empty subclass of Ice._ObjectDelM that inherits all its behaviour unchanged.
 */
package belrivia.api;

public final class _ShapeStatsDelM extends Ice._ObjectDelM
{
}
