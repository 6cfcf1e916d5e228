/*
 * Concrete RBool whose getValue ignores the Current and returns the stored field.
 */
package belrivia;

/**
 * The concrete RBool.
 */
public class RBoolI extends RBool
{
    public RBoolI()
    {
    }

    public RBoolI(boolean val)
    {
        super(val);
    }

    public boolean getValue(Ice.Current __current)
    {
        return val;
    }
}
