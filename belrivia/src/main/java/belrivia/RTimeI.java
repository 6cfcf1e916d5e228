/*
 * Concrete RTime whose remote getValue returns the long held in val.
 */
package belrivia;

/**
 * The concrete RTime.
 */
public class RTimeI extends RTime
{
    public RTimeI()
    {
    }

    public RTimeI(long val)
    {
        super(val);
    }

    public long getValue(Ice.Current __current)
    {
        return val;
    }
}
