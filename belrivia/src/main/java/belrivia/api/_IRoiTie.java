/*
 * Servant that does no work of its own. Each IRoi operation received through the dispatch methods
 * it inherits is passed unchanged, Current included, to a delegate implementing _IRoiOperations.
 * The delegate can be set at construction or replaced later through ice_delegate. Equality and
 * hashing follow the delegate, so two ties over equal delegates compare equal.
 */
package belrivia.api;

import Ice.TieBase;

/**
 * Tie servant that forwards every IRoi operation to a delegate
 * implementing {@link _IRoiOperations}.
 */
public class _IRoiTie extends _IRoiDisp implements TieBase
{
    /**
     * Leaves the delegate null, so one must be set through ice_delegate before any operation is
     * dispatched or equals or hashCode is called.
     */
    public _IRoiTie()
    {
    }

    public _IRoiTie(_IRoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException if the object does not implement _IRoiOperations, and
        // the previous delegate then stays in place.
        _ice_delegate = (_IRoiOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also admits subclasses of the tie, which are likewise compared by their
        // delegates.
        if(!(rhs instanceof _IRoiTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IRoiTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals, so equal delegates give equal hashes, as hash-based collections of
        // servants require.
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation forwards its callback and the request's Current untouched, so the delegate
     * alone replies through the callback.
     */
    public void findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByAnyIntersection_async(__cb, imageId, shapes, opts, __current);
    }

    public void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByImage_async(__cb, imageId, opts, __current);
    }

    public void findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByIntersection_async(__cb, imageId, shape, opts, __current);
    }

    public void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByPlane_async(__cb, imageId, z, t, opts, __current);
    }

    public void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByRoi_async(__cb, roiId, opts, __current);
    }

    public void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMeasuredRois_async(__cb, imageId, annotationId, opts, __current);
    }

    public void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, __current);
    }

    public void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPoints_async(__cb, shapeId, __current);
    }

    public void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRoiMeasurements_async(__cb, imageId, opts, __current);
    }

    public void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRoiStats_async(__cb, roiId, __current);
    }

    public void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getShapeStats_async(__cb, shapeId, __current);
    }

    public void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<java.lang.Long> shapeIdList, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getShapeStatsList_async(__cb, shapeIdList, __current);
    }

    public void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTable_async(__cb, annotationId, __current);
    }

    /**
     * Target of every forwarded call; set by the constructor or by ice_delegate.
     */
    private _IRoiOperations _ice_delegate;
}
