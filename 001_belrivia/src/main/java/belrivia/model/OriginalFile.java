package belrivia.model;

public abstract class OriginalFile extends IObject
{
}
