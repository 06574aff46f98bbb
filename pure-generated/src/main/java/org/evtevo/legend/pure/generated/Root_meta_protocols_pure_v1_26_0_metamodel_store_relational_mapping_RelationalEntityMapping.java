/*
 * Declares the typed view of a relational entity mapping record. It has a many-valued groupBy
 * collection, single-valued mainTable and filter properties, a boolean distinct flag, and the
 * elementOverride and classifierGenericType properties it shares with Any. Every mutator returns
 * the receiver, so calls can be chained. Each single-valued property has a plain setter, a setter
 * taking an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * Validates this object; deep asks for nested property values to be validated as well. Returns
     * the receiver so the call can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Replaces the whole groupBy collection with value, while _groupByAdd and _groupByAddAll
     * append to whatever is already held.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> value);
    /**
     * In the implementation below this empties groupBy rather than setting it to null, so
     * iterating the getter afterwards simply yields nothing.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value);
    /**
     * The iterable form keeps only the first element of value; the other iterable setters for
     * single-valued properties follow the same pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable();

    //Override specific
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride value);
    /**
     * The inherited elementOverride and classifierGenericType setters are redeclared with this
     * type as their return, so a chain of calls keeps access to the relational members.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * distinct is a primitive boolean, so it is never absent; in the implementation below,
     * removing it resets it to false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();
    boolean _distinct();

    //Override generic
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
