/*
 * Declares the fluent property contract for a Snowflake datasource specification: account,
 * organization, account type, region, cloud type, warehouse, database and role, plus proxy
 * settings and a flag for quoted-identifier case. Each property follows one pattern: a setter
 * taking one value, a setter taking an iterable, a Remove method and a getter. Every mutator
 * returns this interface, so calls can be chained. Methods inherited from the
 * datasource-specification parent are redeclared with @Override to narrow their return type to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent specification lets an instance be passed wherever
 * either is expected; an implementing class must provide every property group below as well as the
 * parent's members.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Region is carried as a plain String, and this contract places no restriction on the values a
     * setter accepts.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
    /**
     * Lets the property be set from a collection-shaped value while the getter still returns a
     * single String; which element is kept is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
    /**
     * The Remove method clears the property; afterwards the getter below reports the cleared
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    String _region();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove() ;

    /**
     * Cloud type is declared as a String rather than an enum, so the type system does not limit it
     * to a fixed set of values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    String _cloudType();

    /**
     * Declared as one String rather than as a collection, so it holds a single value even though
     * several hosts may be meant.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    String _nonProxyHosts();

    /**
     * The proxy host and the proxy port below are separate properties, so a caller setting up a
     * proxy has to set both.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    String _proxyHost();

    /**
     * The proxy port is typed as String, not as a number, so no numeric range is enforced here,
     * and code that parses it must handle text that is not numeric.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    String _proxyPort();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove() ;

    /**
     * Warehouse name, like the database name below, is a single-valued String property with the
     * same four-method pattern.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    String _warehouseName();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove() ;

    /**
     * Account name and the organization below are independent properties; nothing in this contract
     * ties one to the other.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    String _accountName();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    String _organization();

    /**
     * The flag uses boxed Boolean, so assigning the getter's result to a primitive boolean throws
     * NullPointerException if it returns null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    Boolean _quotedIdentifiersIgnoreCase();

    /**
     * Account type is another free-form String property, not an enumerated one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    String _accountType();

    /**
     * Role follows the same single-valued String pattern as the other connection settings.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    String _role();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy() ;
}
