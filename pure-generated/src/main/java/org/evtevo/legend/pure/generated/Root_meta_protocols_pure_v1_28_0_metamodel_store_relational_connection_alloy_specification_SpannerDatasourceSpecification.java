/*
 * Declares the Pure-protocol view of a Spanner datasource specification as a CoreInstance that
 * also counts as a DatasourceSpecification. The properties are databaseId, proxyHost, instanceId,
 * projectId and proxyPort, plus _type, elementOverride and classifierGenericType. Each has a
 * single-value setter, a RichIterable setter and a Remove method, and all of these return the
 * specification itself so calls can be chained. Getters are declared only for the five
 * Spanner-specific properties, and copy returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns the specification typed as this interface; the implementation records the
     * CONSTRAINTS_VALIDATED compile state on the instance and returns itself, so the call can
     * close a chain of setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean withConstraints,SourceInformation sourceInfo,ExecutionSupport es);

    /**
     * Stores the database ID and returns the same object, so several property setters can be
     * written as one chained expression.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    /**
     * Collection form of the setter: the implementation keeps only the first element, so with a
     * two-element list the second value is dropped.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);

    /**
     * Clears the database ID, so a later _databaseId() returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    /**
    The database ID of the spanner instance
    */
    String _databaseId();

    /**
     * Sets the _type property, which generic lookups reach under the key "_type"; no getter for it
     * is declared in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    /**
    The proxy host of the spanner instance
    */
    String _proxyHost();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    /**
    The instance ID of the spanner instance
    */
    String _instanceId();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    /**
    The project ID of the spanner instance
    */
    String _projectId();

    /**
     * Takes a boxed Long, so unlike the primitive long port of StaticDatasourceSpecification this
     * value can be absent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    /**
     * Values arrive boxed as Long, and only the first one is kept by the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    /**
    The proxy port of the spanner instance
    */
    Long _proxyPort();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values; the implementation copies references,
     * so nested objects such as the element override are shared with the original.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();
}
