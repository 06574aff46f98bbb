/*
 * Declares the contract for a SourceAddress instance: a long id and a string sourceStreet, plus
 * elementOverride and classifierGenericType redeclared so that their setters return SourceAddress
 * instead of the broader type. Each property gets a single-value setter, an overload that takes a
 * RichIterable, and a Remove method, and id and sourceStreet also get getters. _validate and copy
 * are redeclared with SourceAddress as their return type, so callers can chain calls without
 * casting.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    // Validate
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // properties
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val);
    /**
     * An iterable overload for id, which is still a single value; id is a primitive long, so the
     * contract has no null value for it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    /**
     * Removes id; because _id() returns a primitive, the interface does not say what reading id
     * returns after a remove.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove();
    long _id();
    // _elementOverride
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove();
    /**
     * sourceStreet is a String, so unlike id it can hold null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove();
    java.lang.String _sourceStreet();
    // _classifierGenericType
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove();
    // Copy
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy();
}
