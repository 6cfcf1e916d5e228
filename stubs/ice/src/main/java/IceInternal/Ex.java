// Stand-in for the Ice 3.3 runtime.
package IceInternal;

public final class Ex
{
    /** A class instance of another type than the one expected was read. */
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException(
            "expected element of type `" + expectedType + "' but received '" + actualType,
            actualType, expectedType);
    }
}
