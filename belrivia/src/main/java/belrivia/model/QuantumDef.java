/*
 * Declares an abstract IObject subtype that adds no members of its own.
 */
package belrivia.model;

public abstract class QuantumDef extends IObject
{
}
