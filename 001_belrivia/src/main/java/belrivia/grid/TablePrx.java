package belrivia.grid;

public interface TablePrx extends Ice.ObjectPrx
{
}
