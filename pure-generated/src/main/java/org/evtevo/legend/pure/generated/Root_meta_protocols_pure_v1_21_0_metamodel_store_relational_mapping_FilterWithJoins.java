/*
 * Declares the contract for a FilterWithJoins record: a to-many joins collection of JoinPtr, a
 * to-one filter of type FilterPtr, and the elementOverride and classifierGenericType references.
 * Setters return the interface itself so calls chain. Each property has a set-from-iterable form
 * and a Remove that clears it. _validate can descend into the joins and the filter.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance  , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Replaces the whole joins collection, whereas _joinsAdd appends one JoinPtr and _joinsAddAll
     * appends every element of the given iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    /**
     * Read side of joins; the _Impl class returns the result of the override executor instead of
     * the stored list when elementOverride is a GetterOverrideExecutor.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);



    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val);

    /**
     * Iterable form of the filter setter; the _Impl class keeps only the first element, so an
     * empty iterable clears the filter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter();

    /**
     * Returns a new instance carrying the same property values as this one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins copy();

}
