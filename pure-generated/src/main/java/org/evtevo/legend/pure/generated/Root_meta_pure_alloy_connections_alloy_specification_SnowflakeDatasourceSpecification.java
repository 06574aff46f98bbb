package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Snowflake datasource specification in the Pure metamodel, with one optional value per
 * connection setting. Every setter and remover returns this same type, so calls can be chained
 * without a cast. The overrides of inherited members exist only to narrow their return type to
 * this interface.
 */
public  interface Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    //  Override/Add to validate function
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Set property region to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(String value);

    /**
     * Takes a collection, though the getter returns a single String. A caller that passes more
     * than one value should not expect the getter to return them all.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> value);

    /**
     * Remove values in property region
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();

    /**
     * Get property region
     */
    String _region();

    //  Override/Add to property elementOverride

    /**
     * Set property elementOverride to values
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride value);

    /**
     * Overridden only to narrow the return type. Changing the parameter type here would add an
     * overload rather than override the inherited method.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Remove values in property elementOverride
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    /**
     * Set property cloudType to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String value);

    /**
     * Collection form of the cloudType setter. The getter still yields one String, so pass at most
     * one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> value);

    /**
     * Remove values in property cloudType
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();

    /**
     * Get property cloudType
     */
    String _cloudType();

    /**
     * Set property nonProxyHosts to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String value);

    /**
     * The host list is held as one String, not a collection. Any splitting of that String into
     * separate hosts happens outside this interface.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> value);

    /**
     * Remove values in property nonProxyHosts
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();

    /**
     * Get property nonProxyHosts
     */
    String _nonProxyHosts();

    /**
     * Set property proxyHost to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String value);

    /**
     * Collection form of the proxyHost setter. The getter still yields one String, so pass at most
     * one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> value);

    /**
     * Remove values in property proxyHost
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();

    /**
     * Get property proxyHost
     */
    String _proxyHost();

    /**
     * Set property proxyPort to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String value);

    /**
     * The port is typed as String, not as a number. No range or numeric check is declared here, so
     * callers that need an integer port must parse the value themselves.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> value);

    /**
     * Remove values in property proxyPort
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();

    /**
     * Get property proxyPort
     */
    String _proxyPort();

    //  Override/Add to property classifierGenericType

    /**
     * Set property classifierGenericType to values
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType value);

    /**
     * Overridden only to narrow the return type to this interface. The inherited contract for the
     * type's generic classifier is otherwise unchanged.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Remove values in property classifierGenericType
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Set property warehouseName to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String value);

    /**
     * Collection form of the warehouseName setter. The getter still yields one String, so pass at
     * most one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> value);

    /**
     * Remove values in property warehouseName
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();

    /**
     * Get property warehouseName
     */
    String _warehouseName();

    /**
     * Set property databaseName to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String value);

    /**
     * Collection form of the databaseName setter. The getter still yields one String, so pass at
     * most one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> value);

    /**
     * Remove values in property databaseName
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();

    /**
     * Get property databaseName
     */
    String _databaseName();

    /**
     * Set property accountName to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(String value);

    /**
     * Collection form of the accountName setter. The getter still yields one String, so pass at
     * most one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> value);

    /**
     * Remove values in property accountName
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();

    /**
     * Get property accountName
     */
    String _accountName();

    /**
     * Set property organization to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(String value);

    /**
     * Collection form of the organization setter. The getter still yields one String, so pass at
     * most one value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> value);

    /**
     * Remove values in property organization
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();

    /**
     * Get property organization
     */
    String _organization();

    /**
     * Set property quotedIdentifiersIgnoreCase to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean value);

    /**
     * Uses boxed Boolean, so the getter can return null when the property is unset. Unboxing that
     * null into a primitive boolean throws NullPointerException.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> value);

    /**
     * Remove values in property quotedIdentifiersIgnoreCase
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();

    /**
     * Get property quotedIdentifiersIgnoreCase
     */
    Boolean _quotedIdentifiersIgnoreCase();

    /**
     * Set property accountType to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    /**
     * Typed as the generic metamodel Enum, so the compiler does not restrict which enumeration's
     * values are passed here.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    /**
     * Remove values in property accountType
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();

    /**
     * Get property accountType
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType();

    /**
     * Set property role to values
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(String value);

    /**
     * Collection form of the role setter. The getter still yields one String, so pass at most one
     * value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> value);

    /**
     * Remove values in property role
     */
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();

    /**
     * Get property role
     */
    String _role();

    /**
     * Redeclared so that callers get this interface back from copy without a cast.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification copy();
}
