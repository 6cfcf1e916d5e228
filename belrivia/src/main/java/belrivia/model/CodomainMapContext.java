/*
 * Abstract model type extending IObject with no members of its own.
 */
package belrivia.model;

public abstract class CodomainMapContext extends IObject
{
}
