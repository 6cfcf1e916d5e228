/*
 * Dispatches Exporter requests by forwarding each asynchronous operation unchanged to a held
 * _ExporterOperations object, including the operations inherited from the stateful service
 * interface. The tie adds no logic of its own. The delegate must answer through the supplied
 * callback, and any ServerError it throws passes straight back to the dispatcher.
 */
package belrivia.api;

import belrivia.ServerError;

public class _ExporterTie extends _ExporterDisp implements Ice.TieBase
{
	/**
	 * The delegate is left null, so ice_delegate(Object) must be called before any request, equals
	 * or hashCode reaches this tie.
	 */
	public _ExporterTie()
	{
	}

	public _ExporterTie(_ExporterOperations delegate)
	{
		_ice_delegate = delegate;
	}

	public java.lang.Object ice_delegate()
	{
		return _ice_delegate;
	}

	public void ice_delegate(java.lang.Object delegate)
	{
		// The cast throws ClassCastException for an object that does not implement
		// _ExporterOperations.
		_ice_delegate = (_ExporterOperations)delegate;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		if(!(rhs instanceof _ExporterTie))
		{
			return false;
		}

		// Two ties are equal when their delegates are equal, which matches hashCode below.
		return _ice_delegate.equals(((_ExporterTie)rhs)._ice_delegate);
	}

	public int hashCode()
	{
		return _ice_delegate.hashCode();
	}

	public void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.addImage_async(__cb, id,__current);
	}

	public void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.generateTiff_async(__cb, __current);
	}

	public void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.generateXml_async(__cb, __current);
	}

	public void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.read_async(__cb, position, length,__current);
	}

	public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.activate_async(__cb, __current);
	}

	public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.close_async(__cb, __current);
	}

	public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getCurrentEventContext_async(__cb, __current);
	}

	public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.passivate_async(__cb, __current);
	}

	private _ExporterOperations _ice_delegate;
}
