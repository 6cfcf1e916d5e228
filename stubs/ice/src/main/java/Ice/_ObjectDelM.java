// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.util.Map;

/**
 * The marshaling delegate: each call is a request over the proxy's connection. The generated
 * _XDelM classes extend it with their operations.
 */
public class _ObjectDelM implements _ObjectDel
{
    public final void __setup(IceInternal.Reference reference)
    {
        __reference = reference;
    }

    public boolean ice_isA(String id, Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ice_isA", OperationMode.Nonmutating, ctx);
        __og.os().writeString(id);
        return __invoke(__og).readBool();
    }

    public void ice_ping(Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        __invoke(new IceInternal.Outgoing(__reference, "ice_ping", OperationMode.Nonmutating, ctx));
    }

    public String ice_id(Map<String, String> ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return __invoke(new IceInternal.Outgoing(__reference, "ice_id", OperationMode.Nonmutating, ctx)).readString();
    }

    /** Calls an operation that declares no user exception; returns its opened result. */
    private IceInternal.BasicStream __invoke(IceInternal.Outgoing __og)
        throws IceInternal.LocalExceptionWrapper
    {
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            return __is;
        }
        catch(LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    protected IceInternal.Reference __reference;
}
