/*
 * Adapts a plain _IConfigOperations implementation to the IConfig dispatcher by forwarding every
 * configuration and time query to it with the same callback, arguments and Ice.Current. Results
 * and errors come only from the delegate, which completes each AMD callback itself.
 */
package belrivia.api;

import belrivia.ServerError;

public class _IConfigTie extends _IConfigDisp implements Ice.TieBase
{
	/**
	 * This creates a tie with no delegate. One must be supplied through ice_delegate before
	 * dispatching, or forwarding fails on the null field.
	 */
	public _IConfigTie()
	{
	}

	public _IConfigTie(_IConfigOperations delegate)
	{
		_ice_delegate = delegate;
	}

	public java.lang.Object ice_delegate()
	{
		return _ice_delegate;
	}

	public void ice_delegate(java.lang.Object delegate)
	{
		// The cast rejects objects of any other type with a ClassCastException.
		_ice_delegate = (_IConfigOperations)delegate;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		if(!(rhs instanceof _IConfigTie))
		{
			return false;
		}

		// Equality and hashCode both defer to the delegate, so ties that wrap equal delegates
		// compare equal.
		return _ice_delegate.equals(((_IConfigTie)rhs)._ice_delegate);
	}

	public int hashCode()
	{
		return _ice_delegate.hashCode();
	}

	public void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getConfigValue_async(__cb, key,__current);
	}

	public void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getDatabaseTime_async(__cb, __current);
	}

	public void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getDatabaseUuid_async(__cb, __current);
	}

	public void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getServerTime_async(__cb, __current);
	}

	public void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getVersion_async(__cb, __current);
	}

	public void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.setConfigValue_async(__cb, key, value,__current);
	}

	/**
	 * The test value is passed through untouched; whether and how it gates the update is decided
	 * by the delegate.
	 */
	public void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.setConfigValueIfEquals_async(__cb, key, value, test,__current);
	}

	private _IConfigOperations _ice_delegate;
}
