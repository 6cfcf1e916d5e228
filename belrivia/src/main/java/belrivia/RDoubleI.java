/*
 * Concrete RDouble whose getValue ignores the Current and returns val.
 */
package belrivia;

/**
 * The concrete RDouble.
 */
public class RDoubleI extends RDouble
{
    public RDoubleI()
    {
    }

    public RDoubleI(double val)
    {
        super(val);
    }

    public double getValue(Ice.Current __current)
    {
        return val;
    }
}
