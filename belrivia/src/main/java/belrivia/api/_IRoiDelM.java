/*
 * Sends ROI lookup, shape point, statistics, measurement and table requests to a remote IRoi
 * object and turns each reply into a Java value. Every method follows one sequence: open an
 * Ice.Outgoing for the named operation on the inherited __reference with the caller's context map,
 * write the arguments in their declared order, invoke, and then either rethrow the server's user
 * exception or read the result from the reply encapsulation. Arguments that are class instances
 * are followed by writePendingObjects. Class results are read through a holder's patcher and
 * completed by readPendingObjects. An Ice.LocalException raised while reading a reply is rethrown
 * wrapped in IceInternal.LocalExceptionWrapper.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _IRoiDelM extends Ice._ObjectDelM implements _IRoiDel
{
    /**
     * Writes the ROI id as a long and then opts as a class instance; the receiver reads them in
     * that same order, so swapping the two writes would break the call even though it still
     * compiles.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The operation name string is what the receiving side uses to pick the handler, so it
        // must match the remote operation name exactly; __ctx travels with the request as its
        // context.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByRoi", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(roiId);
        // writeObject queues opts and writes only a reference to it; the instance data itself goes
        // out at writePendingObjects, so that call must follow the last writeObject.
        __os.writeObject(opts);
        __os.writePendingObjects();
        // invoke sends the request and waits for the answer; a false result means the server
        // replied with a user exception instead of a return value.
        boolean __ok = __og.invoke();
        // Only reply handling sits inside this try, so only failures while reading the answer are
        // wrapped by the catch at the end of the method.
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException reads the exception from the reply and throws it.
                    // ServerError is caught first so it reaches the caller with its own type; any
                    // other user exception, which this signature cannot declare, becomes
                    // Ice.UnknownUserException carrying only its type name.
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
            // The result is a class instance, so readObject is given a patcher that assigns
            // __ret.value when the instance is read; the value is only dependable after
            // readPendingObjects has run.
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            // endReadEncaps closes the encapsulation opened by startReadEncaps; the two calls must
            // stay paired around every read of the reply.
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false second argument is the retry flag of LocalExceptionWrapper, passed here
            // for a failure that happened after the request had already been sent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same wire layout as findByRoi, a long followed by opts, so the server tells the two requests
     * apart only by the operation name.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeObject(opts);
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
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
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
     * Wire order is imageId, z, t, opts: for imageId 7, z 0 and t 3 the request holds one long,
     * two ints and then the options instance. z and t are written with no range check, so any int
     * value, negative included, reaches the server.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByPlane", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeInt(z);
        __os.writeInt(t);
        __os.writeObject(opts);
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
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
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
     * shape and opts are both class instances; the two writeObject calls queue them and the single
     * writePendingObjects after them writes both, so it has to come after the second writeObject.
     */
    public RoiResult findByIntersection(long imageId, belrivia.model.Shape shape, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByIntersection", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeObject(shape);
        __os.writeObject(opts);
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
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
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
     * The shape list is written as a sequence by ShapeListHelper rather than through writeObject,
     * and it goes before opts so the server reads imageId, list and options in that order.
     */
    public RoiResult findByAnyIntersection(long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByAnyIntersection", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        ShapeListHelper.write(__os, shapes);
        __os.writeObject(opts);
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
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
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
     * Only a long is written, which queues no class instances, so the request needs no
     * writePendingObjects call; the reply still carries a class instance and therefore uses a
     * holder and readPendingObjects.
     */
    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPoints", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(shapeId);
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
            final belrivia.api.ShapePointsHolder __ret = new belrivia.api.ShapePointsHolder();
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
     * Same pattern as getPoints, sending a ROI id and reading the RoiStats instance through its
     * holder.
     */
    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRoiStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(roiId);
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
            final belrivia.api.RoiStatsHolder __ret = new belrivia.api.RoiStatsHolder();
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
     * Sends a single shape id and returns one ShapeStats instance read through ShapeStatsHolder.
     */
    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getShapeStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(shapeId);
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
            final belrivia.api.ShapeStatsHolder __ret = new belrivia.api.ShapeStatsHolder();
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
     * The id list is written as a sequence by LongListHelper, the only argument of this call, so
     * there are no pending objects on the request side.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getShapeStatsList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        LongListHelper.write(__os, shapeIdList);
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
            // A sequence result comes back directly from the helper with no holder;
            // readPendingObjects below still has to run so the ShapeStats instances the array
            // refers to are filled in before it is returned.
            ShapeStats[] __ret = ShapeStatsSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The result is a list of belrivia.model.Annotation read by the model package's
     * AnnotationSeqHelper; readPendingObjects then completes the annotation instances it refers
     * to.
     */
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRoiMeasurements", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeObject(opts);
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
            java.util.List<belrivia.model.Annotation> __ret = belrivia.model.AnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends two longs, imageId and then annotationId; both have the same type, so swapped
     * arguments would compile and be sent without complaint, and callers must keep this order.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasuredRois", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeLong(annotationId);
        __os.writeObject(opts);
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
            final belrivia.api.RoiResultHolder __ret = new belrivia.api.RoiResultHolder();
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
     * The annotation ids go out as a sequence between imageId and opts; the reply is a map keyed
     * by long and read by LongRoiResultMapHelper, with readPendingObjects completing each
     * RoiResult value.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasuredRoisMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        LongListHelper.write(__os, annotationIds);
        __os.writeObject(opts);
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
            java.util.Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The reply holds a proxy, not a class instance, so it is read by TablePrxHelper.__read with
     * no readPendingObjects step; the returned TablePrx is a remote reference and calls on it go
     * over the network.
     */
    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(annotationId);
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
            belrivia.grid.TablePrx __ret = belrivia.grid.TablePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
