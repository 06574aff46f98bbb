/*
 * Declares a chainable, mutable view of a BigQuery data source specification with four
 * single-valued string properties: project id, default dataset, proxy host and proxy port. Each of
 * these four properties has a setter for one value, a setter for an iterable, a remove method and
 * a getter. Every setter and remove method returns the specification itself, so configuration
 * calls can be chained in any order. The overridden members come from the parent data source
 * specification type and differ only in their return type, so chained calls keep the BigQuery
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited validation result, so a validated specification can be chained
     * straight into this type's setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean checkPaths, SourceInformation src, ExecutionSupport es);


    /**
     * The __type, elementOverride and classifierGenericType members are inherited from the parent;
     * these overrides only change the return type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

    /**
     * The proxy host setters come in pairs: one takes a single string, and the other takes an
     * iterable that holds the value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> u);

    /**
     * Clears the proxy host and returns the same specification, so the chain can continue.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    /**
     * Default dataset is a single string value, settable independently of the project id.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

    String _defaultDataset();

    /**
     * Project id uses the same set, iterable-set, remove and get pattern as the other three
     * properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * The proxy port is typed as a String, not a number, so callers pass and receive text, and no
     * numeric range is enforced by these signatures.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();

    /**
     * Returns the port as the stored text; any parsing to a number is left to the caller.
     */
    String _proxyPort();

    /**
     * Overrides the inherited classifier generic type setter only to return this specification
     * type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns this type instead of the parent's, so a copied specification keeps the
     * BigQuery-specific accessors.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
