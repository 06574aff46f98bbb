/*
 * Declares the typed property contract for a local datasource specification. Next to the inherited
 * _type, elementOverride and classifierGenericType properties, it adds a list of strings,
 * testDataSetupSqls, and a single string, testDataSetupCsv. Mutators return this interface type,
 * so calls can be chained without casts. Unlike every other property declared in this document,
 * testDataSetupSqls can hold several values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the DatasourceSpecification parent with the embedded variant, so either one can stand
 * wherever the parent type is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /*_type*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();
    /*_type*/

    /*elementOverride*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();
    /*elementOverride*/

    /*testDataSetupSqls*/
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    /**
     * Callers get RichIterable<? extends String>, which has no add methods, so changes have to go
     * through the mutators above.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    /*testDataSetupSqls*/

    /*testDataSetupCsv*/
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    /*testDataSetupCsv*/

    /*classifierGenericType*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();
    /*classifierGenericType*/

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
