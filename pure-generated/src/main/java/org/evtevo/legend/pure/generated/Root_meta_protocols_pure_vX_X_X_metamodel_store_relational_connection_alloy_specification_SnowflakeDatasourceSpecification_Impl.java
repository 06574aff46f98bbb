/*
 * Holds the settings of one datasource specification as plain fields and exposes them two ways:
 * typed fluent accessors per property, and a string-keyed lookup for generic metadata code.
 * getKeys names fifteen properties, and getValueForMetaPropertyToOne maps each of those same names
 * to its value wrapped as a CoreInstance, passing any other name to the superclass. Setters change
 * this instance in place and return it, so calls chain, while copy builds a new instance that
 * shares the same field references. Three of the properties (elementOverride,
 * classifierGenericType, _type) are stored in fields inherited from the superclass, which this
 * class writes directly.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification {
    /**
     * Short form of the type name, readable without an instance; the fully qualified id below is
     * what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path with :: separators, one fixed value shared by every instance and
     * returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Returns the classifier passed to the three-argument constructor or taken from the source by
     * the copy constructor; an instance built only from a name has a null classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Assigned only inside constructors and never by a setter, so it does not change after
     * construction.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The String properties are public and mutable, so a direct field write skips the fluent
     * setters; each starts as null, and its Remove method sets it back to null.
     */
    public String _region;
    public String _cloudType;
    public String _nonProxyHosts;
    public String _proxyHost;
    public String _proxyPort;
    public String _warehouseName;
    public String _databaseName;
    public String _accountName;
    public String _organization;
    public String _accountType;
    public String _role;

    /**
     * Constructor the other two constructors chain to; it only passes the name up, leaving the
     * classifier and every property field null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name) {
        super(name);
    }

    /**
     * Builds a new immutable list on each call, in a fixed order that includes the names stored by
     * the superclass; each of the fifteen names has a matching case in
     * getValueForMetaPropertyToOne, so a property added to one list must be added to the other or
     * lookups by that key go to the superclass.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("region","elementOverride","cloudType","nonProxyHosts","proxyHost","proxyPort","classifierGenericType","warehouseName","databaseName","_type","accountName","organization","quotedIdentifiersIgnoreCase","accountType","role");
    }


    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy constructor
     * uses; the source information and classifier are then set on top of the state that the
     * name-only constructor left.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each case reads through the property's getter, not the field, and wraps the result with
     * ValCoreInstance.toCoreInstance so Strings and the Boolean come back as CoreInstance.
     * Example: with role set to "ADMIN", keyName "role" returns the wrapped "ADMIN", while a name
     * with no case here reaches the superclass. A null keyName throws NullPointerException at the
     * String switch before the fallback is reached.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "region":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cloudType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cloudType());
            case "nonProxyHosts":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case "proxyHost":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "warehouseName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warehouseName());
            case "databaseName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            // The key "_type" pairs with the getter __type because accessors add one underscore in
            // front of the property name, and this property's name already starts with one.
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "accountName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
            case "organization":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organization());
            // The only non-String value in this switch; the wrapped value is null if the property
            // was never set and false after its Remove method has run.
            case "quotedIdentifiersIgnoreCase":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "accountType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountType());
            case "role":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._role());
        }
        // Reached only for a key matching none of the cases above, so properties defined higher in
        // the hierarchy are still found by name.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The switch has no cases because this class adds no to-many property, so every key is
     * answered by the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given and returns this, so calls chain, e.g.
     * spec._region("r")._role("x"); passing null leaves the field as _regionRemove would.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String region)
    {
        this._region = region;
        return this;
    }
    /**
     * Keeps only getFirst of the iterable: for a list of "a" and "b" the field becomes "a" and "b"
     * is dropped, an empty iterable yields null from getFirst and so clears the field, and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends String> region)
    {
        return this._region(region.getFirst());
    }
    /**
     * Clears the field to null and returns this, so removal can sit inside a setter chain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }
    @Override
    public String _region()
    {
        return this._region;
    }


    /**
     * Writes the inherited field, so this setter and the superclass read and write the same slot,
     * and the switch above reads it back through _elementOverride().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    /**
     * Same first-element rule as the other iterable overloads: only getFirst is kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as free text; nothing here checks it against a set of allowed values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String cloudType)
    {
        this._cloudType = cloudType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(org.eclipse.collections.api.RichIterable<? extends String> cloudType)
    {
        return this._cloudType(cloudType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }
    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }


    /**
     * One String field, so several hosts can only be carried inside that single text; no splitting
     * happens here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String nonProxyHosts)
    {
        this._nonProxyHosts = nonProxyHosts;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(org.eclipse.collections.api.RichIterable<? extends String> nonProxyHosts)
    {
        return this._nonProxyHosts(nonProxyHosts.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }
    @Override
    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }


    /**
     * Set independently of proxyPort, so either can be present without the other.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String proxyHost)
    {
        this._proxyHost = proxyHost;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> proxyHost)
    {
        return this._proxyHost(proxyHost.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }
    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }


    /**
     * The port is kept as a String and never parsed, so "8080" stays text and non-numeric input is
     * accepted without error.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String proxyPort)
    {
        this._proxyPort = proxyPort;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends String> proxyPort)
    {
        return this._proxyPort(proxyPort.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }
    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }


    /**
     * Writes the inherited field and returns this typed as the subtype, so chained calls can still
     * reach the properties declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain reference store with no trimming or case change; the value is read back exactly as
     * given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String warehouseName)
    {
        this._warehouseName = warehouseName;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(org.eclipse.collections.api.RichIterable<? extends String> warehouseName)
    {
        return this._warehouseName(warehouseName.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }
    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }


    /**
     * Same fluent pattern: assign and return this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String databaseName)
    {
        this._databaseName = databaseName;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> databaseName)
    {
        return this._databaseName(databaseName.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }


    /**
     * Writes the inherited __type field; getValueForMetaPropertyToOne reads it back under the key
     * "_type".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String _type)
    {
        this.__type = _type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored verbatim; no format check is done on the account name here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String accountName)
    {
        this._accountName = accountName;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(org.eclipse.collections.api.RichIterable<? extends String> accountName)
    {
        return this._accountName(accountName.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }
    @Override
    public String _accountName()
    {
        return this._accountName;
    }


    /**
     * Independent of accountName; neither setter reads or changes the other field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String organization)
    {
        this._organization = organization;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(org.eclipse.collections.api.RichIterable<? extends String> organization)
    {
        return this._organization(organization.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }
    @Override
    public String _organization()
    {
        return this._organization;
    }


    /**
     * Boxed Boolean, so the field has three states: null when never set, plus true and false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean quotedIdentifiersIgnoreCase)
    {
        this._quotedIdentifiersIgnoreCase = quotedIdentifiersIgnoreCase;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(org.eclipse.collections.api.RichIterable<? extends Boolean> quotedIdentifiersIgnoreCase)
    {
        return this._quotedIdentifiersIgnoreCase(quotedIdentifiersIgnoreCase.getFirst());
    }
    /**
     * Unlike the other Remove methods, this one stores false rather than null, so after removal
     * the getter returns false and only a never-set property reads as null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }
    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }
    /**
     * Declared after its accessors but, like the other property fields, starts as null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;

    /**
     * Stored as given; no link to accountName is checked.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String accountType)
    {
        this._accountType = accountType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.eclipse.collections.api.RichIterable<? extends String> accountType)
    {
        return this._accountType(accountType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }
    @Override
    public String _accountType()
    {
        return this._accountType;
    }


    /**
     * Same assign-and-return pattern as the other String properties.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String role)
    {
        this._role = role;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable clears the role to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(org.eclipse.collections.api.RichIterable<? extends String> role)
    {
        return this._role(role.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }
    @Override
    public String _role()
    {
        return this._role;
    }


    /**
     * Returns a new instance built by the copy constructor; field references are shared, so the
     * ElementOverride and GenericType objects are the same objects in both instances and a change
     * made to one of them through the copy shows in the original.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder name and the classifier and property
     * fields of src; no setSourceInformation call is made here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
    }
    /**
     * Returns the constant path, never a value computed per instance.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; the hasCompileState
     * check stops a repeated call from adding the state twice, and no property value is read
     * during the call.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
