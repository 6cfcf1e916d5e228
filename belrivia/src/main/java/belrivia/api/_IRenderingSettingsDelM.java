/*
 * Client-side senders for the rendering-settings operations. Each method opens an Outgoing request
 * on the bound reference with the operation name and Normal mode, writes its arguments in
 * declaration order, and invokes. A false result from invoke means the server answered with a user
 * exception: ServerError is rethrown unchanged, and any other user exception becomes an
 * UnknownUserException with just its name. Otherwise the reply is decoded into a bool, a
 * RenderingDef, a List<Long> or a Map<Boolean, List<Long>>, or skipped when there is no result. A
 * LocalException raised while handling the reply is wrapped with retry set to false.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

public final class _IRenderingSettingsDelM extends Ice._ObjectDelM implements _IRenderingSettingsDel
{
    /**
     * Writes pixels, then otherPixels, as class instances and reads back a single boolean from the
     * reply.
     */
    public boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The Outgoing binds the operation name, Normal mode and the caller's context map to this
        // request. Whatever is written to its output stream before invoke forms the request body.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sanityCheckPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pixels);
        __os.writeObject(otherPixels);
        // Instances passed to writeObject are only encoded when writePendingObjects runs, so it
        // must follow the last writeObject and precede invoke.
        __os.writePendingObjects();
        // invoke waits for the reply. False means the reply carries a user exception rather than a
        // result.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes and throws the exception carried in the reply.
                    // ServerError is the only user exception this method declares, so it passes
                    // through, while any other is reduced to its name.
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Opens the reply encapsulation before reading its contents and closes it afterwards.
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Passing false marks the request as not to be resent, since the server may already
            // have acted on it.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends pixelsId and decodes the returned RenderingDef through a holder whose patcher receives
     * the instance.
     */
    public RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRenderingSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(pixelsId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret.getPatcher());
            // The holder's value is assigned during readPendingObjects, so returning before that
            // call would hand back a value that was never set.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one Pixels instance and returns the RenderingDef from the reply, decoded the same way
     * as in getRenderingSettings.
     */
    public RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createNewRenderingDef", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pixels);
        // Needed even for a single instance, because writeObject alone does not encode it.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends renderingDef, then pixels, and expects a reply with no result.
     */
    public void resetDefaults(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaults", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(renderingDef);
        __os.writeObject(pixels);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // There is no return value, so the empty reply encapsulation is skipped rather than
            // read.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes the same arguments in the same order as resetDefaults, but the reply carries a
     * RenderingDef that is decoded through a holder.
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(renderingDef);
        __os.writeObject(pixels);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends only imageId, and the reply is empty and skipped.
     */
    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same shape as resetDefaultsInImage, but sends a pixels id.
     */
    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsForPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(pixelsId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends datasetId and returns the list of longs from the reply, decoded by LongListHelper.
     */
    public List<Long> resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(datasetId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            List<Long> __ret = LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes objectType before the ids list. The server reads them in that order, so swapping the
     * writes would misalign the request.
     */
    public List<Long> resetDefaultsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(objectType);
        LongListHelper.write(__os, ids);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            List<Long> __ret = LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes sourceId, objectType and ids in that order, then decodes a map from Boolean to lists
     * of longs with BooleanLongListMapHelper.
     */
    public Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        __os.writeString(objectType);
        LongListHelper.write(__os, ids);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The map's keys and lists come entirely from the reply; this method adds nothing to
            // them.
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends two longs, sourceId then projectId, and gets the same Boolean-keyed map reply as
     * applySettingsToSet.
     */
    public Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToProject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        __os.writeLong(projectId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Identical to applySettingsToProject except for the operation name and the meaning of the
     * second id.
     */
    public Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        __os.writeLong(datasetId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends sourceId, then the imageIds list through LongListHelper. The reply is the
     * Boolean-keyed map.
     */
    public Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToImages", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        LongListHelper.write(__os, imageIds);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends sourceId, then imageId, and returns the one boolean in the reply.
     */
    public boolean applySettingsToImage(long sourceId, long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        __os.writeLong(imageId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // A user exception would already have been thrown above, so reaching here means the
            // reply holds the boolean result.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same as applySettingsToImage, but with a pixels id in second place.
     */
    public boolean applySettingsToPixels(long sourceId, long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(sourceId);
        __os.writeLong(pixelsId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends imageId and skips the empty reply.
     */
    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends pixelsId and skips the empty reply, like setOriginalSettingsInImage.
     */
    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsForPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(pixelsId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends datasetId and returns the list of longs decoded from the reply.
     */
    public List<Long> setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(datasetId);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            List<Long> __ret = LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes objectType, then ids, as resetDefaultsInSet does, and returns the list of longs in
     * the reply.
     */
    public List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(objectType);
        LongListHelper.write(__os, ids);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            List<Long> __ret = LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
