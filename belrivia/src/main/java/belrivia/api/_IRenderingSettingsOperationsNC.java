package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Service providing methods for manipulating rendering settings.
 **/
public interface _IRenderingSettingsOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Creates a new instance of the rendering settings associated to the
     * Pixels.
     * 
     * @param pixels
     *            The Pixels set
     **/
    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels passed as
     * parameter to the pixels set specified by the id.
     * 
     * @param from
     *            The Pixels set to copy settings from.
     * @param to
     *            The Pixels set to copy settings to.
     **/
    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws ServerError;

    /**
     * Resets the default settings according to the specified type.
     * 
     * @param type
     *            The specified type.
     * @param ids
     *            Set of identifiers.
     **/
    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> ids)
        throws ServerError;

    /**
     * Resets the defaults of the specified rendering def and pixels set.
     * 
     * @param def
     *            The rendering settings to reset.
     * @param pixels
     *            The pixels set to reset.
     **/
    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels passed as
     * parameter to the image specified by the id.
     * 
     * @param from
     *            The Pixels set to copy settings from.
     * @param to
     *            The image to copy settings to.
     **/
    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws ServerError;

    /**
     * Resets the defaults of the specified rendering def and pixels set
     * without saving them.
     * 
     * @param def
     *            The rendering definition to reset.
     * @param pixels
     *            The Pixels set to reset.
     **/
    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels passed as
     * parameter to the images specified by their id.
     * 
     * @param from
     *            The Pixels set to copy settings from.
     * @param to
     *            The images to copy settings to.
     **/
    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
        throws ServerError;

    /**
     * Retrieves the rendering settings associated to the specified pixels set.
     * 
     * @param pixelsId
     *            The pixels set's identifier.
     **/
    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws ServerError;

    /**
     * Resets the default of the specified pixels set.
     * 
     * @param pixelsId
     *            The pixels set to reset.
     **/
    void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels passed as
     * parameter to all the images contained in specified dataset.
     * 
     * @param from
     *            The Pixels set to copy settings from.
     * @param to
     *            The dataset.
     **/
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws ServerError;

    /**
     * Restores the original rendering settings to the specified image.
     * 
     * @param imageId
     *            The image to reset settings for.
     **/
    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws ServerError;

    /**
     * Resets the default settings of all the images contained in the
     * specified dataset.
     * 
     * @param dataSetId
     *            The data set's identifier.
     **/
    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws ServerError;

    /**
     * Restores the original rendering settings to the specified pixels set.
     * 
     * @param pixelsId
     *            The pixels set to reset settings for.
     **/
    void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels passed as
     * parameter to all the images contained in the specified project.
     * 
     * @param from
     *            The Pixels set to copy setting from.
     * @param to
     *            The project.
     **/
    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws ServerError;

    /**
     * Applies the rendering settings associated to the pixels set passed as
     * parameter to the objects of the given type specified by their ids.
     * 
     * @param from
     *            The Pixels set to copy setting from.
     * @param toType
     *            The type of the objects.
     * @param to
     *            The identifiers of the objects.
     **/
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
        throws ServerError;

    /**
     * Resets the default settings of the specified image.
     * 
     * @param imageId
     *            The image to reset settings for.
     **/
    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws ServerError;

    /**
     * Sanity checks the ids of the passed Pixels.
     * 
     * @param oFrom
     *            The source Pixels.
     * @param oTo
     *            The target Pixels.
     **/
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels oFrom, Pixels oTo)
        throws ServerError;

    /**
     * Restores the original rendering settings to all the images contained in
     * the specified dataset.
     * 
     * @param dataSetId
     *            The data set to reset settings for.
     **/
    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws ServerError;

    /**
     * Restores the original rendering settings to the objects of the given
     * type specified by their ids.
     * 
     * @param type
     *            The type of the objects.
     * @param ids
     *            The identifiers of the objects.
     **/
    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> ids)
        throws ServerError;
}
