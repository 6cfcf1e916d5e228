/*
 * Declares the per-call delegate contract for region-of-interest queries. Each method takes ids
 * for an image, roi, shape or annotation, usually with RoiOptions, plus an explicit request
 * context map. Each method declares two exception types, so local failures wrapped in
 * LocalExceptionWrapper stay separate from a ServerError reported by the service. _IRoiDelD in
 * this package implements this contract.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRoiDel extends _ServiceInterfaceDel
{
    /**
     * Every method takes __ctx as its last parameter, so the caller's context map travels with
     * that single invocation rather than with the delegate.
     */
    RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The result is a map keyed by Long. The signature alone does not guarantee one entry per id
     * in annotationIds, so callers should look up each key rather than assume it is present.
     */
    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Unlike the other methods, this one returns a grid TablePrx proxy rather than plain data, so
     * reading the table takes further calls on that proxy.
     */
    belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
