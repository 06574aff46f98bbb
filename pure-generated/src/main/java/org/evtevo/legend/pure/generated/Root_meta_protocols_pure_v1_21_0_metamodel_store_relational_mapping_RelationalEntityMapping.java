/*
 * Declares the Java view of a relational entity mapping as a mutable Pure object. It has a to-many
 * groupBy list of relational elements and single-valued mainTable, filter, distinct,
 * elementOverride and classifierGenericType properties. Each setter returns the mapping itself, so
 * calls can be chained. Single-valued properties have two setters: one takes a value and one takes
 * an iterable. Every property has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any {
    /**
     * Validation returns the mapping for chaining. When goDeep is true, the implementation also
     * validates the groupBy elements, the main table and the filter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy collection. The Add and AddAll variants below append to it, and
     * Remove empties it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    /**
     * Returns the group-by elements. An element override that can execute getters may supply this
     * result in place of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);

    /**
     * The iterable form sets the single value from the iterable's first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);

    /**
     * Clears the main table, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * The element override is consulted by the groupBy, mainTable and filter getters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    /**
     * The iterable form unboxes its first element, so the iterable must be non-empty with a
     * non-null first value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends java.lang.Boolean> val);

    /**
     * distinct is a primitive flag, so removing it sets it to false.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    boolean _distinct();

    /**
     * Narrows the inherited copy so callers keep the mapping type without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
