/*
 * Declares the typed view of a query holding a processedParamValueMap, a recordsToBeRead Long, a
 * processingParam string and a processingValue. Each of these has a setter, a collection-taking
 * setter, a remover and a getter. Every setter and remover returns this query type so changes can
 * be chained, and copy returns the same type. Only declarations appear here, so storage and any
 * checks on the values belong to an implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery extends CoreInstance, Any
{
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverrideRemove();
    /**
     * Takes one PureMap, so the whole map is set at once rather than entry by entry.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(PureMap processedParamValueMap);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(RichIterable<? extends PureMap> processedParamValueMap);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMapRemove();
    PureMap _processedParamValueMap();
    /**
     * Takes a boxed Long, so the value can be absent as well as a number.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(Long recordsToBeRead);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(RichIterable<? extends Long> recordsToBeRead);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeReadRemove();
    Long _recordsToBeRead();
    /**
     * The collection overload below takes several strings, but the property holds a single String.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(String processingParam);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(RichIterable<? extends String> processingParam);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParamRemove();
    String _processingParam();
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericTypeRemove();
    /**
     * processingValue holds the Value type from the same package rather than a plain string or
     * number.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value processingValue);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value> processingValue);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValueRemove();
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue();

    /**
     * Narrowed copy, so callers keep the query type without casting.
     */
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery copy();
}
