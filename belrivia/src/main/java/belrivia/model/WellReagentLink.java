/*
 * Abstract model type for links from wells to reagents; adds nothing beyond IObject.
 */
package belrivia.model;

public abstract class WellReagentLink extends IObject
{
}
