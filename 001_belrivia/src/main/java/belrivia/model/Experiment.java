package belrivia.model;

public abstract class Experiment extends IObject
{
}
