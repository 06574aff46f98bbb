/*
 * Declares the typed view of a datasource specification object that carries a database id,
 * instance id, project id, proxy host and proxy port, on top of the generic datasource
 * specification properties. Each property has the same four-member shape: a setter that takes one
 * value, a setter that takes an iterable, a remove method and a getter. Every mutator returns this
 * interface type, so calls can be chained, as in spec._projectId(p)._instanceId(i)._databaseId(d).
 * The Impl class that follows in this document holds the values in plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base datasource specification, so an instance can be handled
 * as a generic metamodel node or as any datasource specification.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited return type to this interface, so a validated object keeps its
     * specific type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value setter for the database id; passing null stores null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    /**
     * Iterable setter for the same property; in the Impl only the first element is kept, and any
     * further elements are dropped.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);

    /**
     * Clears the property; in the Impl the database id becomes null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    /**
     * Returns the stored database id, or null when it was never set or was removed.
     */
    String _databaseId();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    /**
     * Proxy host, instance id and project id repeat the database id pattern: String values, null
     * when unset or removed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    String _instanceId();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * Proxy port is a boxed Long, so the getter can return null when the port was never set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    /**
     * After _proxyPortRemove the Impl returns 0 here, not null.
     */
    Long _proxyPort();

    /**
     * The classifier generic type setters are overridden only to narrow their return type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The copy has the same property values; see the Impl copy constructor for what it carries
     * over.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();
}
