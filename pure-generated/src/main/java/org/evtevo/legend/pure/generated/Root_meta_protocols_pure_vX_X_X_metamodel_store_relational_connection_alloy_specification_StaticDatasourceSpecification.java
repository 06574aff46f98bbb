/*
 * Declares the typed view of a static datasource specification, a CoreInstance that also satisfies
 * the DatasourceSpecification contract. It holds a host, a port and a database name. Each property
 * has a single-value setter, a RichIterable setter, a remover and a getter, and each returns this
 * interface type so calls chain. Inherited members are redeclared only to narrow their return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Same parameters as the parent _validate; only the return type is narrowed so the result
     * keeps the static-specific members.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The port setter takes a primitive long, so null cannot be passed; a boxed Long argument is
     * auto-unboxed.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * The collection overload takes boxed Long elements, because generic collections cannot hold
     * primitives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
     * Returns a primitive long, so the getter cannot report an absent port as null the way a boxed
     * getter could.
     */
    long _port();

    /**
     * Single-value setter for the database name; returns the specification for chaining, as in
     * spec._host("h")._port(5432L)._databaseName("d").
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * Overridden only to return this subtype, so chaining does not fall back to the general
     * specification type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    /**
     * Covariant override of the inherited element override setter, with parameters matching the
     * parent.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    /**
     * The host setter, its collection overload and its remover follow the same pattern as the
     * database name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();

    /**
     * Covariant override; its arguments are metamodel GenericType values, in a single or
     * collection form.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Declared with this return type so the copy can be used as a static specification without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();

}
