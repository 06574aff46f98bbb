/*
 * Declares the operations a Snowflake datasource specification object has to offer on top of the
 * base datasource specification contract. The properties from region to role each come as a group
 * of four: a setter taking the value, a setter taking an iterable, a Remove method and a getter.
 * For elementOverride, classifierGenericType and __type this interface declares only the setters
 * and Remove. Every setter and every Remove returns the Snowflake type, so calls chain without
 * casts, and copy() and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
   /**
    * Takes a deep-validation flag, the source information of the enclosing element and the
    * execution support. An implementation may narrow the return type; the LocalH2 implementation
    * in this document returns its own class.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

   // region
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
   /**
    * Overload for callers that hold the value in an iterable; the type alone does not say which
    * element an implementation keeps when there are several.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends String> val);
   /**
    * Resets region without the caller having to pass null to the setter.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
   /**
    * The declared type is String, so a region that was never set or was removed can come back as
    * null.
    */
   String _region();


   /**
    * Redeclared with the Snowflake return type so that a chain of calls stays typed as this
    * interface; no elementOverride getter is declared here.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

   // cloudType
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
   /**
    * Typed as a free String, so the signature itself puts no limit on which cloud names are
    * accepted.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
   String _cloudType();

   // nonProxyHosts
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
   /**
    * Held as one String, not as a list of hosts.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
   String _nonProxyHosts();

   // proxyHost
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
   /**
    * Host and port are separate properties; nothing in these signatures ties one to the other.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
   String _proxyHost();

   // proxyPort
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
   /**
    * The port is typed as String, so the signature enforces no numeric form or port range.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
   String _proxyPort();

   /**
    * Setters and Remove only; as with elementOverride, they are redeclared so they return the
    * Snowflake type.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

   // warehouseName
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
   /**
    * Plain String property with the same four-method shape as the others.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
   String _warehouseName();

   // databaseName
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
   /**
    * Plain String property; this interface enforces no format on it.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
   String _databaseName();

   /**
    * Redeclared so it returns the Snowflake type; there is no __type getter in this interface.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

   // accountName
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
   /**
    * Plain String property with the usual value, iterable, Remove and getter methods.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
   String _accountName();

   // organization
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
   /**
    * Separate from accountName; each can be set or removed on its own.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
   String _organization();

   // quotedIdentifiersIgnoreCase
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
   /**
    * The iterable overload takes boxed Boolean values, unlike the String-typed properties.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
   /**
    * Returns a boxed Boolean, so null, meaning not set, is distinct from false. Unboxing a null
    * result into a boolean throws NullPointerException.
    */
   Boolean _quotedIdentifiersIgnoreCase();

   // accountType
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
   /**
    * A String property, so any value is accepted at the type level.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
   String _accountType();

   // role
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
   /**
    * Last of the String properties in the same four-method shape.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
   String _role();
   /**
    * Returns this interface type, so the duplicate keeps the full Snowflake setter and getter API
    * without a cast.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
