/*
 * Declares the contract for a Spanner datasource specification. It has fluent setters that return
 * the specification for chaining, Remove methods and getters for databaseId, proxyHost,
 * instanceId, projectId and proxyPort, and setters without getters for elementOverride and
 * classifierGenericType. Each property has both a single-value setter and a RichIterable overload,
 * so callers can pass either one value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general datasource specification type, so an implementation
 * can be handled either as a metamodel instance or as a datasource specification.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type to this interface, so a validated instance can be used as a Spanner
     * specification without a cast.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    String _databaseId();

    /**
     * Only setters and a Remove method are declared for elementOverride, and the same holds for
     * classifierGenericType below; reading them relies on whatever the parent types provide.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    String _instanceId();

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * Unlike the other properties of this interface, the proxy port is typed as Long rather than
     * String, so callers pass a number, not text.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    Long _proxyPort();

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Declared with the specific return type, so a copy is typed as a Spanner specification rather
     * than the general parent type.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy();
}
