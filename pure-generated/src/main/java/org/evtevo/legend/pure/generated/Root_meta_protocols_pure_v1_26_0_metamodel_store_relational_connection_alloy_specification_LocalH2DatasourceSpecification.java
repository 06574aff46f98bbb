/*
 * Declares the typed view of a local H2 datasource specification. It adds two test-data
 * properties, testDataSetupSqls and testDataSetupCsv, to the inherited _type, elementOverride and
 * classifierGenericType. testDataSetupSqls is the only to-many property: it can be replaced,
 * appended to one value or several at a time, cleared, and read back as an iterable. The other
 * properties each hold a single value, with a plain setter, an iterable setter and a Remove
 * method. Every mutator returns the specification, so calls can be chained without losing this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
        extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Narrowed so that validation returns the local H2 type and can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // ------------------- _type -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    // ------------------- elementOverride -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    // ------------------- testDataSetupSqls -------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> value);

    /**
     * Appends one statement, whereas the iterable setter above replaces the whole list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String value);

    /**
     * Bulk form of the single-value add above.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> value);

    /**
     * Clears every statement at once; this interface has no method to remove a single one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * Returns the statements as one iterable, unlike the single-value getters, to match the
     * to-many setters above.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    // ------------------- testDataSetupCsv -------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String value);

    /**
     * Iterable form of the setter for a single CSV text; the getter below returns one String, so
     * one element is expected.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> value);

    /**
     * Clears the CSV text without touching the SQL statements.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    // ------------------- classifierGenericType -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as the local H2 specification.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
