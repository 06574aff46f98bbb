/*
 * Declares a typed, chainable accessor surface for a Snowflake datasource specification, layered
 * on CoreInstance and the general DatasourceSpecification protocol type. Each property has a
 * single-value setter, a RichIterable setter, a Remove method and a no-argument getter, so a
 * caller can write spec._accountName(a)._warehouseName(w)._role(r) in one expression. The members
 * inherited from the parent are redeclared only so that they return this interface and a chain
 * keeps its Snowflake type. The interface holds no state, and any values live in the classes that
 * implement it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol view of a Snowflake datasource specification. Every setter returns this type so calls
 * can be chained, and each to-one property has a value setter, an iterable setter and a Remove
 * that clears it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type of the inherited _validate so callers keep the Snowflake type
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Java overloading lets one name serve as both reader and writer. The String form, the
     * RichIterable form on the next declaration and the no-argument _region() all address the same
     * region property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
    /**
     * Takes a collection for a to-one property. The LocalH2 implementation of this pattern keeps
     * only the first element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
    /**
     * The Remove method also returns the interface, so a property can be cleared in the middle of
     * a setter chain without breaking it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    /**
     * The getter returns a plain String. Callers must not assume a non-null result when region has
     * never been set, because the interface does not promise one.
     */
    public String _region();

    /**
     * The elementOverride, classifierGenericType and _type accessors are redeclared only to narrow
     * their return types to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);
    /**
     * The wildcard ? extends ElementOverride accepts a RichIterable of any ElementOverride
     * subtype, so a caller holding a narrower collection needs no copy or cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * This Remove method is narrowed like the setters, so it can also sit inside a Snowflake-typed
     * chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    /**
     * cloudType and region are separate String properties, and this interface enforces no relation
     * between them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    public String _cloudType();

    /**
     * nonProxyHosts is declared as one String and not as a list. Callers therefore hold all
     * excluded hosts in a single value, and its format is not checked here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    public String _nonProxyHosts();

    /**
     * proxyHost, proxyPort and nonProxyHosts are independent properties. Nothing in this interface
     * requires them to be set together, so a host can be present without a port.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    public String _proxyHost();

    /**
     * The proxy port is typed as a String and not as a number, so no range or format is checked at
     * this level.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
    /**
     * The iterable overload for the port also takes String elements, matching the single-value
     * setter and keeping the port unchecked text at both entry points.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    public String _proxyPort();

    /**
     * Narrowing the return type means that spec._classifierGenericType(t)._accountName(a) compiles
     * without a cast back to the Snowflake type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The warehouse name is plain text with no format check at this level, and its getter is the
     * no-argument _warehouseName().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    public String _warehouseName();

    /**
     * The database name follows the same four-member pattern as the other String properties: value
     * setter, iterable setter, Remove and getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    public String _databaseName();

    /**
     * __type comes from the parent specification type and is redeclared here only so that it
     * returns this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();


    /**
     * The account name is one of several separate String identifiers (account, organization,
     * account type). This interface does not compose them into one value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    public String _accountName();

    /**
     * The organization is a separate property from the account name, so setting one leaves the
     * other untouched.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    public String _organization();

    /**
     * This is the only Boolean property here. It is boxed, so its getter can return null when no
     * value has been set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
    /**
     * The iterable overload takes Boolean elements, so it may receive boxed values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    /**
     * Callers that unbox this result into a primitive boolean should test for null first, because
     * unboxing null throws a NullPointerException.
     */
    public Boolean _quotedIdentifiersIgnoreCase();

    /**
     * accountType is typed as a String and not as an enum, so any text is accepted at this level.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    public String _accountType();

    /**
     * The role is set and read like the other String properties and stays chainable through its
     * setter and Remove.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    /**
     * The getter takes no arguments, so it is told apart from the two setters only by its empty
     * parameter list.
     */
    public String _role();

    /**
     * Declared here so that copy returns this interface type and not the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy() ;
}
