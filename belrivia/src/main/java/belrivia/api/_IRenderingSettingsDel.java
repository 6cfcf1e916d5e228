/*
 * Declares the synchronous call shape behind an IRenderingSettings proxy. It covers checking,
 * creating, resetting and copying rendering settings on pixels, images, datasets, projects and
 * sets of ids. Every method ends with a request context map and may throw LocalExceptionWrapper
 * for local Ice failures or ServerError for application errors. A marshaling or direct delegate
 * implements it on behalf of the proxy.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

public interface _IRenderingSettingsDel extends _ServiceInterfaceDel
{
    boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef getRenderingSettings(long pixelsId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * resetDefaults returns nothing, while resetDefaultsNoSave below hands the resulting
     * RenderingDef back to the caller.
     */
    void resetDefaults(RenderingDef renderingDef, Pixels pixels, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaultsInImage(long imageId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The dataset and set variants return a list of Long ids, unlike the per-image and per-pixels
     * resets, which return nothing.
     */
    List<Long> resetDefaultsInDataset(long datasetId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Long> resetDefaultsInSet(String objectType, List<Long> ids, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Results are keyed by Boolean, so the map holds at most two id lists, one under true and one
     * under false.
     */
    Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The single-target variants report one boolean instead of the split map used for sets,
     * projects, datasets and image lists.
     */
    boolean applySettingsToImage(long sourceId, long imageId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean applySettingsToPixels(long sourceId, long pixelsId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOriginalSettingsInImage(long imageId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * This mirrors resetDefaultsInDataset in returning a list of ids, while the image and pixels
     * variants above return nothing.
     */
    List<Long> setOriginalSettingsInDataset(long datasetId, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;
}
