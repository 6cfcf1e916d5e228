/*
 * Wraps one InteractiveProcessorPrx in a mutable field for passing a proxy back by reference.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHolder
{
    public InteractiveProcessorPrxHolder()
    {
    }

    public InteractiveProcessorPrxHolder(InteractiveProcessorPrx value)
    {
        this.value = value;
    }

    public InteractiveProcessorPrx value;
}
