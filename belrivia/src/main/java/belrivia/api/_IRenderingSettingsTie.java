/*
 * Adapts an object implementing _IRenderingSettingsOperations to the rendering-settings dispatch
 * class it extends, so that class's dispatch calls land on that object. Each asynchronous
 * operation passes straight through to the one stored delegate with the same callback, arguments
 * and Current, so all the work, and completing the callback, sits with the delegate. The delegate
 * is the only state. It is set in the constructor or through ice_delegate(Object), and it must be
 * set before any operation, equals or hashCode is called, since each of these dereferences it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

public class _IRenderingSettingsTie extends _IRenderingSettingsDisp implements TieBase
{
    /**
     * Leaves the delegate null, so the tie cannot serve calls until ice_delegate(Object) supplies
     * one.
     */
    public _IRenderingSettingsTie()
    {
    }

    /**
     * Binds the tie at construction to the object that will receive every forwarded call.
     */
    public
    _IRenderingSettingsTie(_IRenderingSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The TieBase signature types the argument as Object, so this cast is where the delegate type
     * is enforced. Passing anything that is not an _IRenderingSettingsOperations throws
     * ClassCastException, and passing null clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_IRenderingSettingsOperations)delegate;
    }

    /**
     * Equality goes by the delegate. Two distinct ties compare equal when their delegates are
     * equal, for example two ties wrapping the same servant.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // This also covers null, since instanceof is false for null, so equals(null) returns false
        // without touching the delegate.
        if(!(rhs instanceof _IRenderingSettingsTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IRenderingSettingsTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that it agrees with equals, and equal ties hash alike in hash-based
     * collections.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The target of every forwarded call. ice_delegate(Object) replaces it outright, with no
     * locking around the replacement.
     */
    private _IRenderingSettingsOperations _ice_delegate;

    /**
     * Every forwarder below has the same shape. No argument is checked or changed, and a
     * ServerError thrown by the delegate propagates unchanged to the dispatch layer.
     */
    public void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToDataset_async(__cb, from, to, __current);
    }

    public void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToImage_async(__cb, from, to, __current);
    }

    public void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToImages_async(__cb, from, to, __current);
    }

    public void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToPixels_async(__cb, from, to, __current);
    }

    public void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToProject_async(__cb, from, to, __current);
    }

    public void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToSet_async(__cb, from, toType, to, __current);
    }

    public void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.createNewRenderingDef_async(__cb, pixels, __current);
    }

    public void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.getRenderingSettings_async(__cb, pixelsId, __current);
    }

    public void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, def, pixels, __current);
    }

    public void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsForPixels_async(__cb, pixelsId, __current);
    }

    public void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInDataset_async(__cb, dataSetId, __current);
    }

    public void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInImage_async(__cb, imageId, __current);
    }

    public void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> ids, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInSet_async(__cb, type, ids, __current);
    }

    public void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsNoSave_async(__cb, def, pixels, __current);
    }

    public void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels oFrom, Pixels oTo, Current __current)
        throws ServerError
    {
        _ice_delegate.sanityCheckPixels_async(__cb, oFrom, oTo, __current);
    }

    public void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsForPixels_async(__cb, pixelsId, __current);
    }

    public void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
    }

    public void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInImage_async(__cb, imageId, __current);
    }

    /**
     * In this last forwarder the ids list reaches the delegate as the same reference, so only the
     * delegate decides how an empty or null list is treated.
     */
    public void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> ids, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInSet_async(__cb, type, ids, __current);
    }
}
