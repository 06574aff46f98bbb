/*
 * Declares the fluent property contract for a relational datasource specification holding four
 * string settings: a proxy host, a proxy port, a project id and a default dataset. Each setting
 * has a single-value setter, a collection setter, a remove method and a getter, and every mutator
 * returns this same type so calls chain. The overrides narrow return types from the parent
 * datasource specification contract, including validate and copy, so chained calls keep the
 * subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the parent specification, so instances work both as model nodes and as
 * specifications.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Covariant override: validation returns this subtype, so further setters can follow it in a
     * chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean should, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Inherited _type setter with a narrowed return; its getter is inherited unchanged.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String _type);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    /**
     * Sets the proxy host; the proxy port is a separate setting declared below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String proxyHost);
    /**
     * Collection form of the host setter, for callers holding values as a collection; the property
     * itself is a single string.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> proxyHost);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    /**
     * Default dataset setter, with the same setter, collection-setter and remove trio as the other
     * settings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String defaultDataset);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> defaultDataset);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String projectId);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> projectId);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * The proxy port is typed as String, not int, so a port such as 8080 is passed and returned as
     * text.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String proxyPort);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> proxyPort);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    /**
     * Sets the generic type of the classifier; narrowed like the other inherited setters.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * copy returns this subtype so the four settings stay reachable on the copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
