// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.util.Map;

/**
 * The collocated delegate, base of the generated _XDelD classes: calls run on the servant that the
 * proxy's own adapter holds, with no marshaling.
 */
public class _ObjectDelD implements _ObjectDel
{
    public final void __setup(IceInternal.Reference reference)
    {
        __reference = reference;
        __adapter = reference.__adapter();
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, Map<String, String> ctx)
    {
        current.adapter = __adapter;
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
        // A null ctx stays null here, unlike Ice, which fills current.ctx from the proxy's context
        // and any implicit context when ctx is null.
        current.ctx = ctx;
    }

    public boolean ice_isA(String id, Map<String, String> ctx)
    {
        Current current = new Current();
        __initCurrent(current, "ice_isA", OperationMode.Nonmutating, ctx);
        return IceInternal.Direct.find(current).ice_isA(id, current);
    }

    public void ice_ping(Map<String, String> ctx)
    {
        Current current = new Current();
        __initCurrent(current, "ice_ping", OperationMode.Nonmutating, ctx);
        IceInternal.Direct.find(current).ice_ping(current);
    }

    public String ice_id(Map<String, String> ctx)
    {
        Current current = new Current();
        __initCurrent(current, "ice_id", OperationMode.Nonmutating, ctx);
        return IceInternal.Direct.find(current).ice_id(current);
    }

    protected IceInternal.Reference __reference;
    private ObjectAdapter __adapter;
}
