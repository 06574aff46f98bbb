/*
 * Declares the contract for a BigQuery datasource specification in the metamodel, adding project
 * id, default dataset, proxy host and proxy port properties to those of DatasourceSpecification,
 * all held as strings. Each new property follows the same pattern: a value setter, a collection
 * setter, a Remove method and a getter. The inherited setters, copy and _validate are redeclared
 * so they return this interface. Callers can therefore chain setters, copy and validate without
 * casting back to the BigQuery type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Redeclared only to narrow the return type, so the result of validation can still be used as
     * a BigQuery specification.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The inherited _type, elementOverride and classifierGenericType setters are narrowed the same
     * way, which keeps fluent chains typed to this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

    /**
     * Each property group has a value setter, a collection setter for callers holding the value in
     * a collection, a Remove method to clear it and a getter; the interface leaves it to
     * implementations which element the collection form keeps.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

    String _defaultDataset();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * The port is typed as a String, not a number, so any parsing or range check is left to the
     * code that reads it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();

    String _proxyPort();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be changed with the BigQuery setters without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
