/*
 * Declares the fluent contract for a static datasource specification: host, port and databaseName,
 * each with a value setter, an iterable setter, a Remove method and a getter, where the setters
 * return this interface so calls can chain. The other methods redeclare inherited members
 * (_validate, __type, elementOverride, classifierGenericType and copy) with this narrower return
 * type, so a chain started on a static specification keeps its type. Unlike the other properties,
 * port uses a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Extends CoreInstance directly as well as DatasourceSpecification, so an implementation must also
 * provide the core-instance methods.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Takes a primitive long, so null cannot be passed here; the iterable variant takes boxed Long
     * values instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
     * Returns a primitive long, so an implementation cannot report an unset port as null and must
     * return a number.
     */
    long _port();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * Redeclared only to narrow the return type, so callers holding this interface get a
     * StaticDatasourceSpecification back from __type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a StaticDatasourceSpecification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
