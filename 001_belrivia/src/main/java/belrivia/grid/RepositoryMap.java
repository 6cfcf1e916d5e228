package belrivia.grid;

public abstract class RepositoryMap extends Ice.ObjectImpl
{
}
