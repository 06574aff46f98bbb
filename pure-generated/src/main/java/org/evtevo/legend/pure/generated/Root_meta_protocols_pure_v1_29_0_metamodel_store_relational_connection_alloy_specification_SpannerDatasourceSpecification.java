/*
 * Declares the property contract for a Spanner datasource specification, covering databaseId,
 * proxyHost, instanceId, projectId and proxyPort. Each property has a single-value setter, a
 * setter taking a RichIterable, a Remove method and a getter. Every setter and Remove returns the
 * same object typed as this interface, so calls chain, as in
 * spec._projectId(p)._instanceId(i)._databaseId(d). The _type, elementOverride and
 * classifierGenericType members, together with _validate and copy, come from the datasource
 * specification base and are redeclared only to narrow their return type. The _Impl class below
 * keeps each property in one field and implements these methods over it.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending both CoreInstance and the base specification lets an instance be handled as a generic
 * metamodel node and also wherever a DatasourceSpecification is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * _validate takes the same arguments as the base but returns this type, so validation can sit
     * inside a call chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);
    /**
     * The iterable overload lets a to-one property be assigned from a collection; the
     * implementation keeps only its first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Remove resets a property instead of giving it a value; in the implementation the String
     * properties go back to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();
    String _databaseId();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();
    String _instanceId();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();
    String _projectId();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();
    /**
     * proxyPort is a boxed Long, so its getter can return null when no port has been set, which a
     * primitive long property cannot express.
     */
    Long _proxyPort();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * copy returns a new instance of this type; the implementation copies field references, so
     * object-valued fields such as elementOverride and classifierGenericType end up referenced by
     * both instances.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();
}
