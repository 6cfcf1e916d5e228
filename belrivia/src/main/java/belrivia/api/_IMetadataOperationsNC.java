/*
 * Offers the same asynchronous IMetadata operations as _IMetadataOperations but without the
 * Ice.Current parameter, for servants that do not need the request's identity, context or
 * connection. Every method still takes its AMD callback first and replies through it.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public interface _IMetadataOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * ServerError may still be thrown synchronously before the callback is used.
     */
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids) throws ServerError;

    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options) throws ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options) throws ServerError;

    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options) throws ServerError;

    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options) throws ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options) throws ServerError;

    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options) throws ServerError;

    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds) throws ServerError;

    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id) throws ServerError;
}
