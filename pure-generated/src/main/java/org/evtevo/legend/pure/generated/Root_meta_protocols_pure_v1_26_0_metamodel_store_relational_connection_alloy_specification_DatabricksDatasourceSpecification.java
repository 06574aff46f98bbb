/*
 * Declares the Databricks datasource specification as a CoreInstance subtype of
 * DatasourceSpecification. It has fluent accessors for port, protocol, httpPath and hostname,
 * along with the shared __type, elementOverride and classifierGenericType properties. Each
 * property follows one pattern: a setter taking a single value, a setter taking an iterable, a
 * Remove method and, for four properties, a getter. Every mutator returns this interface type, so
 * calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base specification interface, so an implementation must also
 * meet the generic instance contract.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    /**
     * Narrows the return type to this interface, so callers can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The port is a String property, so any numeric parsing or range check belongs to callers.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);
    /**
     * The iterable overload lets multi-valued input be passed to a single-valued property; going
     * by the BigQuery implementation's pattern, it keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();
    String _port();

    /**
     * Only setters and a remover are declared for __type; no getter for it is declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    /**
     * protocol and port are declared as separate strings, so they are not kept in step by this
     * interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();
    String _protocol();

    /**
     * Like __type, elementOverride gets setters and a remover but no getter here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    /**
     * httpPath gets the full set of string setter, iterable setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();
    String _httpPath();

    /**
     * hostname follows the same four-method pattern as httpPath, port and protocol.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();
    String _hostname();

    /**
     * classifierGenericType takes a GenericType instead of a String but otherwise matches the
     * elementOverride pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be chained and set further without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();

}
