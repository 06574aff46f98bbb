/*
 * Declares the contract for a relational entity mapping object that carries a group-by list of
 * relational elements, one main table pointer, one join-aware filter, a distinct flag, and the
 * element override and classifier generic type. Each property gets a getter, setters that return
 * the same interface so calls can be chained, and a Remove method that resets the property.
 * _validate walks the object graph and copy produces a new instance. The Impl class in this
 * document is the one implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled by code written against either
 * the raw instance model or the typed metamodel.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated too. The result is the receiver, which the
     * Impl narrows to its own class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole group-by collection. The Add and AddAll variants below append instead,
     * and Remove empties it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * Single-valued properties accept either one value or an iterable, for callers that hold
     * values as collections. The Impl keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Because distinct is a primitive it has no unset state, so the Impl's Remove method sets it
     * back to false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    boolean _distinct();

    /**
     * Returns a new object of the same interface. In the Impl the group-by list is copied, while
     * every other property is shared by reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
