/*
 * Declares the contract for a Databricks datasource specification: four string properties of its
 * own (port, protocol, HTTP path, hostname) plus the type, element-override and
 * classifier-generic-type properties of the parent datasource specification. Each property comes
 * as a setter taking one value, a setter taking an iterable and a Remove method, and each property
 * declared here also has a getter. All of these mutators return the Databricks type, so calls can
 * be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * The port is declared as a String, so its number format and range are left to callers and
 * implementations rather than fixed by this type.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);

/**
 * An iterable overload sits beside every single-value setter so a property can be set from a
 * collection result; how many of its elements are kept is left to the implementing class.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

String _port();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

/**
 * Protocol and HTTP path are plain strings as well, and nothing in this interface ties them to the
 * port or hostname.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

String _protocol();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

String _httpPath();

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

String _hostname();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

/**
 * copy returns the Databricks type, so a copied value can be used without casting back from the
 * parent type.
 */
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
