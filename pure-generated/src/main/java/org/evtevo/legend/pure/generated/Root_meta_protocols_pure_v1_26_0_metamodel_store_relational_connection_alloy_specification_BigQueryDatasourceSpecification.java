/*
 * Declares the fluent contract for a BigQuery datasource specification. It holds a project id, a
 * default dataset and a proxy host and port, all as strings, together with the shared _type,
 * elementOverride and classifierGenericType properties. Each property has a setter for one value,
 * a setter for a RichIterable and a Remove method, and every one of them returns the specification
 * itself so settings can be chained while a specification is built. The four BigQuery properties
 * also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending DatasourceSpecification lets a BigQuery specification be passed wherever a general
 * datasource specification is expected, and CoreInstance lets generic model code handle it as a
 * node.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns the same specification type, so validation can end a chain of setters and hand back
     * the specification for further use.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection of values rather than
     * a single string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * The proxy port is typed as a String rather than a number, so any conversion or range check
     * falls to the code that reads it back.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    /**
     * Property key "_type" maps to these double-underscore methods, because each accessor puts an
     * underscore before the property name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();
    /**
     * elementOverride and classifierGenericType get setters and Remove methods here, but this
     * interface declares no getters for them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Returns a new specification typed as BigQueryDatasourceSpecification rather than as the
     * general DatasourceSpecification, so the copy keeps its BigQuery-specific accessors.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
