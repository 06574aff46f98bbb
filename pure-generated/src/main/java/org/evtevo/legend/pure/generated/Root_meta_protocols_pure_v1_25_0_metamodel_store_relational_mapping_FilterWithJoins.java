/*
 * Declares the Pure type that pairs one FilterPtr with an ordered list of JoinPtr references,
 * using the fluent property API these metamodel types share. Each property has setters that return
 * the same object so calls can be chained, a Remove method that clears it, and a getter. The
 * to-many joins property also has Add and AddAll methods that append instead of replacing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    /**
     * Returns the same instance; with goDeep true the implementation also validates each join and
     * the filter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Appends one join to the current list, where _joins(val) replaces the whole list with the
     * given collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Empties the joins list; afterwards _joins() returns an empty collection unless an element
     * override supplies the value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();



    /**
     * filter is to-one: the collection overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();

    /**
     * The implementation reads this through the element override when that is a
     * GetterOverrideExecutor, so the result may differ from the last value set.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter();


    // Copy
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
