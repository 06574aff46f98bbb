/*
 * Declares the typed view of a static datasource specification: a port, database name and host,
 * plus the type marker, element override and classifier generic type properties, whose setters are
 * overridden from the parent specification interface. Each property follows one pattern of a value
 * setter, a setter taking an iterable, a remove call and a getter. Every mutator returns the
 * specification itself, so calls can be chained. The matching _Impl class implements it and stores
 * each property in a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent specification lets one object serve as a generic
 * instance and as the typed specification. The overrides below only narrow the return type, so
 * chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * _validate is narrowed as well, so a validated specification can be used in a chain without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Port is a primitive long, so the getter can never report an unset value. In the
     * implementation the remove call resets it to 0 rather than to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();
    long _port();

    /**
     * Database name and host are strings, so unlike port they can read back as null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a caller keeps the static specification type
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
