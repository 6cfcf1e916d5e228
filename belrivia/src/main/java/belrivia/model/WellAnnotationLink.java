/*
 * Abstract model type for links from wells to annotations; adds nothing beyond IObject.
 */
package belrivia.model;

public abstract class WellAnnotationLink extends IObject
{
}
