/*
 * Declares the typed view of a Pure SourcePersonWithLastName instance, with five properties: id,
 * sourceLastName, elementOverride, sourceAddress and classifierGenericType. Each setter returns
 * this same interface so that calls can chain. Each property has a single-value setter, an
 * iterable overload and a Remove form, and copy and _validate also return the interface. The _Impl
 * class in this document stores these properties as fields, and its sourceAddress getter can be
 * answered by an element override instead of the stored value.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In the _Impl below, validation runs at most once per instance, and it recurses into
     * sourceAddress only when goDeep is true.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val);

    /**
     * The _Impl keeps only the first element, so 7 then 9 sets id to 7; an empty iterable gives
     * getFirst's null, and unboxing that into long throws NullPointerException.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    /**
     * Because id is a primitive long, the _Impl resets it to 0 here, so a removed id reads the
     * same as an id of 0.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove();

    long _id();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(java.lang.String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove();

    java.lang.String _sourceLastName();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove();

    /**
     * This may return a value computed by the element override rather than the value last set.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove();

    /**
     * In the _Impl the copy is shallow: the address and other references are shared, not cloned.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy();

}
