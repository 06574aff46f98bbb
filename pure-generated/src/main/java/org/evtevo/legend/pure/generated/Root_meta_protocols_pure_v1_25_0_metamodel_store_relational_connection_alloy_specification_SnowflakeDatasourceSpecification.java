/*
 * Declares the contract for a datasource specification object whose settings include region, cloud
 * type, proxy host and port, non-proxy hosts, warehouse, database, account name and type,
 * organization, role and a quoted-identifier flag, on top of the base datasource specification
 * contract. Each property follows one shape: a setter taking one value, a setter taking a
 * RichIterable, and a Remove method. Most properties also have a getter. Every setter and remover
 * returns the object, so calls chain. copy() and _validate also return this interface type, so
 * they can sit in the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends  CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{

  /**
   * Returns this interface type rather than the base one, so a caller can keep calling the setters
   * below on the result without a cast.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * Every property in this interface is single-valued, unlike the SQL list of the local
   * specification above: the iterable setter accepts a collection, but the getter returns one
   * String.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
  public String _region();

  /**
   * No getter for elementOverride is declared in this interface, only the two setters and the
   * remover.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

  /**
   * Cloud type is a free String, so this contract does not restrict it to a fixed set of values.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
  public String _cloudType();

  /**
   * nonProxyHosts is one String, not a list, so several hosts have to be carried inside a single
   * value.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
  public String _nonProxyHosts();

  /**
   * Proxy host and port are separate properties, so either one can be set or removed without the
   * other.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
  public String _proxyHost();

  /**
   * The port is typed as String, not a number, so a value such as "8080" is passed as text and
   * this signature enforces no range.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
  public String _proxyPort();

  /**
   * Like elementOverride, the classifier generic type has setters and a remover here but no
   * getter.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

  /**
   * Warehouse and database names are separate single-valued strings, each set and cleared on its
   * own.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
  public String _warehouseName();

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
  public String _databaseName();

  /**
   * The type tag uses the same double-underscore spelling as __type in the local implementation
   * above, which exposes that field under the key "_type".
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

  /**
   * The account name is independent of organization and account type, so each can be removed
   * without touching the others.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
  public String _accountName();

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
  public String _organization();

  /**
   * The flag is a boxed Boolean, so the getter can return null as well as true or false, which
   * leaves room to tell an unset flag from false.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
  public Boolean _quotedIdentifiersIgnoreCase();

  /**
   * Account type is held as a String, like cloud type, with no fixed set of values in this
   * contract.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
  public String _accountType();

  /**
   * Role follows the same set, remove and get shape as the other string properties.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
  public String _role();

  /**
   * Declared without public, which every interface method already is; the result has this
   * interface type, so the copy can go straight into the setters above.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
