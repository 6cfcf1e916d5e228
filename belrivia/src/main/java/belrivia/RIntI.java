/*
 * Concrete RInt whose getValue ignores the Current and returns val.
 */
package belrivia;

/**
 * The concrete RInt.
 */
public class RIntI extends RInt
{
    public RIntI()
    {
    }

    public RIntI(int val)
    {
        super(val);
    }

    public int getValue(Ice.Current __current)
    {
        return val;
    }
}
