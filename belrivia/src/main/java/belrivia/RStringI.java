/*
 * Concrete RString whose remote getValue returns the inherited field val unchanged.
 */
package belrivia;

/**
 * The concrete RString.
 */
public class RStringI extends RString
{
    public RStringI()
    {
    }

    public RStringI(String val)
    {
        super(val);
    }

    public String getValue(Ice.Current __current)
    {
        return val;
    }
}
