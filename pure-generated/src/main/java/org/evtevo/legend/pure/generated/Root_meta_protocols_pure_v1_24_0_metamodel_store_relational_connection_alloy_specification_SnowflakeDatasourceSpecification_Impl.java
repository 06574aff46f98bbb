/*
 * Holds one datasource specification's connection settings as mutable single-valued fields:
 * region, cloud type, proxy host, port and non-proxy hosts, warehouse, database, account name and
 * type, organization, role and an identifier-case flag. Each property has a setter that stores the
 * value and returns this, an iterable setter that keeps only the first element, a Remove method
 * and a getter. getKeys and getValueForMetaPropertyToOne let callers read any single-valued
 * property by its name string, and both must list the same names. Three properties
 * (elementOverride, classifierGenericType and _type) live in superclass fields that this class
 * writes directly. copy() builds a shallow duplicate through the copy constructor, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name; public and not read anywhere in this class. The path form below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath whatever
     * the instance's id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Metaclass instance set only by the three-argument constructor and by the copy constructor;
     * an object built with the single-string constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Each property field holds at most one value and null means unset. The fields are public and
     * are also written directly by the copy constructor, so the setters are not the only way in.
     */
    public  String _region;
    public  String _cloudType;
    public  String _nonProxyHosts;
    public  String _proxyHost;
    /**
     * The port is kept as text; nothing here parses it or checks its range.
     */
    public  String _proxyPort;
    public  String _warehouseName;
    public  String _databaseName;
    public  String _accountName;
    public  String _organization;
    /**
     * Boxed so that it can be null before it is first set. Its Remove method stores false instead
     * of null, unlike every other property here.
     */
    public  Boolean _quotedIdentifiersIgnoreCase;
    public  String _accountType;
    public  String _role;


    @Override
    public CoreInstance getClassifier(){
        // Returns null when the object was built with the single-string constructor, because only
        // the other constructors assign the classifier.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fifteen names, one for each case in getValueForMetaPropertyToOne, including the three
        // inherited properties elementOverride, classifierGenericType and _type. A new property
        // must be added both here and in that switch, or reads by name will not find it. Each call
        // builds a new immutable list.
        return Lists.immutable.with("region", "elementOverride", "cloudType", "nonProxyHosts", "proxyHost", "proxyPort", "classifierGenericType", "warehouseName", "databaseName", "_type", "accountName", "organization", "quotedIdentifiersIgnoreCase", "accountType", "role");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id){
        // Passes the id to the superclass and sets nothing else, so the classifier and every
        // property here start as null.
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the literal id "Anonymous_NoCounter" before it reaches the
        // superclass, so the id is never null. Source information is applied next, then the
        // classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps an exact, case-sensitive property name to its current value, wrapped by
        // ValCoreInstance.toCoreInstance so that callers always get a CoreInstance. For example,
        // "warehouseName" returns the wrapped _warehouseName, and "region" while _region is null
        // wraps null. The key "_type" reads the inherited __type field through its accessor.
        switch (keyName)
        {
            case "region":
            return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cloudType":
            return ValCoreInstance.toCoreInstance(this._cloudType());
            case "nonProxyHosts":
            return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case "proxyHost":
            return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort":
            return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "warehouseName":
            return ValCoreInstance.toCoreInstance(this._warehouseName());
            case "databaseName":
            return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            case "accountName":
            return ValCoreInstance.toCoreInstance(this._accountName());
            case "organization":
            return ValCoreInstance.toCoreInstance(this._organization());
            case "quotedIdentifiersIgnoreCase":
            return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "accountType":
            return ValCoreInstance.toCoreInstance(this._accountType());
            case "role":
            return ValCoreInstance.toCoreInstance(this._role());
        }
        // Names not matched above are handed to the superclass, which covers properties it
        // declares.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class holds many values, so the switch has no cases and every name
        // falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        // Each setter stores the value as given, null included, and returns this so calls can be
        // chained, e.g. spec._region("a")._role("b").
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String>val)
    {
        // The iterable form keeps only the first element and drops the rest. For an empty
        // iterable, Eclipse Collections' getFirst returns null, which clears the field. A null
        // iterable throws NullPointerException.
        return this._region(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        // Removal resets the field to null, the same state as a property that was never set.
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return _region;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field. It is assigned directly here, and its getter is
        // inherited.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // clears the value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String>val)
    {
        return this._cloudType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType()
    {
        return _cloudType;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String>val)
    {
        return this._nonProxyHosts(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public String _nonProxyHosts()
    {
        return _nonProxyHosts;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String>val)
    {
        // A multi-element iterable keeps only the first host. Any further entries are lost, not
        // merged.
        return this._proxyHost(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return _proxyHost;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String>val)
    {
        return this._proxyPort(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return _proxyPort;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited. This class overrides only the setters and Remove,
        // while the read used for the "classifierGenericType" key comes from the superclass
        // getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Only the first generic type is kept; the reference is stored, not copied.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String>val)
    {
        return this._warehouseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public String _warehouseName()
    {
        return _warehouseName;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String>val)
    {
        return this._databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return _databaseName;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        // __type is the inherited field behind the "_type" key: accessor names are the property
        // name with an underscore added in front, so "_type" becomes __type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String>val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String>val)
    {
        return this._accountName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return _accountName;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String>val)
    {
        return this._organization(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public String _organization()
    {
        return _organization;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        // Accepts true, false or null. Null leaves the property unset until a later setter call or
        // removal.
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean>val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Stores false rather than null, so after removal the getter returns false and a lookup of
        // "quotedIdentifiersIgnoreCase" wraps false instead of null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        // Returns the boxed value, which is null only if it was never set or was set to null. A
        // caller that unboxes it would then get a NullPointerException.
        return _quotedIdentifiersIgnoreCase;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String>val)
    {
        return this._accountType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    @Override
    public String _accountType()
    {
        return _accountType;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String>val)
    {
        return this._role(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return _role;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        // Produces a shallow copy: referenced objects such as the element override and the
        // classifier generic type are shared, not cloned, so a change made through one object is
        // visible through the other.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src){
        // The copy always gets the id "Anonymous_NoCounter" and receives no source information,
        // whatever the source object had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface causes a ClassCastException. Only fields are copied, including the three
        // inherited ones assigned below.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        // Copies the reference, so both objects point at the same generic type instance.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        // Copies the boxed reference as it is, so a null in the source stays null in the copy.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, which does not depend on the instance's id, name or
        // classifier.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state. The check keeps
        // the state from being added twice, and the method returns this so calls can be chained.
        // The goDeep flag, source information and execution support do not change what happens in
        // this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
