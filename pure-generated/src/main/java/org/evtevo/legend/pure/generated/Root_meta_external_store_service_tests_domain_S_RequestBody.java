/*
 * Contract for S_RequestBody objects: two to-one string properties, propA and propB, plus
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a Remove method, and propA and propB also have getters. Every setter and remover
 * returns the same interface type, so calls can chain, and copy and _validate complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_external_store_service_tests_domain_S_RequestBody extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep, the source information and the execution support are passed on to any nested
     * validation.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(ElementOverride val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverrideRemove();

    Root_meta_external_store_service_tests_domain_S_RequestBody _propA(String val);

    /**
     * Iterable forms of the setters take a collection where the single-value form takes one value.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody _propA(RichIterable<? extends String> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propARemove();

    String _propA();

    Root_meta_external_store_service_tests_domain_S_RequestBody _propB(String val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propB(RichIterable<? extends String> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propBRemove();

    String _propB();

    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(GenericType val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody copy();
}
