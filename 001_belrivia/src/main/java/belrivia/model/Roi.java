package belrivia.model;

public abstract class Roi extends IObject
{
}
