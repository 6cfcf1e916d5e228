/*
 * Contract for servants that implement IMetadata with asynchronous dispatch. Each method receives
 * an AMD callback for the operation's reply, the decoded arguments and the Ice.Current of the
 * request. A servant can return before the work is done and answer later through the callback.
 * _IMetadataTie forwards to this interface.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public interface _IMetadataOperations extends _ServiceInterfaceOperations
{
    /**
     * The reply is sent only when the callback is completed with a result or an exception.
     * ServerError thrown directly from the method fails the request at once.
     */
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, Ice.Current __current) throws ServerError;

    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Ice.Current __current) throws ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Current __current) throws ServerError;

    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options, Ice.Current __current) throws ServerError;

    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options, Ice.Current __current) throws ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options, Ice.Current __current) throws ServerError;

    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Current __current) throws ServerError;

    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds, Ice.Current __current) throws ServerError;

    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id, Ice.Current __current) throws ServerError;
}
