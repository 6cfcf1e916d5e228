package belrivia.model;

public abstract class Job extends IObject
{
}
