/*
 * Declares the typed contract for a BigQuery datasource specification node, built on the generic
 * datasource specification. It re-declares the inherited _type, elementOverride and
 * classifierGenericType properties so that they return this subtype. It also adds four string
 * properties: proxyHost, defaultDataset, projectId and proxyPort. Each added property follows one
 * pattern: a value setter, a RichIterable setter, a Remove method and a getter. Callers can
 * therefore chain setters and read the values back as plain strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the parent specification are extended, so an instance can be handled
 * either as a generic model node or as a datasource specification.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns this subtype, so a validated specification chains straight into the
     * BigQuery-specific setters.
     */
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The value form and the RichIterable form of each setter share a name, so overload resolution
     * picks one by argument type.
     */
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

    /**
     * The getter takes no parameters, which is how it is told apart from the one-argument setters
     * of the same name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();

    /**
     * projectId and defaultDataset share the same four-method shape as proxyHost.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();

    /**
     * proxyPort is typed as String rather than a number, so a port is passed in and returned as
     * text, for example "8080".
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();

    /**
     * Re-declared only to narrow the return type, like _type and elementOverride above.
     */
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * copy returns a BigQuery specification, so duplicates keep access to the four added
     * properties without a cast.
     */
    @Override   Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
