/*
 * Declares the typed contract for a BigQuery datasource specification with four single-valued
 * string properties: projectId, defaultDataset, proxyHost and proxyPort. Each property has a
 * single-value setter, an iterable setter, a remove method and a getter, and every mutator is
 * declared to return this interface so calls chain without casts. The type, elementOverride and
 * classifierGenericType mutators, _validate and copy inherited from the parent specification are
 * redeclared with this narrower return type. proxyPort is typed as String like the others, so
 * callers pass and read the port as text rather than as a number.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent datasource specification interface, so an instance can
 * be used wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed to return this type so validation can end a chain of calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant overrides of the parent's mutators, narrowed to this type; their behaviour is left
     * to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    /**
     * The proxyHost group sets one value, sets from an iterable, clears and reads; its getter
     * returns a single String, as a to-one property does.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();

    /**
     * defaultDataset follows the same four-method shape.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();

    /**
     * projectId has the same shape; the interface itself does not require any value to be set.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();

    /**
     * proxyPort is held as a String, so a port such as 8080 is passed and returned as the text
     * "8080".
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();

    /**
     * The classifierGenericType mutators are narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
