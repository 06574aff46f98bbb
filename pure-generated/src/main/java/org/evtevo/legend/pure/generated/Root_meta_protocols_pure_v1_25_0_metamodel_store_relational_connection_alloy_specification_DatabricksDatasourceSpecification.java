/*
 * Declares the contract for a Databricks datasource specification. It has four string properties
 * of its own (port, protocol, httpPath, hostname), plus the type tag, element override and
 * classifier generic type that it redeclares from the datasource-specification supertype. Each of
 * its own properties has a single-value setter, an iterable setter, a Remove method and a getter.
 * Setters return this interface type, so Databricks-specific calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type so a caller can chain Databricks setters right after validating.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The port is typed as String, so this contract sets no numeric form or range on it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);

    /**
     * The iterable overloads take a collection for a single-valued property; which element is kept
     * is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);

    /**
     * Remove clears the property, and the matching getter returns the current value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    String _port();

    /**
     * Only the setter and Remove forms of __type are redeclared here; its getter comes from the
     * supertype. The same applies to _elementOverride and _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    /**
     * Protocol, httpPath and hostname follow the same four-method pattern as port, all carrying
     * plain strings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();

    /**
     * The classifier generic type follows the same pattern, but only to narrow the return type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so Databricks setters can be called on it directly.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
