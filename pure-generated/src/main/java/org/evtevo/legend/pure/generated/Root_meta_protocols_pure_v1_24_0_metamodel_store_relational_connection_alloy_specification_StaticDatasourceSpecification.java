/*
 * Declares the typed contract of a static datasource specification in the Pure protocol metamodel:
 * a port, a database name and a host, on top of the properties this type inherits. Each property
 * has a single-value setter, an iterable setter, a Remove method and a getter. Every setter
 * returns this interface type, so calls can be chained. StaticDatasourceSpecification_Impl stores
 * these values in fields and also exposes them by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets the Pure runtime handle instances generically, while the
 * DatasourceSpecification supertype lets code typed against it hold this specification.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    /**
     * The narrowed return type lets a validated instance be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * Iterable form of the port setter; StaticDatasourceSpecification_Impl keeps only the first
     * element and unboxes it to a long.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);

    /**
     * Because the getter returns a primitive long, StaticDatasourceSpecification_Impl clears the
     * port by storing 0, so a removed port reads the same as an explicit 0.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    long _port();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * From here on, the overrides narrow inherited setters to return this interface, so a chain
     * started with one of them can still reach port, databaseName and host.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns the copy as this interface; StaticDatasourceSpecification_Impl builds it field by
     * field, sharing object references with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
