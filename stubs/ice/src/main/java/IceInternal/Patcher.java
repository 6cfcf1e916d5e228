// Stand-in for the Ice 3.3 runtime.
package IceInternal;

/**
 * Receives a class instance read by BasicStream.readObject once the instance has been read.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
