/*
 * Declares the operations of a mapping element that links a tabular data set to a relational
 * table. It redeclares the setters for the element override, store, columns, classifier generic
 * type and rows so that each returns this interface, and adds a table property with setters, a
 * remover and a getter. Because the setters return the same type, calls can be chained without
 * casts; copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the tabular data set implementation type, so an instance can be
 * passed wherever either one is expected.
 */
public interface Root_meta_relational_mapping_TableTDS extends CoreInstance, Root_meta_pure_mapping_TabularDataSetImplementation
{
    /**
     * Takes a flag for deep validation, source information and execution support; the override
     * only narrows the return type.
     */
    @Override
    Root_meta_relational_mapping_TableTDS _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);

    @Override
    Root_meta_relational_mapping_TableTDS _elementOverride(ElementOverride Me_element_override_1);

    /**
     * Each property here has a single-value setter, an iterable setter and a no-argument Remove
     * method.
     */
    @Override
    Root_meta_relational_mapping_TableTDS _elementOverride(RichIterable<? extends ElementOverride> Me_element_override_1);

    @Override
    Root_meta_relational_mapping_TableTDS _elementOverrideRemove();

    @Override
    Root_meta_relational_mapping_TableTDS _store(Store Me_store_1);

    @Override
    Root_meta_relational_mapping_TableTDS _store(RichIterable<? extends Store> Me_store_1);

    @Override
    Root_meta_relational_mapping_TableTDS _storeRemove();

    @Override
    Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> TDS_columns_1);

    /**
     * Columns and rows also declare Add and AddAll forms for appending, which the other properties
     * here lack.
     */
    @Override
    Root_meta_relational_mapping_TableTDS _columnsAdd(Root_meta_pure_tds_TDSColumn TDS_columns_1);

    @Override
    Root_meta_relational_mapping_TableTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> TDS_columns_1);

    @Override
    Root_meta_relational_mapping_TableTDS _columnsRemove();

    Root_meta_relational_mapping_TableTDS _table(NamedRelation Rel_table_1);

    Root_meta_relational_mapping_TableTDS _table(RichIterable<? extends NamedRelation> Rel_table_1);

    Root_meta_relational_mapping_TableTDS _tableRemove();

    /**
     * The getter returns one NamedRelation rather than an iterable.
     */
    NamedRelation _table();

    @Override
    Root_meta_relational_mapping_TableTDS _classifierGenericType(GenericType MRel_classifierGenericType_1);

    @Override
    Root_meta_relational_mapping_TableTDS _classifierGenericType(RichIterable<? extends GenericType> MRel_classifierGenericType_1);

    @Override
    Root_meta_relational_mapping_TableTDS _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> TDSData__rows_1);

    @Override
    Root_meta_relational_mapping_TableTDS _rowsAdd(Root_meta_pure_tds_TDSRow TDSData__rows_1);

    @Override
    Root_meta_relational_mapping_TableTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> TDSData__rows_1);

    @Override
    Root_meta_relational_mapping_TableTDS _rowsRemove();

    // Copy
    @Override
    Root_meta_relational_mapping_TableTDS copy();
}
