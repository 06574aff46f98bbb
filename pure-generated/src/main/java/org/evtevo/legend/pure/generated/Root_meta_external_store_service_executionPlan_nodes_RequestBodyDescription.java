/*
 * Declares the contract for a request body description: two optional string properties, a result
 * key and a MIME type, alongside the element override and classifier generic type. Each property
 * has a setter taking a value, a setter taking an iterable and a remove method. All of them return
 * the same interface type so calls can be chained, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The goFullDeep flag asks for nested values to be validated as well; the _Impl class in this
     * package has none to visit.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _validate(boolean goFullDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(ElementOverride val);

    /**
     * In the _Impl class of this package, the iterable forms keep only the first element.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverrideRemove();

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(String val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKeyRemove();

    /**
     * In the _Impl class of this package, this returns null when the key was never set or has been
     * removed.
     */
    public String _resultKey();

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericTypeRemove();

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(String val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeTypeRemove();

    public String _mimeType();

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription copy();
}
