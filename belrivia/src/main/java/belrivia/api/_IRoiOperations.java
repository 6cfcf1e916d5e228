/*
 * Declares the IRoi operations that a servant implements, each in asynchronous form. The first
 * argument is a callback through which the result or error is delivered, and the last is the
 * Ice.Current of the request. The dispatch methods in _IRoiDisp call these with the arguments in
 * unmarshalling order, and _IRoiTie forwards them to a delegate. A ServerError or other exception
 * thrown from one of them during dispatch reaches the client through that callback.
 */
package belrivia.api;

public interface _IRoiOperations extends _ServiceInterfaceOperations
{
    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * z and t are passed through exactly as the int values read from the request, without range
     * checks at this layer.
     */
    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<java.lang.Long> shapeIdList, Ice.Current __current)
        throws belrivia.ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Ice.Current __current)
        throws belrivia.ServerError;
}
