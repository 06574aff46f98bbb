/*
 * Declares the Databricks variant of a relational datasource specification, a CoreInstance
 * carrying four string properties: port, protocol, httpPath and hostname. Each property has a
 * fluent setter, an overload taking an iterable, a Remove method and a getter. The inherited type
 * tag, element override and classifier generic type methods are redeclared so that chained calls,
 * copy and _validate return this interface rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type so a validated instance keeps its Databricks methods without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Port is a string like the other connection fields; the interface imposes no numeric form or
     * range on it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);

    /**
     * Clears the port and returns the instance for further chained calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    String _port();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    /**
     * Protocol, like httpPath, is a free-form string with no format stated here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();

    /**
     * Together with port, protocol and httpPath, hostname makes up the properties this interface
     * adds to the parent specification.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns the Databricks type so a copy keeps direct access to the four added properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
