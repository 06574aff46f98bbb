/*
 * Declares the contract for a local H2 datasource specification whose own properties are test
 * setup inputs: a list of SQL strings and a single CSV string. Like the embedded variant, it
 * narrows _validate, copy and the inherited _type, elementOverride and classifierGenericType
 * setters so that they return this interface, which lets fluent calls chain without casts. Every
 * setter declared here returns the same interface.
 */
package org.evtevo.legend.pure.generated;

/**
 * Shares the DatasourceSpecification parent with the embedded H2 variant, but none of that
 * variant's own properties appear here.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();
    /**
     * testDataSetupSqls is many-valued: unlike the single-valued properties, it has no
     * single-String setter, only a whole-iterable setter plus Add for one element and AddAll for
     * several.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one SQL string.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    /**
     * The getter returns the collection, whereas the single-valued getter _testDataSetupCsv
     * returns a bare String.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _testDataSetupSqls();
    /**
     * testDataSetupCsv follows the single-valued pattern: a plain setter, an iterable overload,
     * Remove, and a String getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as a local H2 specification.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
