// Stand-in for the Ice 3.3 runtime.
package Ice;

public class NotRegisteredException extends LocalException
{
    public NotRegisteredException(String kindOfObject, String id)
    {
        super(kindOfObject + " " + id + " is not registered");
    }
}
