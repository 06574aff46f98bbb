/*
 * Declares the contract for a relational entity mapping object. It holds a to-many groupBy
 * collection of relational elements, a to-one main table pointer, a to-one filter with joins and a
 * boolean distinct flag, plus the element override and classifier generic type shared with Any.
 * Each to-one property has a single-value setter, an iterable setter, a remove method and a
 * getter. groupBy instead has replace, add, add-all and clear methods. All setters and remove
 * methods return this same type so calls can be chained, and _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * In the implementation below, validation runs at most once per instance. With _goDeep true it
     * also validates each groupBy element and the main table and filter when they are not null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate (boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy collection; the implementation stores the given iterable itself
     * rather than a copy of it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * Appends one element after first making sure the stored collection is a mutable list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> vals);
    /**
     * Resets groupBy to a new empty list instead of clearing the current one in place.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove ();
    /**
     * Returns what the element override computes when it is a getter-override executor, otherwise
     * the stored collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy ();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove ();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable ();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride (ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride (RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove ();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType (GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType (RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove ();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove ();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter ();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct (boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct (RichIterable<? extends Boolean> val);
    /**
     * Removal sets the flag back to false, so a removed flag cannot be told apart from an explicit
     * false.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove ();
    boolean _distinct ();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
