/*
 * Declares the base Value type held as a query record's processing value: chained setters and
 * removers for its two inherited properties, plus copy and _validate. Each returns this narrower
 * type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value extends CoreInstance, Any {
    /**
     * Declared here so the query record's _validate can recurse into its processing value with
     * goDeep.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(ElementOverride val);

    /**
     * Counterpart of the single-value setter that takes one element of an iterable, as the other
     * iterable forms do.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverrideRemove();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericTypeRemove();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value copy();
}
