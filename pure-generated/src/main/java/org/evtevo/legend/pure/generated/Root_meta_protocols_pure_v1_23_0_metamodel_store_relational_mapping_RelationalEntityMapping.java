/*
 * Declares the typed view of a relational entity mapping node. It has a to-many groupBy list of
 * relational elements, a to-one main table pointer, a to-one filter with joins and a distinct
 * flag, plus the elementOverride and classifierGenericType properties inherited from Any. Each
 * property has a getter and a remove, and its setters return this interface type so calls can be
 * chained.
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
 * Extends both CoreInstance and Any so a mapping can be passed wherever those types are expected,
 * while the setters below narrow their return type to this interface.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * goDeep selects whether validation continues into nested values; the node itself is returned
     * so the call can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy list with val, whereas the Add and AddAll forms append to
     * whatever list is already held.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * Clears groupBy to an empty list, not to null, so callers iterating _groupBy() need no null
     * check.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Collection form of a to-one setter: only the first element of val is kept and the rest are
     * ignored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * Re-declared from Any so that setting an override returns this interface, keeping chained
     * calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Primitive flag, so there is no unset state; the remove form sets it back to false.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();
    boolean _distinct();

    /**
     * Narrows the inherited copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
