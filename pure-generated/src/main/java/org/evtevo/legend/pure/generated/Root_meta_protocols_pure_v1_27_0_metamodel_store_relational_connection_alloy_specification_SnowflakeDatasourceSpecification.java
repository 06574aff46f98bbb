/*
 * Declares the operations a Snowflake datasource specification object must offer. For each
 * property there is a setter taking one value, a setter taking a RichIterable, a Remove method
 * and, for most properties, a getter. Every setter and Remove method returns the interface type,
 * so changes can be chained in one expression. The properties are connection settings such as
 * account, organization, region, cloud type, warehouse, database, role and proxy settings, plus
 * the type tag, element override and classifier generic type shared with other datasource
 * specifications. No getter for the type tag, element override or classifier generic type is
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the common datasource specification interface, so an instance can
 * be handled as a core instance or as any datasource specification.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{


    /**
     * Returns the object typed as this interface, which lets a validation call sit inside a chain
     * of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Most properties follow this pattern: a setter for one value, an overload that receives the
     * value inside a RichIterable, a Remove method, and a getter returning a single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    String _region();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();
    /**
     * The cloud type is a plain String, so no fixed set of allowed values is enforced at this
     * level.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    String _cloudType();
    /**
     * Non-proxy hosts are held as a single String rather than as a list of hosts.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    String _nonProxyHosts();
    /**
     * The proxy host and proxy port below are separate single String properties, each with its own
     * setters, Remove method and getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    /**
     * The proxy port is a String rather than a number, e.g. "8080", so nothing declared here
     * parses or range-checks it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * The warehouse name, like the database name below, is a single String value with the same
     * four operations.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    String _warehouseName();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    /**
     * The type tag has setters and a Remove method here but no getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();
    /**
     * The account name, like the organization and account type declared below, is a plain String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    String _accountName();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    String _organization();
    /**
     * The only Boolean property; it uses the boxed type, so it can hold null as well as true and
     * false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    Boolean _quotedIdentifiersIgnoreCase();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    String _accountType();
    /**
     * The role is a single String value, following the same pattern as the other string
     * properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    String _role();


    /**
     * Declared to return this interface type rather than any implementation class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
