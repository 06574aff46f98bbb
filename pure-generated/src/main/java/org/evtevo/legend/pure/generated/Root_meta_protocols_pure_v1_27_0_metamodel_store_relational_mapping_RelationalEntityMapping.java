/*
 * Declares the chainable API of a relational entity mapping. Setters, adders and removers return
 * the mapping type, so calls can be chained, and each property has a getter. The to-one properties
 * mainTable, elementOverride, classifierGenericType, filter and distinct each have a second setter
 * that takes a RichIterable. groupBy is a to-many collection with replace, add, add-all and remove
 * operations. _validate runs constraint checks and can also check nested values, and copy returns
 * a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * Constraint check, where goDeep asks for the nested groupBy, mainTable and filter values to
     * be checked too. The shown implementation returns at once for an instance already marked as
     * validated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole groupBy collection, while _groupByAdd and _groupByAddAll append to the
     * current one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);
    /**
     * Empties groupBy; the implementation also has a one-argument overload that removes a single
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value);
    /**
     * Iterable setters for to-one properties keep only the first element, as the shown
     * implementation does.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr>  value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * Redeclared from the parent type to narrow the return type to this interface, so chained
     * calls keep the specific type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride>  value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType>  value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins>  value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean>  value);
    /**
     * distinct is a primitive boolean, so removing it resets it to false rather than to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    boolean _distinct();

    /**
     * Covariant override, so a copy can be used as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();

}
