/*
 * Declares the typed view of a relational entity mapping node. It holds a to-many groupBy list of
 * relational elements, an optional main table pointer, an optional filter with joins and a
 * distinct flag, plus the element override and classifier generic type it shares with Any. Every
 * mutator returns the instance itself, so calls can be chained. Each to-one property takes either
 * one value or an iterable, and has a Remove form that clears it. _validate then works on whatever
 * values the instance holds at that point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * Returns the same instance so the call can end a chain; goDeep asks for nested values to be
     * validated too, and the source information and execution support are handed on to those
     * nested calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy collection, while the Add forms append to what is already held
     * and the no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    /**
     * Read side of groupBy; an implementation may answer from an element override instead of the
     * stored collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Iterable form of the single-valued setter, where only the first element is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * Overrides the Any method only to narrow the return type, so a chain keeps this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    /**
     * A primitive boolean, so an unset flag reads as false rather than null.
     */
    boolean _distinct();

    /**
     * Narrowed return type, so the result of copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
