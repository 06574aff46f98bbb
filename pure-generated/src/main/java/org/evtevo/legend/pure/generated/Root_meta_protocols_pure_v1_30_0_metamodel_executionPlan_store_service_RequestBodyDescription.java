/*
 * Declares the accessors of a request body description with two string properties, resultKey and
 * mimeType, beside elementOverride and classifierGenericType from Any. Every setter and remover
 * returns this interface so calls can be chained. Each property has a single-value setter, an
 * iterable setter and a Remove method, and the two strings also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be checked as well; the return type lets validation sit
     * inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();

    /**
     * Gives the stored key, which is null if it was never set or has been removed.
     */
    String _resultKey();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();

    /**
     * Same contract as _resultKey(): null until set and after _mimeTypeRemove.
     */
    String _mimeType();

    /**
     * Narrows the copy declared by Any to this type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
