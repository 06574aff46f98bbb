package org.evtevo.legend.pure.generated;

/**
 * Declares the contract for a SourceAddressWithPostCode instance: a long id and a string
 * sourcePostCode, plus elementOverride and classifierGenericType redeclared with this type as the
 * return type. It extends only CoreInstance and Any, not the SourceAddress interface, so it has no
 * sourceStreet and neither type can be used in place of the other. Each property has a
 * single-value setter, an iterable overload, and a Remove method, and id and sourcePostCode also
 * have getters. _validate and copy return this type, so chained calls keep it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    // Validate
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // properties
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(long val);
    /**
     * An iterable overload for the single-valued id, which takes boxed Long elements while the
     * plain setter takes a primitive long.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _idRemove();
    /**
     * Returns a primitive, so a caller cannot read an absent id as null.
     */
    long _id();
    // _elementOverride
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverrideRemove();
    /**
     * The only property specific to this type; it is a String, so it can hold null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCodeRemove();
    /**
     * Reads back the postcode that the setters above store.
     */
    java.lang.String _sourcePostCode();
    // _classifierGenericType
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericTypeRemove();
    // Copy
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode copy();
}
