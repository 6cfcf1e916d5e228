/*
 * Client-side contract for IMetadata, with nine remote operations. Each is offered twice: once
 * plain and once with a per-call context map of string pairs sent along with the request. Every
 * method may throw ServerError, and IMetadataPrxHelper implements them by forwarding each call to
 * the remote object. Results come back as lists of model objects, Long-keyed maps or a single
 * RLong count.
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

public interface IMetadataPrx extends belrivia.api.ServiceInterfacePrx
{
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids)
        throws ServerError;
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The filters arrive as three lists plus a Parameters object, and the result groups IObject
     * lists under Long keys.
     */
    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
        throws ServerError;
    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;
    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options)
        throws ServerError;
    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public List<IObject> loadTagSets(Parameters options)
        throws ServerError;
    public List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Both the keys and the values of the result are Long.
     */
    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options)
        throws ServerError;
    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Takes the same arguments as loadSpecifiedAnnotations, but returns a single RLong instead of
     * a list.
     */
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The name is singular, yet this takes and returns lists.
     */
    public List<Annotation> loadAnnotation(List<Long> annotationIds)
        throws ServerError;
    public List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Takes one primitive id rather than a list, yet still returns a list of IObject.
     */
    public List<IObject> loadInstrument(long id)
        throws ServerError;
    public List<IObject> loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws ServerError;
}
