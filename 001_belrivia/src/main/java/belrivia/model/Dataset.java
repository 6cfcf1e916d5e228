package belrivia.model;

public abstract class Dataset extends IObject
{
}
