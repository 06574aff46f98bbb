/*
 * Declares the typed view of a Pure propertyUnion dest MainClass instance, with a to-many property
 * unionOfInputClass of S values, a to-one firstName, and elementOverride and
 * classifierGenericType. Each setter returns this interface so that calls can chain. The to-one
 * properties take either a single value or an iterable, and each has a Remove form.
 * unionOfInputClass is the only property here whose getter returns a RichIterable and the only one
 * with Add and AddAll forms, so its values can be given as a whole collection, one value at a
 * time, or in batches.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove();

    /**
     * Takes the whole collection in one call, as opposed to the single-value Add form declared
     * next.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove();

    /**
     * Returns the collection type, not one S, since this property is to-many.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(java.lang.String val);

    /**
     * The to-one setters also accept an iterable; in the SourcePersonWithLastName implementation
     * in this document, only its first element is kept.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove();

    java.lang.String _firstName();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove();

    /**
     * The result is typed as this interface, so chained setters can follow a copy directly.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy();

}
