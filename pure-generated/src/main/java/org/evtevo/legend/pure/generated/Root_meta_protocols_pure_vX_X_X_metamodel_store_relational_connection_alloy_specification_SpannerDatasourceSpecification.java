/*
 * Declares the typed view of a Spanner datasource specification, a CoreInstance that also
 * satisfies the general DatasourceSpecification contract. It holds five properties: database,
 * instance and project ids, proxy host and proxy port. Each property has the same group of
 * members: a single-value setter, a collection setter, a remover and a getter. The setters and
 * removers, including the overrides of inherited ones, return this interface type rather than a
 * supertype, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations must satisfy both CoreInstance and the parent specification; the overrides below
 * only narrow return types and add no new parameters.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited _validate return type to this interface; the goDeep flag, source
     * information and ExecutionSupport are passed through unchanged from the parent signature.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Single-value setter for the database id; returning the specification lets a caller write
     * spec._databaseId("db")._instanceId("inst") in one expression.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    /**
     * Collection overload of the same property, taking an Eclipse Collections RichIterable, so a
     * value held in a collection can be set without unwrapping it first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * Takes no argument and returns the specification, so it chains like the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    /**
     * The getter returns a single String, not a collection, even though a RichIterable can be
     * passed to the setter.
     */
    String _databaseId();

    /**
     * Overridden only to return this subtype, so chaining keeps access to the Spanner-specific
     * setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();

    /**
     * Covariant override of the inherited element override setter; its parameter types match the
     * parent.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    /**
     * The proxy host and proxy port are separate properties with separate setters and removers.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    /**
     * Instance id follows the same setter, collection setter, remover and getter pattern as the
     * database id.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    String _instanceId();

    /**
     * Project id uses the same four-member pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * Takes a boxed Long, unlike the primitive long used for the port of the static specification,
     * so a caller may pass null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    /**
     * Because the return type is boxed, callers must handle a null result before unboxing, or a
     * NullPointerException follows.
     */
    Long _proxyPort();

    /**
     * Covariant override; the GenericType argument is typed from the Pure metamodel package.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be configured further through the chained setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();

}
