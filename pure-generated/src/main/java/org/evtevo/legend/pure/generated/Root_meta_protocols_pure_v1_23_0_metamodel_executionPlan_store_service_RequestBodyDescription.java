/*
 * Declares the typed view of a request-body description. It has two single-valued string
 * properties, resultKey and mimeType, alongside elementOverride and classifierGenericType
 * inherited from Any. Every setter and remover returns the receiver, so several values can be set
 * in one chained expression. Each string property has a value setter, a collection setter, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The _Impl class below also answers lookups by property name for the same four properties.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter. The _Impl class below keeps only the first element, so an
     * empty collection leaves the property null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();

    String _resultKey();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();

    String _mimeType();

    /**
     * In the _Impl class below, none of the three arguments is read, and the call only records a
     * validated state before returning the receiver.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Redeclared to narrow the return type. In the _Impl class the copy shares the referenced
     * values rather than cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
