// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * An exception an operation declares, checked. Subclasses marshal their slices: a type id string,
 * then a slice, most-derived first.
 */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public void __write(IceInternal.BasicStream __os)
    {
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
    }

    public boolean __usesClasses()
    {
        return false;
    }

    @Override
    public String toString()
    {
        return ice_name() + (getMessage() == null ? "" : ": " + getMessage());
    }
}
