// Stand-in for the Ice 3.3 runtime.
package Ice;

public class AlreadyRegisteredException extends LocalException
{
    public AlreadyRegisteredException(String kindOfObject, String id)
    {
        super(kindOfObject + " " + id + " is already registered");
    }
}
