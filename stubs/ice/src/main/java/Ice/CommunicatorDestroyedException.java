// Stand-in for the Ice 3.3 runtime.
package Ice;

public class CommunicatorDestroyedException extends LocalException
{
}
