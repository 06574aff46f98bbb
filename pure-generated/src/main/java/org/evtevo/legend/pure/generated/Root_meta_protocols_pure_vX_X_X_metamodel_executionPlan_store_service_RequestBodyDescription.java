/*
 * Declares the contract for a model type that describes a request body through two string
 * properties, resultKey and mimeType, alongside the elementOverride and classifierGenericType
 * properties narrowed from Any. Each property has a setter taking one value, a setter taking an
 * iterable, and a remove method, all returning this type so calls can be chained. The two string
 * properties also get getters here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type rather than Any, so a validated instance can be used directly with the
     * other accessors.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    /**
     * resultKey holds at most one string. Its setter, iterable setter, remove method and getter
     * all work on that single value, and mimeType below follows the same pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();
    java.lang.String _resultKey();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();
    java.lang.String _mimeType();


    /**
     * Covariant return type, so a copy keeps the request-body type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
