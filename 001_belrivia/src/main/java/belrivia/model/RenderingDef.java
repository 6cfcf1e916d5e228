package belrivia.model;

public abstract class RenderingDef extends IObject
{
}
