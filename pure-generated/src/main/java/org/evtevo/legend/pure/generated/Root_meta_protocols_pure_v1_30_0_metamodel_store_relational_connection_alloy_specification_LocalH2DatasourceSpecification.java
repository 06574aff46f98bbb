/*
 * Declares the contract for a local H2 datasource specification: a list of setup SQL strings and
 * one CSV string, next to the _type, elementOverride and classifierGenericType properties. Unlike
 * the single-valued properties, testDataSetupSqls is many-valued. It can be replaced as a whole,
 * appended to one value or one batch at a time, cleared, and read back as an iterable. Every
 * setter and Remove method returns this same type so calls chain, and _validate and copy keep that
 * type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the DatasourceSpecification contract like the embedded variant above,
 * but carries test data setup instead of a database name, directory and server flag.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    // _validate
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    // _type
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    /**
     * Iterable form of the _type setter; in the embedded implementation shown above, the same form
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);
    /**
     * Clears _type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    // elementOverride
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    /**
     * Iterable form of the override setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    // testDataSetupSqls
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);
    /**
     * Appends one statement to the existing list rather than replacing it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    /**
     * Appends every element of the given iterable in one call.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    /**
     * Clears the whole list; no method here removes a single statement.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    /**
     * Returns the statements as an iterable, not a single value like the other readers.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    // testDataSetupCsv
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    /**
     * Single-valued, unlike the SQL list: one CSV string, with an iterable form of the setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    /**
     * Clears the CSV value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    /**
     * Returns the one CSV string held.
     */
    String _testDataSetupCsv();

    // classifierGenericType
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    /**
     * Iterable form of the generic type setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the generic type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    // -------------------- CORE --------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
