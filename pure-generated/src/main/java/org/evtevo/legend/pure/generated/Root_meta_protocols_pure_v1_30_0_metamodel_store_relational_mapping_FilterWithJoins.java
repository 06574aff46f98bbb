/*
 * Declares the chainable contract for an object that pairs one filter pointer with an ordered
 * collection of join pointers. Every mutator returns this interface type so calls can be chained.
 * The inherited elementOverride and classifierGenericType setters are redeclared with this return
 * type, so a chain keeps this type. joins is to-many, with replace, add, add-all and clear
 * operations. filter is to-one, with a single-value setter, an iterable setter and a clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole joins collection. _joinsAdd and _joinsAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Empties joins entirely; it does not remove a single element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val);

    /**
     * Iterable form of the to-one setter. The implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter();


    /**
     * Declared with a covariant return type, so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
