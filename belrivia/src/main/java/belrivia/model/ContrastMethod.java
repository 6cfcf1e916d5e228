/*
 * Abstract model type deriving from IObject that adds no members.
 */
package belrivia.model;

public abstract class ContrastMethod extends IObject
{
}
