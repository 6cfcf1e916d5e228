/*
 * Client-side contract for IRenderingSettings. Its operations check Pixels pairs and fetch or
 * create RenderingDef objects. They also reset, apply or set original settings at several scopes:
 * single pixels or images, a dataset or project, or a list of ids. Every operation has a plain
 * form and a form taking a per-call context map of string pairs, and each may throw ServerError.
 * Set-level calls return Long id lists or Boolean-keyed maps of Long ids.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

public interface IRenderingSettingsPrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Takes two Pixels and yields only a boolean, so this signature returns no detail about a
     * mismatch.
     */
    public boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels)
        throws ServerError;
    public boolean sanityCheckPixels(Pixels pixels, Pixels otherPixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RenderingDef getRenderingSettings(long pixelsId)
        throws ServerError;
    public RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RenderingDef createNewRenderingDef(Pixels pixels)
        throws ServerError;
    public RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns nothing, whereas resetDefaultsNoSave with the same arguments returns a RenderingDef;
     * choose by whether the caller needs the resulting object.
     */
    public void resetDefaults(RenderingDef renderingDef, Pixels pixels)
        throws ServerError;
    public void resetDefaults(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels)
        throws ServerError;
    public RenderingDef resetDefaultsNoSave(RenderingDef renderingDef, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The image, pixels, dataset and set variants differ in scope, and only the dataset and set
     * forms return a List of Long ids.
     */
    public void resetDefaultsInImage(long imageId)
        throws ServerError;
    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public void resetDefaultsForPixels(long pixelsId)
        throws ServerError;
    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public List<Long> resetDefaultsInDataset(long datasetId)
        throws ServerError;
    public List<Long> resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * objectType is a free string, so the interface itself doesn't limit which kinds of ids the
     * list may hold.
     */
    public List<Long> resetDefaultsInSet(String objectType, List<Long> ids)
        throws ServerError;
    public List<Long> resetDefaultsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The Boolean key splits the returned ids into at most two non-null groups. The project,
     * dataset and images forms share this shape.
     */
    public Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids)
        throws ServerError;
    public Map<Boolean, List<Long>> applySettingsToSet(long sourceId, String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId)
        throws ServerError;
    public Map<Boolean, List<Long>> applySettingsToProject(long sourceId, long projectId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId)
        throws ServerError;
    public Map<Boolean, List<Long>> applySettingsToDataset(long sourceId, long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds)
        throws ServerError;
    public Map<Boolean, List<Long>> applySettingsToImages(long sourceId, List<Long> imageIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The single-target forms return a plain boolean instead of the map used by the set, project,
     * dataset and images forms.
     */
    public boolean applySettingsToImage(long sourceId, long imageId)
        throws ServerError;
    public boolean applySettingsToImage(long sourceId, long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean applySettingsToPixels(long sourceId, long pixelsId)
        throws ServerError;
    public boolean applySettingsToPixels(long sourceId, long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Mirrors the resetDefaults family: the image and pixels forms return nothing, while the
     * dataset and set forms return Long id lists.
     */
    public void setOriginalSettingsInImage(long imageId)
        throws ServerError;
    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public void setOriginalSettingsForPixels(long pixelsId)
        throws ServerError;
    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public List<Long> setOriginalSettingsInDataset(long datasetId)
        throws ServerError;
    public List<Long> setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids)
        throws ServerError;
    public List<Long> setOriginalSettingsInSet(String objectType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;
}
