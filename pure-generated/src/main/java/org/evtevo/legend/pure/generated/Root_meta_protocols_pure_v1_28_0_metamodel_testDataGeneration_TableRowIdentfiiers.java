/*
 * Declares the typed view that links a table pointer to the row identifiers chosen in that table.
 * It has a to-one table (TablePtr) and a to-many list of RowIdentifier objects, plus the element
 * override and classifier generic type it shares with Any. Each setter, remover, copy and
 * _validate returns this interface, so calls can be chained. The to-many property has replace,
 * single-add, add-all and remove operations, while table has only set, iterable set, remove and
 * get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * Declared with the same shape as RowIdentifier's _validate, so deep validation can reach each
     * RowIdentifier through this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // ----- elementOverride -----

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the element-override setter, alongside the single-value form above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    // ----- rowIdentifiers -----

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val);
    /**
     * Adds one row identifier, in contrast with the iterable setter above, which replaces the
     * list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val);
    /**
     * Adds a whole iterable of row identifiers in one call.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val);
    /**
     * Takes no argument, so it removes the whole row-identifier list, not a single entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    // ----- table -----

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Iterable overload of the to-one table setter, matching the pattern of the other to-one
     * properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val);
    /**
     * Clears the table pointer; no add forms exist because table is to-one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();
    /**
     * Returns a single TablePtr, not an iterable, since table is to-one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table();

    // ----- classifierGenericType -----

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
    /**
     * Iterable overload of the classifier setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
