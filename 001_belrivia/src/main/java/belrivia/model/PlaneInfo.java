package belrivia.model;

public abstract class PlaneInfo extends IObject
{
}
