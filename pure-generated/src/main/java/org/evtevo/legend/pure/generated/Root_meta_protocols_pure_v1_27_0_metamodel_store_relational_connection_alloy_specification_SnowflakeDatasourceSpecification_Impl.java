/*
 * Stores a datasource specification's connection settings as mutable public fields, and exposes
 * them both through typed fluent accessors and through lookup by property name. getKeys names
 * every property, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result with ValCoreInstance.toCoreInstance, so the two must list the same names. Three
 * properties (elementOverride, classifierGenericType, _type) live in inherited fields but are
 * still served here. copy and the copy constructor duplicate the field references, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name; the full path, with its '::' separators, is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String  tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Package path of the type joined by '::'. It is a compile-time constant, so every instance
     * reports the same path whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Metamodel element describing this instance's type, returned by getClassifier. Only the
     * three-argument constructor and the copy constructor assign it, so an instance built with
     * just an id keeps it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Property storage. Each field is public and can be written directly, bypassing the fluent
     * setters. Each starts null until a setter or the copy constructor assigns it.
     */
    public String        _region;
    public String        _cloudType;
    public String        _nonProxyHosts;
    public String        _proxyHost;
    /**
     * Held as text, not a number, so nothing checks range or format on assignment; "8080" and
     * "abc" are stored alike.
     */
    public String        _proxyPort;
    public String        _warehouseName;
    public String        _databaseName;
    public String        _accountName;
    public String        _organization;
    /**
     * Boxed Boolean, so it has three states: null before any assignment, true, or false. Its
     * remove method sets false, not null.
     */
    public Boolean       _quotedIdentifiersIgnoreCase;
    public String        _accountType;
    public String        _role;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // May be null when the single-argument constructor was used, since only the other two
        // constructors assign classifier.
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists fifteen property names: the twelve fields declared above plus elementOverride,
        // classifierGenericType and _type, which are held in inherited fields. The same names are
        // the cases in getValueForMetaPropertyToOne, so a property added to one must be added to
        // the other. The list is immutable, so callers cannot change it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("region", "elementOverride", "cloudType", "nonProxyHosts", "proxyHost", "proxyPort", "classifierGenericType", "warehouseName", "databaseName", "_type", "accountName", "organization", "quotedIdentifiersIgnoreCase", "accountType", "role");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(java.lang.String id)
    {
        // Passes the id up and sets no field of this class, so classifier and every property stay
        // null.
        super(id);
    }

    /**
     * The only constructor besides the copy constructor that sets classifier, so it is the one to
     * use when the type element is known.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed string "Anonymous_NoCounter" before delegating, so the id
        // handed to the superclass is never null. A non-null name such as "conn1" is passed as is.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Source information is set only after the superclass construction finishes, then
        // classifier is stored; neither value is checked for null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Switching on a String needs a non-null keyName: a null key throws NullPointerException
        // before any case or the superclass is reached. Matching is exact and case-sensitive, so
        // "Region" falls through to the superclass.
        switch (keyName)
        {
            case "region":
            {
                // Each case reads through the getter rather than the field and wraps the value
                // with ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever Java
                // type is held. For example, region "us-east-1" comes back as a wrapped String
                // value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            }
            case "elementOverride":
            {
                // elementOverride, classifierGenericType and _type are not declared in this class;
                // their getters come from the superclass, yet their keys are answered here as well
                // as listed in getKeys.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cloudType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "nonProxyHosts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "proxyHost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "warehouseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warehouseName());
            }
            case "databaseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "organization":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organization());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                // The Boolean is wrapped like the String properties. After
                // _quotedIdentifiersIgnoreCaseRemove the value wrapped is false, not null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "accountType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountType());
            }
            case "role":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._role());
            }
        }
        // Any name not matched above, including keys the superclass defines, is resolved by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // No property of this class holds many values, so the switch has no cases and every key
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(java.lang.String val)
    {
        // Setters assign the value and return this, so calls chain, as in _region("r")._role("x").
        // The value is neither validated nor copied.
        this._region = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes only the first element via RichIterable.getFirst. An empty iterable yields null,
        // which clears the field, and any elements after the first are ignored; a null iterable
        // throws NullPointerException.
        return this._region(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        // Removal sets the field back to null, the same state as a newly built instance, so the
        // getter then returns null and the to-one lookup passes null to the wrapper.
        this._region = null;
        return this;
    }

    public java.lang.String _region()
    {
        return this._region;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns an inherited field. There is no getter for it in this class; the one used by
        // getValueForMetaPropertyToOne is inherited.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: empty clears, extra elements
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(java.lang.String val)
    {
        this._cloudType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._cloudType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    public java.lang.String _cloudType()
    {
        return this._cloudType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(java.lang.String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    public java.lang.String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(java.lang.String val)
    {
        this._proxyHost = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    public java.lang.String _proxyHost()
    {
        return this._proxyHost;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(java.lang.String val)
    {
        this._proxyPort = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    public java.lang.String _proxyPort()
    {
        return this._proxyPort;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns an inherited field, which is read back through the classifierGenericType key of
        // the to-one lookup.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(java.lang.String val)
    {
        this._warehouseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    public java.lang.String _warehouseName()
    {
        return this._warehouseName;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(java.lang.String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._databaseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public java.lang.String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(java.lang.String val)
    {
        // The double underscore is the property name _type with the same underscore prefix every
        // accessor here gets; the field itself is inherited.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(java.lang.String val)
    {
        this._accountName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._accountName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    public java.lang.String _accountName()
    {
        return this._accountName;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(java.lang.String val)
    {
        this._organization = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._organization(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    public java.lang.String _organization()
    {
        return this._organization;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        // Accepts null as well as true and false, and the boxed value is stored without unboxing.
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Unlike every other remove method here, this one stores false rather than null. After
        // removal the getter therefore returns false, while an instance where the property was
        // never set returns null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(java.lang.String val)
    {
        this._accountType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._accountType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    public java.lang.String _accountType()
    {
        return this._accountType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(java.lang.String val)
    {
        this._role = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._role(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    public java.lang.String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        // Builds the copy through the copy constructor below, which casts its argument to this
        // Impl class; copying is safe here because this is always that class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and is not given the source's
        // source information; only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class for every field, so a src implementing the
        // interface in another class throws ClassCastException here. Each assignment copies a
        // reference, so the copy and src share the same String, Boolean, ElementOverride and
        // GenericType objects. A later setter call on one replaces only that object's reference
        // and leaves the other unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        // Copying the Boolean reference keeps all three states, so a null in src stays null in the
        // copy rather than becoming false.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, the same for every instance regardless of its id or
        // classifier.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property value is examined, so an
        // instance with every field null passes. The hasCompileState check means a repeat call
        // leaves the state as it is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so the call can be chained. The return type is the Impl class, narrower
        // than the interface type the setters return.
        return this;
    }


}
