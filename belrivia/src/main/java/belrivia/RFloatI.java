/*
 * Concrete RFloat whose getValue ignores the Current and returns val.
 */
package belrivia;

/**
 * The concrete RFloat.
 */
public class RFloatI extends RFloat
{
    public RFloatI()
    {
    }

    public RFloatI(float val)
    {
        super(val);
    }

    public float getValue(Ice.Current __current)
    {
        return val;
    }
}
