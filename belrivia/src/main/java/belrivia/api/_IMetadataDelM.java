/*
 * Client-side delegate that carries each metadata call to the server over an Ice connection and
 * turns the reply into Java values. Each method opens an Outgoing request on __reference under the
 * operation's name, writes the arguments in parameter order, and invokes the request. It then
 * either rethrows the server's error or reads the result from the reply. Arguments and results
 * that contain class instances need an extra pending-object step on both the write and read sides.
 * Local failures while reading the reply are wrapped in LocalExceptionWrapper before reaching the
 * caller.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * __reference comes from Ice._ObjectDelM and names the remote object each call is sent to; __ctx
 * is the per-call context sent with each request.
 */
public final class _IMetadataDelM extends Ice._ObjectDelM implements _IMetadataDel
{
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadChannelAcquisitionData", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only a list of longs is written, so no writePendingObjects step is needed before invoke.
        LongListHelper.write(__os, ids);
        // invoke sends the request and waits for the reply; false means the server answered with a
        // user exception instead of a result.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException unmarshals the server's exception and throws it into the
                    // catch clauses below.
                    __og.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subtypes reach the caller unchanged; this clause must
                    // stay before the Ice.UserException one, which would otherwise catch them too.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so only its type
                    // name is kept, in an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            List<LogicalChannel> __ret = belrivia.model.LogicalChannelSeqHelper.read(__is);
            // Objects in the returned list can arrive after the main data, and readPendingObjects
            // fills them in, so the list is complete only after this call.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while handling the reply is wrapped with a false retry flag, because
            // by this point the request has already been sent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadAnnotations", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The arguments go out as rootType, rootIds, annotationTypes, annotatorIds and then
        // options, so the order must match the server's reading order.
        __os.writeString(rootType);
        LongListHelper.write(__os, rootIds);
        StringSetHelper.write(__os, annotationTypes);
        LongListHelper.write(__os, annotatorIds);
        // options is a class instance: writeObject only queues it, and writePendingObjects must
        // run before invoke so that its data is actually in the request.
        __os.writeObject(options);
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
            // The map values are lists of class instances, which readPendingObjects must resolve
            // before the map is returned.
            Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The write order is annotationType, include, exclude and then the queued options
        // instance.
        __os.writeString(annotationType);
        StringSetHelper.write(__os, include);
        StringSetHelper.write(__os, exclude);
        __os.writeObject(options);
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
            List<Annotation> __ret = belrivia.model.AnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadTagContent", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // ids is written first, then the options instance.
        LongListHelper.write(__os, ids);
        __os.writeObject(options);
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
            Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadTagSets", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the options instance is sent, so writePendingObjects is all that follows it.
        __os.writeObject(options);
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
            List<IObject> __ret = belrivia.model.IObjectSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTaggedObjectsCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        LongListHelper.write(__os, ids);
        __os.writeObject(options);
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
            // The count map holds only long keys and long values, with no class instances, so no
            // readPendingObjects call comes before endReadEncaps.
            Map<Long, Long> __ret = belrivia.model.CountMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "countSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(annotationType);
        StringSetHelper.write(__os, include);
        StringSetHelper.write(__os, exclude);
        __os.writeObject(options);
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
            // An RLong is a class instance and cannot be read as a plain value. readObject
            // registers the holder's patcher, which sets __ret.value once readPendingObjects
            // resolves the instance, so value is read only after that step.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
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

    public List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only annotation ids are written, so there is no pending-object step before invoke, even
        // though the reply carries class instances.
        LongListHelper.write(__os, annotationIds);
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
            List<Annotation> __ret = belrivia.model.AnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public List<IObject> loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadInstrument", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A single long id is the whole request; the instrument objects in the reply are resolved
        // by readPendingObjects before the list is returned.
        __os.writeLong(id);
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
            List<IObject> __ret = belrivia.model.IObjectSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
