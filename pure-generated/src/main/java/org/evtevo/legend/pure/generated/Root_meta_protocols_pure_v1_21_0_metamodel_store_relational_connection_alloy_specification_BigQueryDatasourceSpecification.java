/*
 * Declares the BigQuery data source specification type as a DatasourceSpecification with two extra
 * string properties, defaultDataset and projectId. Each of these gets a setter, a setter that
 * takes an iterable, a remove method and a getter. The inherited _validate, setter, remove and
 * copy methods are redeclared with this narrower return type, so a chain of fluent calls keeps the
 * BigQuery type and its extra properties stay reachable without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Covariant override of the parent's _validate; in the shown implementation it returns the
     * same instance after marking it validated.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the return type so that, for example, x.__type("t")._projectId("p") compiles without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

    /**
     * Sets the dataset and returns the same instance for chaining; in the shown implementation
     * null is stored as given.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

    /**
     * In the shown implementation only the first element is used, and an empty iterable leaves the
     * property null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

    /**
     * Returns the stored value, which is null when it was never set or has been removed.
     */
    String _defaultDataset();

    /**
     * Mirrors the defaultDataset members for the projectId property, with the same chaining,
     * first-element and null rules.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

    String _projectId();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a BigQuery specification yields the BigQuery type; the shown
     * implementation makes a shallow copy.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
