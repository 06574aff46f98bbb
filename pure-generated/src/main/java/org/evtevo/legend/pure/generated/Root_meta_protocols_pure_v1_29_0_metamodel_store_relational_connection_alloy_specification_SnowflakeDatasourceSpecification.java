/*
 * Declares the contract for a Snowflake datasource specification model object, extending the
 * general datasource specification. Each property follows the same four-part pattern: a value
 * setter, an iterable setter, a Remove method and a getter. Setters return this interface, so
 * calls chain while the Snowflake type is kept. Members inherited from the parent are redeclared
 * only to narrow their return type to this interface. All properties are single-valued: String,
 * except quotedIdentifiersIgnoreCase, which is a Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{

    /**
     * Narrows the return type so a validated object can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the region, returning this object for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);

    /**
     * Iterable form of the region setter; the LocalH2 class above implements its single-valued
     * iterable setters by keeping the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);

    /**
     * Clears the region; the LocalH2 class above implements its Remove methods by setting the
     * field to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();

    String _region();

    /**
     * The three element-override members are redeclared only to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    /**
     * Cloud type, held as free text rather than an enum.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();

    String _cloudType();

    /**
     * Non-proxy hosts are held as one String, not a list, so several hosts must be packed into
     * that single value by the caller.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();

    String _nonProxyHosts();

    /**
     * Proxy host, paired with the proxy port below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    /**
     * The proxy port is a String, so no numeric range is enforced by these types.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();

    String _proxyPort();

    /**
     * The classifier generic type members are redeclared only to narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Warehouse name, one of the connection coordinates alongside the database, account and
     * organization below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();

    String _warehouseName();

    /**
     * Database name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * The type-tag members are redeclared so setters return the Snowflake type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

    /**
     * Account name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();

    String _accountName();

    /**
     * Organization name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();

    String _organization();

    /**
     * Boxed Boolean, so the getter can return null as well as true or false, and callers that
     * unbox it must allow for that.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();

    Boolean _quotedIdentifiersIgnoreCase();

    /**
     * Account type, held as free text.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();

    String _accountType();

    /**
     * Role name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();

    String _role();

    /**
     * Narrows copy so a copy keeps the Snowflake type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();

}
