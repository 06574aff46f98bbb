/*
 * Declares the fluent contract for a datasource specification with four single-valued text
 * settings: port, protocol, httpPath and hostname. These sit on top of the inherited
 * DatasourceSpecification properties. Each setting comes as a group of four: a setter taking one
 * value, a setter taking an iterable, a Remove method and a plain getter. Every mutator returns
 * this interface, so chained calls keep the subtype. The inherited mutators, _validate and copy
 * are redeclared with @Override only to narrow their return type, so a call such as __type(...)
 * inside a chain does not fall back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The narrowed return type lets validation sit inside a setter chain. In the _Impl class in
     * this package, the call only records a compile-state flag and ignores all three arguments.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);

    /**
     * Takes an iterable for callers that hold values as collections. The _Impl keeps only the
     * first element, so an empty iterable leaves port null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String>  val);

    /**
     * Clears port back to null, not to an empty string, so _port() afterwards returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    /**
     * Port is held as text, not as a number, and nothing on this path checks its format or range.
     */
    String _port();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
    /**
     * Follows the same single-value pattern as port: the iterable overload keeps the first
     * element, and Remove sets null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The _Impl returns a shallow copy that carries the fixed anonymous id instead of the source's
     * id.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
