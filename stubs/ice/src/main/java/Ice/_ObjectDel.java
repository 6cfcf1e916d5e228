// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.util.Map;

/**
 * Ice's own _ObjectDel also declares ice_ids, which this stub lacks.
 */
public interface _ObjectDel
{
    boolean ice_isA(String id, Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ice_ping(Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper;

    String ice_id(Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper;
}
