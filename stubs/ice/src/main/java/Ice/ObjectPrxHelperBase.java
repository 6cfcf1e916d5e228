// Stand-in for the Ice 3.3 runtime.
package Ice;

import java.util.Map;

/**
 * Base of the generated proxy helpers. Calls go through a delegate: the helper's collocated one
 * (__createDelegateD) when an active adapter of the proxy's own communicator serves the proxy's
 * endpoint, else one made by __createDelegateM, which marshals every request. Failures are not
 * retried.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    public static final Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    public final void __setup(IceInternal.Reference reference)
    {
        _reference = reference;
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    /** A helper without a collocated delegate of its own keeps marshaling. */
    protected _ObjectDelD __createDelegateD()
    {
        return getClass() == ObjectPrxHelperBase.class ? new _ObjectDelD() : null;
    }

    public final synchronized _ObjectDel __getDelegate(boolean ami)
    {
        if(_delegate == null)
        {
            _ObjectDelD direct = _reference.__adapter() == null ? null : __createDelegateD();
            if(direct != null)
            {
                direct.__setup(_reference);
                _delegate = direct;
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.__setup(_reference);
                _delegate = d;
            }
        }
        return _delegate;
    }

    /** Every proxy of this runtime is two-way. */
    public final void __checkTwowayOnly(String name)
    {
    }

    /** Gives up: the exception reaches the caller. */
    public final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, java.lang.Object interval)
    {
        throw ex.get();
    }

    public final Identity ice_getIdentity()
    {
        return _reference.getIdentity();
    }

    public final ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(_reference.changeFacet(facet));
        return p;
    }

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public final boolean ice_isA(String id, Map<String, String> ctx)
    {
        try
        {
            return __getDelegate(false).ice_isA(id, ctx);
        }
        catch(IceInternal.LocalExceptionWrapper ex)
        {
            throw ex.get();
        }
    }

    public final void ice_ping()
    {
        try
        {
            __getDelegate(false).ice_ping(null);
        }
        catch(IceInternal.LocalExceptionWrapper ex)
        {
            throw ex.get();
        }
    }

    public final String ice_id()
    {
        try
        {
            return __getDelegate(false).ice_id(null);
        }
        catch(IceInternal.LocalExceptionWrapper ex)
        {
            throw ex.get();
        }
    }

    @Override
    public final boolean equals(java.lang.Object r)
    {
        return r instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)r)._reference);
    }

    @Override
    public final int hashCode()
    {
        return _reference.hashCode();
    }

    @Override
    public final String toString()
    {
        return _reference.toString();
    }

    private IceInternal.Reference _reference;
    private _ObjectDel _delegate;
}
