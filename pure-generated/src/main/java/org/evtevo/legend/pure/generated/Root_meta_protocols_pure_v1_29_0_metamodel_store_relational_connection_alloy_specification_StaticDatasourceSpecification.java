/*
 * Declares the property contract for a static datasource specification, addressed by host, port
 * and databaseName. Each of these has a single-value setter, a setter taking a RichIterable, a
 * Remove method and a getter. Every setter and Remove returns this interface so calls chain, as in
 * spec._host(h)._port(n)._databaseName(d). The _type, elementOverride and classifierGenericType
 * members, together with _validate and copy, come from the datasource specification base and are
 * redeclared here only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the same base as the Spanner specification, so both kinds can be used wherever a
 * DatasourceSpecification is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * port is a primitive long, unlike the Spanner type's boxed proxyPort, so this setter cannot
     * take null and the getter always yields a number.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);
    /**
     * The iterable overload takes boxed Long elements, matching the collection form used by the
     * other properties even though the single value is primitive.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();
    long _port();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();
    /**
     * host, like databaseName, is a String, so it can be cleared to null in a way the primitive
     * port cannot.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();
    String _host();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * copy returns this type, so a copied specification keeps its host, port and databaseName
     * accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
