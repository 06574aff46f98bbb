/*
 * Declares the contract for a datasource specification with four string properties of its own
 * (port, protocol, httpPath, hostname) alongside the inherited __type, elementOverride and
 * classifierGenericType. Each property gets a value setter, a collection setter and a Remove
 * method, and the four new ones also get a getter. The setters return this interface type, so
 * chained calls keep access to the new properties. Overrides of inherited members change nothing
 * but their return type, which narrows to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general datasource specification, so any implementation can be
 * handled through either type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The narrowed return type lets a caller validate and then keep chaining the setters declared
     * here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean isDeep, SourceInformation si, ExecutionSupport es);

    /**
     * port, like the other three properties here, is a single String with the same four methods:
     * set by value, set from a collection, clear with Remove, and read with the no-argument form.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();
    String _port();
    /**
     * Re-declared only to return this interface; the value is still the single __type string.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();
    /**
     * protocol is a plain String, and the interface puts no limit on which values it accepts.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();
    String _protocol();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
    /**
     * httpPath follows the same pattern; each implementation decides how the collection form picks
     * its value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();
    String _httpPath();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();
    String _hostname();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so a duplicate keeps the new accessors; how deep the copy
     * goes is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
