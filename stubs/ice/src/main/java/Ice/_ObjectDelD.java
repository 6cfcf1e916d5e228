// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.util.Map;

/**
 * The collocated delegate, base of the generated _XDelD classes. This runtime never hands one
 * out: proxies always marshal.
 */
public class _ObjectDelD implements _ObjectDel
{
    public final void __setup(IceInternal.Reference reference)
    {
        __reference = reference;
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, Map<String, String> ctx)
    {
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx;
    }

    public boolean ice_isA(String id, Map<String, String> ctx)
    {
        throw new CollocationOptimizationException();
    }

    public void ice_ping(Map<String, String> ctx)
    {
        throw new CollocationOptimizationException();
    }

    public String ice_id(Map<String, String> ctx)
    {
        throw new CollocationOptimizationException();
    }

    protected IceInternal.Reference __reference;
}
