/*
 * Concrete RLong whose getValue ignores the Current and returns val.
 */
package belrivia;

/**
 * The concrete RLong.
 */
public class RLongI extends RLong
{
    public RLongI()
    {
    }

    public RLongI(long val)
    {
        super(val);
    }

    public long getValue(Ice.Current __current)
    {
        return val;
    }
}
