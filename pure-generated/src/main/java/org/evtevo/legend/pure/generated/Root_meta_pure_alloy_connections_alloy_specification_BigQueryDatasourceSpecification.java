/*
 * Declares the contract for a BigQuery datasource specification: four optional string properties
 * (proxyHost, defaultDataset, projectId and proxyPort) alongside the inherited elementOverride and
 * classifierGenericType. Each of the four string properties has a single-value setter, a setter
 * that takes a RichIterable, a Remove method and a getter. Every mutator returns this type, so a
 * chain of calls keeps the BigQuery type. The overrides only narrow return types declared by the
 * parent specification type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited return type. The implementation below checks no constraints and only
     * records that validation ran.
     */
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    /**
     * The RichIterable form on the next line keeps only the first element in the implementation,
     * and further elements are dropped.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    /**
     * Remove clears the value to null in the implementation, and the getter returns null until a
     * setter is called again.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * The port is typed as a String like the other properties, so this interface imposes no
     * numeric type or range.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * In the implementation the new instance shares the same property references instead of
     * holding deep copies of them.
     */
    @Override Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification copy();
}
