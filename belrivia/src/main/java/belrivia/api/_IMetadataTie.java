/*
 * Binds the IMetadata dispatcher to a separate _IMetadataOperations object, so a servant
 * implementation need not extend the dispatcher class. Each dispatched operation is forwarded as
 * is, with the callback first and Ice.Current last, and the delegate alone decides the reply. The
 * delegate can be replaced through ice_delegate, which affects all later dispatches.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public class _IMetadataTie extends _IMetadataDisp implements Ice.TieBase
{
	/**
	 * There is no delegate yet. Set one with ice_delegate before requests arrive, because every
	 * forwarding method dereferences the field.
	 */
	public _IMetadataTie()
	{
	}

	public _IMetadataTie(_IMetadataOperations delegate)
	{
		_ice_delegate = delegate;
	}

	public java.lang.Object ice_delegate()
	{
		return _ice_delegate;
	}

	public void ice_delegate(java.lang.Object delegate)
	{
		// The cast fails with ClassCastException for anything that is not an _IMetadataOperations.
		_ice_delegate = (_IMetadataOperations)delegate;
	}

	public boolean equals(java.lang.Object rhs)
	{
		// Identity returns early before the delegate is touched. Otherwise only another
		// _IMetadataTie can be equal, and only when its delegate is equal.
		if(this == rhs)
		{
			return true;
		}
		if(!(rhs instanceof _IMetadataTie))
		{
			return false;
		}

		return _ice_delegate.equals(((_IMetadataTie)rhs)._ice_delegate);
	}

	public int hashCode()
	{
		// hashCode must stay consistent with equals, which is why both use the delegate rather
		// than the tie itself.
		return _ice_delegate.hashCode();
	}

	public void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Current __current)
		throws ServerError
	{
		// The include and exclude lists and the options are passed through unfiltered; their
		// meaning belongs to the delegate.
		_ice_delegate.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options,__current);
	}

	public void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.getTaggedObjectsCount_async(__cb, ids, options,__current);
	}

	public void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadAnnotation_async(__cb, annotationIds,__current);
	}

	public void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options,__current);
	}

	public void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadChannelAcquisitionData_async(__cb, ids,__current);
	}

	public void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadInstrument_async(__cb, id,__current);
	}

	public void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options,__current);
	}

	public void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadTagContent_async(__cb, ids, options,__current);
	}

	public void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options, Ice.Current __current)
		throws ServerError
	{
		_ice_delegate.loadTagSets_async(__cb, options,__current);
	}

	/**
	 * Holds the servant logic and is shared by every request dispatched through this tie.
	 */
	private _IMetadataOperations _ice_delegate;
}
