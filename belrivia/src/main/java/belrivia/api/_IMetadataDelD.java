/*
 * Direct in-process delegate for IMetadata that refuses every operation. Each method throws
 * Ice.CollocationOptimizationException instead of calling a servant. The servant side of this
 * interface offers only _async entry points that take a reply callback, and a direct synchronous
 * call has no callback to supply. A caller that goes through this delegate therefore gets that
 * exception rather than a result.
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

public final class _IMetadataDelD extends Ice._ObjectDelD implements _IMetadataDel
{
    /**
     * Arguments and context are ignored, and nothing is read before the throw, so null inputs make
     * no difference.
     */
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // This is an unchecked Ice local exception. It does not appear in the throws clause and is
        // not wrapped in LocalExceptionWrapper.
        throw new Ice.CollocationOptimizationException();
    }

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<Annotation> loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<IObject> loadInstrument(long id, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public List<IObject> loadTagSets(Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
