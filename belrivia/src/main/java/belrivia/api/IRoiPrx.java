/*
 * Declares the client-side operations of the IRoi service proxy: lookups that return RoiResult by
 * roi, image, plane or shape intersection, point and statistics fetches for shapes, measurement
 * queries and a table lookup. Each operation comes in two overloads, and the second adds a string
 * map that is sent as the per-call context. Every operation may throw ServerError. IRoiPrxHelper
 * implements the interface and turns each call into a remote request.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Extends ServiceInterfacePrx, so an IRoiPrx can be passed wherever that base proxy type is
 * expected.
 */
public interface IRoiPrx extends belrivia.api.ServiceInterfacePrx
{
    public RoiResult findByRoi(long roiId, RoiOptions opts)
        throws ServerError;
    /**
     * In this overload IRoiPrxHelper sends a null map as an empty context, whereas the form
     * without a map leaves the proxy's default context in effect.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiResult findByImage(long imageId, RoiOptions opts)
        throws ServerError;
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError;
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts)
        throws ServerError;
    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts)
        throws ServerError;
    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public ShapePoints getPoints(long shapeId)
        throws ServerError;
    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiStats getRoiStats(long roiId)
        throws ServerError;
    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public ShapeStats getShapeStats(long shapeId)
        throws ServerError;
    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns an array, unlike the other lookups; IRoiPrxHelper passes back what the remote call
     * yields without checking its length against shapeIdList.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList)
        throws ServerError;
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws ServerError;

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError;
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError;
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError;
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Yields another proxy rather than data, so reading the table takes further remote calls on
     * that proxy.
     */
    public belrivia.grid.TablePrx getTable(long annotationId)
        throws ServerError;
    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws ServerError;
}
