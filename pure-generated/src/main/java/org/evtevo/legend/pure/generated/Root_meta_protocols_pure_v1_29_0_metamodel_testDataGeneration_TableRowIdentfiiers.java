/*
 * Declares the contract for a TableRowIdentfiiers element. It pairs one TablePtr, under table,
 * with a to-many list of RowIdentifier values, under rowIdentifiers, and each of those carries its
 * own ColumnValuePair list. The to-many property has a whole-list setter, Add, AddAll, Remove and
 * an overridable getter. The to-one table property has a single-value setter, an iterable setter,
 * Remove and a getter. elementOverride and classifierGenericType come from Any, with their return
 * types narrowed here, so every setter returns TableRowIdentfiiers and calls chain.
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
 * Extends both CoreInstance and Any, as RowIdentifier does, so one object can be passed wherever
 * either type is expected; the redeclared Any members differ only in returning
 * TableRowIdentfiiers.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * Same parameters as RowIdentifier._validate, whose shown implementation marks the element
     * validated once and validates contained values only when goDeep is true. The result is typed
     * as TableRowIdentfiiers so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();


    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    /**
      * GETTER override for TableRowIdentfiiers.rowIdentifiers
      * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
      */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table();

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy() so callers need no cast. Whether rowIdentifiers elements are
     * duplicated depends on the implementing class; for comparison, RowIdentifier's shown copy
     * makes a new list but shares its ColumnValuePair elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
