// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * Creates the class instances of a type id while they are unmarshaled.
 */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
