// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * A proxy: the client's handle on a remote object.
 */
public interface ObjectPrx
{
    Identity ice_getIdentity();

    ObjectPrx ice_facet(String facet);

    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> ctx);

    void ice_ping();

    String ice_id();
}
