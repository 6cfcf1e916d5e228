// Stand-in for the Ice 3.3 runtime.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchAsync
}
