package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
}
