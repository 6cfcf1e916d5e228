/*
 * Supplies the collocated, direct-call delegate for the region-of-interest contract, built on
 * Ice's _ObjectDelD. Every method ignores its arguments and context and at once throws
 * Ice.CollocationOptimizationException. None of these operations is ever served through a direct
 * in-process call here; the exception tells the calling side that this path is not available, so
 * any result must come by another route.
 */
package belrivia.api;

import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * The class is final and has no fields, so every instance behaves the same on every call, and no
 * subclass can supply a working direct path.
 */
public final class _IRoiDelD extends _ObjectDelD implements _IRoiDel
{
    /**
     * The parameters exist only to satisfy _IRoiDel and none is read, so a null opts or __ctx
     * causes no error of its own here.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // The throw comes before any work, so no query runs on this path whatever roiId is given.
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even an empty shapeIdList yields no empty array. The call still throws like every other
     * method.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // The last operation follows the same rule, so this class never produces a TablePrx.
        // Because the class implements _IRoiDel and is not abstract, any operation added to that
        // interface needs another such method here, or this class no longer compiles.
        throw new Ice.CollocationOptimizationException();
    }
}
