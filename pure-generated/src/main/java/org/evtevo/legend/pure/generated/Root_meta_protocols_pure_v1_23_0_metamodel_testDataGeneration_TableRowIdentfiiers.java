/*
 * Declares the typed view of a table-scoped group of row identifiers. It holds a to-one TablePtr
 * for the relational table and a to-many list of RowIdentifier values, alongside the
 * element-override and classifier-generic-type slots from Any. Setters, adders and removers all
 * return this interface type so calls can be chained, and each RowIdentifier in the list carries
 * its own ColumnValuePair values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * Replaces the whole list; the Add and AddAll forms append to it instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val);

    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * Clears every row identifier at once; no single-element remove is part of this contract.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * Because the table is to-one, it has a single-value setter, a collection setter and a remove,
     * but no add forms.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Collection form of the table setter, for callers that hold the pointer inside a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    /**
     * Returns the single table pointer rather than a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy keeps this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
