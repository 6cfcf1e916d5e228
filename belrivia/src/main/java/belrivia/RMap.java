/*
 * Abstract RType subtype that declares no members of its own.
 */
package belrivia;

public abstract class RMap extends RType
{
}
