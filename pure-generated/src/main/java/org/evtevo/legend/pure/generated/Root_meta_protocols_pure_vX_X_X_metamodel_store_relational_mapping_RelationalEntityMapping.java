/*
 * Declares the typed view of a relational entity mapping instance. It has a to-many groupBy list
 * of relational elements, a to-one main table pointer, a to-one filter with joins and a distinct
 * flag, plus the element override and classifier generic type that come from Any. Each property
 * has a getter, a replacing setter and a Remove variant, and groupBy also has Add and AddAll.
 * Setters, _validate and copy all return this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * goDeep chooses whether validation also walks nested values. The implementing class marks the
     * instance first, so a repeated call returns without doing the work again.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy list with the given collection. _groupByAdd and _groupByAddAll
     * instead append to the current list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    /**
     * Clears every groupBy element. Removing a single element is only offered on the implementing
     * class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);

    /**
     * mainTable holds one value. This collection overload lets a multi-valued source set it, and
     * the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    /**
     * Mirrors the collection overloads of the other to-one properties. The implementation unboxes
     * the first element into the primitive flag.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    /**
     * Returns a primitive, so an unset flag reads as false rather than null.
     */
    boolean _distinct();

    /**
     * Narrows Any's copy so callers get this mapping type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
