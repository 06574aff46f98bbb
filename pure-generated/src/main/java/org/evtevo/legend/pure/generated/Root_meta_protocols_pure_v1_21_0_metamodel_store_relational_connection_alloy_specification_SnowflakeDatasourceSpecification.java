/*
 * Declares the typed contract for a relational datasource specification that adds account, cloud,
 * proxy, warehouse and database settings to the base datasource specification. Each property it
 * adds has four members: a setter taking one value, a setter taking a RichIterable, a remove
 * method and a getter returning a single value. Every setter and remove method returns this
 * interface type, so calls can be chained without casts. Members marked @Override come from a
 * supertype and are redeclared here only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
        /**
         * Redeclared so that validation returns this type rather than the base specification,
         * letting a call chain continue with the setters below without a cast.
         */
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

        /**
         * Region is a to-one text property, since its getter returns a single String. The
         * single-value setter and the RichIterable setter are two ways to assign it.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String region);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> region);
        /**
         * Clearing has its own method that returns this type, so a reset can sit in the same call
         * chain as other setters.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
        String _region();

        /**
         * The element override setters and remove method are inherited. They are narrowed here so
         * that chaining through them keeps this interface's own setters in view.
         */
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride elementOverride);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

        /**
         * Cloud type follows the same four-member pattern as region: two setters, a remove method
         * and a single-String getter.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String cloudType);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> cloudType);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
        String _cloudType();

        /**
         * Non-proxy hosts are held as one String rather than a list. Several hosts must therefore
         * be packed into that single value by whoever sets it.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String nonProxyHosts);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> nonProxyHosts);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
        String _nonProxyHosts();

        /**
         * Proxy host is a plain String with the same setter, remove and getter shape as the other
         * text properties.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String proxyHost);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> proxyHost);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
        String _proxyHost();

        /**
         * Proxy port is typed as String, not a number, so a port such as 8080 is set as "8080".
         * This interface declares no numeric type or range for it.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String proxyPort);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> proxyPort);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
        String _proxyPort();

        /**
         * Inherited classifier generic type setters, narrowed to this interface so chained calls
         * do not fall back to the base type.
         */
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

        /**
         * Warehouse name and the database name below are separate to-one String properties, each
         * set, cleared and read independently.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String warehouseName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> warehouseName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
        String _warehouseName();

        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String databaseName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> databaseName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
        String _databaseName();

        /**
         * Inherited __type setters and remove method, redeclared only to return this interface.
         */
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String _type);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> _type);
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

        /**
         * Account name is a to-one String property. Like every property here, it is cleared
         * through its own remove method.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String accountName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> accountName);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
        String _accountName();

        /**
         * Organization follows the same pattern as account name: a single String value with two
         * setters and a remove method.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String organization);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> organization);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
        String _organization();

        /**
         * This flag uses the boxed Boolean type, so the collection setter takes a RichIterable of
         * Boolean.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean quotedIdentifiersIgnoreCase);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> quotedIdentifiersIgnoreCase);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
        /**
         * The getter returns Boolean rather than boolean. A caller that auto-unboxes it in a
         * condition should allow for null, since unboxing a null Boolean throws
         * NullPointerException.
         */
        Boolean _quotedIdentifiersIgnoreCase();

        /**
         * Account type is another to-one String property, with the same four members as the
         * others.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String accountType);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> accountType);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
        String _accountType();

        /**
         * Copy is narrowed so the result is typed as this interface, and a caller can keep setting
         * properties on the copy without a cast.
         */
        @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
