/*
 * Declares the typed interface for a relational entity mapping object: a many-valued groupBy of
 * relational elements, single-valued mainTable, filter and distinct properties, and the
 * elementOverride and classifierGenericType properties from Any. Every setter returns the same
 * interface, so calls can be chained on one instance. Each property has a single-value setter, a
 * setter that takes a collection, and a Remove that clears it; the four own properties also have a
 * no-argument getter. _validate checks constraints and can recurse into nested values, and copy
 * returns a new instance of the same interface.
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
 * Extends both CoreInstance and Any, so an instance can be reached by property name as a generic
 * node as well as through the typed members below.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * When goDeep is true, the implementation also validates each groupBy element and any non-null
     * mainTable and filter, reading them through their getters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole groupBy collection, while _groupByAdd and _groupByAddAll append to the
     * current contents.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Keeps only the first element of the given collection as the single mainTable value; any
     * further elements are dropped.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * distinct is a primitive boolean, so it has no unset state.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);
    /**
     * Clearing distinct sets it back to false, so a cleared value and an explicit false look the
     * same.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();
    boolean _distinct();

    /**
     * Overrides the inherited copy so that the result keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
