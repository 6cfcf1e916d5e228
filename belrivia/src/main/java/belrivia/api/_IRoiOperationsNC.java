/*
 * Declares the same asynchronous IRoi operations without the Ice.Current argument. _IRoiDisp
 * implements each of them as a final method that calls the Current-taking form with null. A
 * servant therefore writes only the Current-taking versions, and must accept a null Current when
 * it is reached through these.
 */
package belrivia.api;

public interface _IRoiOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * The arguments and callback types match the Current-taking method of the same name one for
     * one, minus the trailing Current.
     */
    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws belrivia.ServerError;

    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws belrivia.ServerError;

    void findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, RoiOptions opts)
        throws belrivia.ServerError;

    void findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts)
        throws belrivia.ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws belrivia.ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws belrivia.ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws belrivia.ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<java.lang.Long> shapeIdList)
        throws belrivia.ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws belrivia.ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts)
        throws belrivia.ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws belrivia.ServerError;
}
