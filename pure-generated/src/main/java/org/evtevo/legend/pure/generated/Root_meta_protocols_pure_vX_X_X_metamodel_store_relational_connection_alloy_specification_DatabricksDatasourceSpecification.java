/*
 * Declares the contract for a Databricks datasource specification: four string properties (port,
 * protocol, HTTP path, hostname) alongside the type tag, element override and classifier generic
 * type of the base datasource specification. Each property comes as a setter returning the
 * specification for chaining, an overload taking an iterable, and a remove method. The four string
 * properties also get a plain getter. copy() is declared to return another specification of this
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so every implementation can be handled through the generic core
 * instance API.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{



   /**
    * Returns the specification type itself, so a caller can validate and keep chaining; goDeep,
    * sourceInformation and es are handed to the implementation.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
   /**
    * Setters return the specification rather than void, so calls such as _hostname(h)._port(p)
    * chain in one expression.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port( String val);
   /**
    * Iterable form of the setter; the property still holds a single String, as _port() returns
    * one.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port( RichIterable<? extends String> val);
   /**
    * Remove form clears the property instead of setting a value.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    String _port();
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type( String val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type( RichIterable<? extends String> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol( String val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol( RichIterable<? extends String> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride( ElementOverride val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride( RichIterable<? extends ElementOverride> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
   /**
    * HTTP path and hostname follow the same setter, iterable setter, remove and getter pattern as
    * port and protocol.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath( String val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath( RichIterable<? extends String> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname( String val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname( RichIterable<? extends String> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType( GenericType val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType( RichIterable<? extends GenericType> val);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();


 /**
  * Declared with the Databricks return type, so callers get the specific type without a cast.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();

}
