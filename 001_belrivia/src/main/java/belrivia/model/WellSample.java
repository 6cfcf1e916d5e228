package belrivia.model;

public abstract class WellSample extends IObject
{
}
