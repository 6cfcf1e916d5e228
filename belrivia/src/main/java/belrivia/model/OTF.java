/*
 * Abstract model type OTF, declaring nothing beyond IObject.
 */
package belrivia.model;

public abstract class OTF extends IObject
{
}
