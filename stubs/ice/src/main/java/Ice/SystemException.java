// Stand-in for the Ice 3.3 runtime.
package Ice;

public abstract class SystemException extends RuntimeException
{
    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }
}
