/*
 * Declares the typed contract for a local H2 datasource specification, extending both CoreInstance
 * and the general datasource specification. The inherited setters for _type, element override and
 * classifier generic type are redeclared to return this narrower type, so chained calls keep
 * access to the local H2 members. Two properties are added: a multi-valued set of setup SQL
 * strings and a single CSV string. Each has setters that take a value or an iterable, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The narrowed return type lets a caller validate and keep using the result as a local H2
     * specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each redeclared setter returns this interface's type rather than the parent's, keeping
     * fluent chains typed as this specification.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * Multi-valued property: the setters take either an iterable or a single string, and the
     * getter returns an iterable, unlike the single-valued CSV property below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * Single-valued property: both setter overloads work on one string slot, and the getter
     * returns a String rather than an iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so the result of copy is typed as a local H2 specification.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
