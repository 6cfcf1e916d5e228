/*
 * Declares the synchronous call shape behind an IMetadata proxy, with one method per remote
 * operation. Each method takes the operation's arguments plus a request context map and returns
 * the decoded result. Implementations either marshal the call to a remote servant or dispatch it
 * directly within the process.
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

public interface _IMetadataDel extends _ServiceInterfaceDel
{
    /**
     * LocalExceptionWrapper wraps a local Ice failure so that the proxy can decide whether the
     * request may be retried. ServerError is the application's remote error.
     */
    List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The result is keyed by Long and holds one list of objects per key.
     */
    Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<IObject> loadTagSets(Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Annotation> loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    List<IObject> loadInstrument(long id, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;
}
