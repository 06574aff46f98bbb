/*
 * Holds one datasource specification's connection settings (region, cloud type, proxy host, port
 * and exclusions, warehouse, database, account name and type, organization, role, and a
 * quoted-identifier case flag) in public mutable fields layered on a parent specification. Each
 * property can be read and written through typed fluent methods, or read by name through
 * getValueForMetaPropertyToOne, which draws on the names getKeys lists and passes any other name
 * to the parent. Setters return this so calls can be chained. copy builds a new instance through
 * the copy constructor, which shares every field value by reference. Only the three-argument
 * constructor sets classifier; the other two leave it null or take it from the source.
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

/**
 * Extends the parent specification's implementation, so the inherited `_elementOverride`,
 * `_classifierGenericType` and `__type` fields and their read methods come from there, while the
 * remaining properties are declared below.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short public type name, kept separate from the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path with `::` separators; getFullSystemPath returns it unchanged for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Metamodel element that describes this instance's type. It is set only by the three-argument
     * constructor and by the copy constructor, so an instance built from a bare id reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets nothing else, so classifier, source
     * information and every property start out null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Its 15 names are exactly the names that
     * getValueForMetaPropertyToOne handles itself, so a name taken from this list never reaches
     * the parent lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("region", "elementOverride", "cloudType", "nonProxyHosts", "proxyHost", "proxyPort", "classifierGenericType", "warehouseName", "databaseName", "_type", "accountName", "organization", "quotedIdentifiersIgnoreCase", "accountType", "role");
    }

    /**
     * Builds an instance from a parse or compile context. A null name is replaced by the same
     * placeholder id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // The name is resolved before delegating, because `this(...)` must be the first statement
        // and the parent needs a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier; neither step reads the other, so the
        // order does not matter.
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Maps a property name to its single value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance, so plain Strings and Booleans come back in the same form as
     * model objects. For example, "warehouseName" returns the wrapped `_warehouseName`, while a
     * name missing from the switch, such as one declared only on the parent, falls through to
     * super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so names are case-sensitive: "Region" would
        // not match "region" and would go to the parent.
        switch (keyName)
        {
            case "region" : return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cloudType" : return ValCoreInstance.toCoreInstance(this._cloudType());
            case "nonProxyHosts" : return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case "proxyHost" : return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort" : return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "warehouseName" : return ValCoreInstance.toCoreInstance(this._warehouseName());
            case "databaseName" : return ValCoreInstance.toCoreInstance(this._databaseName());
            // The key is "_type" with one underscore, but the read method carries two, following
            // the `_` prefix that every accessor here uses.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "accountName" : return ValCoreInstance.toCoreInstance(this._accountName());
            case "organization" : return ValCoreInstance.toCoreInstance(this._organization());
            case "quotedIdentifiersIgnoreCase" : return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "accountType" : return ValCoreInstance.toCoreInstance(this._accountType());
            case "role" : return ValCoreInstance.toCoreInstance(this._role());
        }
        // Reached for any name not listed above, so lookup by name also covers properties that
        // only the parent declares.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type holds many values, so the switch has no cases and every name is
     * handed to the parent's many-valued lookup.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Copy constructor behind copy(). It casts the argument to this implementation class, so an
     * object that only implements the interface throws ClassCastException here. Each field is
     * copied by reference, so the copy and the source share the same ElementOverride and
     * GenericType objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification instance)
    {
        // The copy always receives the placeholder id, not the source's id, and the source's
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The classifier is copied directly because the interface exposes no setter for it.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance).classifier;
        this._region = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._region;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._elementOverride;
        
        this._cloudType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._cloudType;
        
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._nonProxyHosts;
        
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._proxyHost;
        
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._proxyPort;
        
        // `_classifierGenericType`, `_elementOverride` and `__type` live on the parent class but
        // are still copied here, because the parent's constructor call above receives only an id.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._classifierGenericType;
        
        this._warehouseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._warehouseName;
        
        this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._databaseName;
        
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance).__type;
        
        this._accountName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._accountName;
        
        this._organization = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._organization;
        
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._quotedIdentifiersIgnoreCase;
        
        this._accountType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._accountType;
        
        this._role = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)instance)._role;

    }

    /**
     * Returns the interface type, so callers keep fluent chaining on the result. Field values are
     * shared with the original, as the copy constructor describes.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated at most once and returns it. goDeep, info and es
     * are not read, and no property value is inspected, so an instance whose properties are all
     * null still passes.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The check makes a repeated call a no-op instead of adding the same compile state a
        // second time.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Property storage is public, so code with a reference to the implementation class can bypass
     * the fluent setters. Nothing here checks the format of the proxy port or any other value.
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
    /**
     * Boxed Boolean, so it has three states: null when never set, or true or false once assigned.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _accountType;
    public String _role;

    /**
     * Each property has four members: a setter for a plain value, a setter for a collection, a
     * Remove method that clears the value, and a getter. All setters return this so they can be
     * chained, as in `x._region("r")._role("admin")`.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Keeps only the first element. Per RichIterable.getFirst, an empty collection gives null,
     * which clears the field, and any further elements are ignored. A null collection throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    /**
     * Clears the field to null. After this, getValueForMetaPropertyToOne("region") wraps a null
     * value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    /**
     * Returns the field directly, so it reports null both when the value was never set and when it
     * was removed.
     */
    public String _region()
    {
        return this._region;
    }
    

    /**
     * Assigns the parent-class field. The matching getter comes from the parent and is the one
     * getValueForMetaPropertyToOne calls.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the properties further down, the cloud type members do not override interface
     * methods, so they are reachable only through this class or through the name-based lookup.
     */
    public String _cloudType()
    {
        return this._cloudType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    /**
     * The proxy members (`_nonProxyHosts`, `_proxyHost`, `_proxyPort`) implement the interface and
     * all store plain Strings. The port is held as text, not parsed as a number.
     */
    @Override
    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    /**
     * Writes the parent-class `_classifierGenericType` that the copy constructor and
     * getValueForMetaPropertyToOne("classifierGenericType") read. It is separate from the
     * classifier field above, which this setter does not change.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only the generic type; getClassifier keeps returning whatever classifier the
     * constructor stored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    /**
     * Writes the parent-class `__type` field. The getter is not overridden here, so `__type()` in
     * the name-based lookup reads the same field the parent uses.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    @Override
    public String _organization()
    {
        return this._organization;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    /**
     * Can return null when the flag was never set, so unboxing it directly into a boolean would
     * throw NullPointerException.
     */
    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        // The first element of an empty collection is null, so this path can still leave the flag
        // null, unlike the Remove method below.
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so after a removal the getter returns false and
     * getValueForMetaPropertyToOne("quotedIdentifiersIgnoreCase") wraps false. Every other Remove
     * method in this class stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public String _accountType()
    {
        return this._accountType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * The role is a single String, one of the 15 names in getKeys; like the other properties, it
     * is stored as given with no trimming or case change.
     */
    @Override
    public String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    /**
     * Clears the role to null, matching the pattern for the other String properties; the instance
     * stays usable, and a later `_role(val)` simply sets it again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

}
