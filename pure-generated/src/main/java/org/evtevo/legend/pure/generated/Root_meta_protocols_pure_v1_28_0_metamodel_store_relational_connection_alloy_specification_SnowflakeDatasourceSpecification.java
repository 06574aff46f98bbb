/*
 * Declares the contract for a datasource specification that carries account, organization,
 * warehouse, database, region, cloud, proxy, role and identifier-case settings. Each property
 * declared here comes as a four-member group: a setter taking one value, a setter taking an
 * iterable, a Remove method and a getter. Every setter returns this interface, so calls can be
 * chained without casts. The __type, _elementOverride and _classifierGenericType setters,
 * _validate and copy are redeclared from the parent interface only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent specification, so any implementation has to satisfy
 * both contracts.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    // _validate

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    // _region

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);

    /**
     * Iterable form of the region setter for callers holding values as collections; how many
     * elements are taken is left to the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);

    /**
     * Removes the region value and, like every setter here, returns the specification so the chain
     * can continue.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();

    /**
     * Plain String getter: region is single-valued, unlike a to-many property whose getter would
     * return an iterable.
     */
    String _region();


    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);

    /**
     * The override changes only the return type from the parent interface, so a chain that sets
     * the element override stays on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();


    /**
     * The cloud type is held as a free String; nothing at this level restricts it to a fixed set
     * of values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();

    String _cloudType();

    // _nonProxyHosts

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);

    /**
     * Typed as one String rather than a list, even though the name is plural.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);

    /**
     * Clears the non-proxy hosts independently of the proxy host and port.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();

    String _nonProxyHosts();

    // _proxyHost

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();

    /**
     * Proxy host, port and non-proxy hosts are three separate properties; setting one does not set
     * the others.
     */
    String _proxyHost();

    // _proxyPort

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);

    /**
     * The port is typed as String, so this contract enforces no numeric range; a value such as
     * "8080" is kept as text.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();

    String _proxyPort();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);

    /**
     * Narrowed return type, as for the other inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();


    /**
     * Warehouse and database names follow the same four-method pattern as the other String
     * properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();

    String _warehouseName();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    // _type

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);

    /**
     * Inherited type-tag setters are redeclared only so they return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

    /**
     * Account name, organization and account type are separate String properties, each set and
     * cleared on its own.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();

    String _accountName();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();

    String _organization();

    /**
     * Boxed Boolean rather than primitive boolean, so the property can be absent as well as true
     * or false.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();

    /**
     * A caller unboxing this getter into a boolean throws NullPointerException when the value is
     * absent, so check for null first.
     */
    java.lang.Boolean _quotedIdentifiersIgnoreCase();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();

    String _accountType();

    /**
     * Role is a single String, set and cleared like the other account settings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();

    String _role();

    /**
     * Narrowed to return this interface; which fields a copy shares or duplicates is up to the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();

}
