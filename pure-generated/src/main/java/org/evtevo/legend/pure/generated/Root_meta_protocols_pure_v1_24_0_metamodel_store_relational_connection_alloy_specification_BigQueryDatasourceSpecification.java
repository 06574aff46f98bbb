/*
 * Declares the contract for a BigQuery datasource specification with four string properties on top
 * of those it inherits from DatasourceSpecification: projectId, defaultDataset, proxyHost and
 * proxyPort. Each property has a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a getter. Every setter and Remove method returns this interface type, so settings can
 * be chained on one instance. The inherited members __type, _elementOverride,
 * _classifierGenericType, _validate and copy are redeclared only to narrow their return types to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed so that validation hands back the BigQuery subtype and chaining can continue.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es1);


    /**
     * This override and the __type, _elementOverride and _classifierGenericType overrides below
     * add no new properties; they only change the declared return type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();



    /**
     * proxyHost is a single optional string with the usual four members; this contract does not
     * tie it to proxyPort.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);

    /**
     * The value arrives wrapped in a RichIterable; this interface does not say how many of its
     * elements are used.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    /**
     * Clears proxyHost and returns the same instance.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();



    String _proxyHost();

    /**
     * defaultDataset follows the same four-member pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();



    String _defaultDataset();

    /**
     * projectId follows the same pattern; each property is set and cleared independently of the
     * others.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();



    String _projectId();

    /**
     * proxyPort is typed String, not a number, so a value such as "8080" is held as text and
     * nothing in this contract checks that it is numeric or in range.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();



    /**
     * Returns the port as the text that was stored, or whatever the implementation holds when it
     * is unset.
     */
    String _proxyPort();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a BigQuery specification rather than the parent type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
