/*
 * Holds the settings of a Snowflake datasource specification in mutable public fields and exposes
 * them through fluent setters, getters and Remove methods, each setter returning this so calls can
 * be chained. getValueForMetaPropertyToOne maps a property name from getKeys onto the matching
 * getter and wraps the value with ValCoreInstance.toCoreInstance. Names it does not recognise go
 * to the superclass. Two properties, elementOverride and classifierGenericType, are stored in
 * fields this class does not declare. copy() and the copy constructor produce a shallow
 * field-by-field duplicate, and _validate only records that constraint validation has happened.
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

public class Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name exposed publicly; the fully qualified path that getFullSystemPath returns is
     * held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Path of the type in double-colon form, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Metamodel element this instance is classified by. Only the three-argument constructor or the
     * copy constructor sets it, so an object built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and the setters write them directly with no checks; any of them
     * may be null, which is how the Remove methods leave an unset property.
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
     * Boxed, so it holds null until set; note that _quotedIdentifiersIgnoreCaseRemove resets it to
     * false rather than null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    /**
     * Besides the fluent setter, this field is also written by _reverse_accountType and cleared by
     * _sever_reverse_accountType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType;
    public String _role;
    /**
     * Passes the id to the superclass only; classifier and source information stay unset, and
     * every property field declared here starts as null.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 14 property names that getValueForMetaPropertyToOne answers, including
     * elementOverride and classifierGenericType whose fields are not declared here. Adding a
     * property means updating both this list and that switch so they stay in step.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(("region"), ("elementOverride"), ("cloudType"), ("nonProxyHosts"), ("proxyHost"), ("proxyPort"), ("classifierGenericType"), ("warehouseName"), ("databaseName"), ("accountName"), ("organization"), ("quotedIdentifiersIgnoreCase"), ("accountType"), ("role"));
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
     * constructor; source information and classifier are set only after that call returns.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the property's getter rather than the field, and
     * ValCoreInstance.toCoreInstance wraps the result, so a String such as accountName comes back
     * as a CoreInstance. The string switch matches names exactly and case-sensitively, and a null
     * keyName makes it throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any name not covered above, such as a property defined only on the superclass, is
        // resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class is to-many, so the empty switch falls straight through and the
     * superclass answers every name.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Collection form of the setter: only getFirst is stored, so elements after the first are
     * dropped. An empty iterable makes getFirst return null, which clears the property. Every
     * other collection setter in this class follows the same rule.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    /**
     * Sets the property to null and returns this for chaining; every other Remove method here does
     * the same except _quotedIdentifiersIgnoreCaseRemove.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    public String _region()
    {
        return this._region;
    }

    /**
     * Writes a field declared outside this class; no getter is defined here, and
     * getValueForMetaPropertyToOne reads the value through _elementOverride().
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    public String _cloudType()
    {
        return this._cloudType;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    public String _proxyHost()
    {
        return this._proxyHost;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    public String _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * Like elementOverride, this property's field and getter live outside this class. The copy
     * constructor still copies the field, so a copy refers to the same generic type object.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    public String _warehouseName()
    {
        return this._warehouseName;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    public String _accountName()
    {
        return this._accountName;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    public String _organization()
    {
        return this._organization;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Resets to false, not null, so afterwards the getter returns false, which cannot be told
     * apart from an explicit false setting.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._accountType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Sets accountType without returning this, so unlike the fluent setter it cannot be chained.
     */
    public void _reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
    }

    /**
     * Clears accountType whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType()
    {
        return this._accountType;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    public String _role()
    {
        return this._role;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter and shares
     * every field value with this object.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Builds a shallow copy: references are copied, so copy and source share the same classifier,
     * enum, generic type and override objects. src must be an instance of this Impl class, because
     * each line casts it and any other implementation throws ClassCastException. No source
     * information is set here.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this._accountName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    /**
     * Returns the same constant for every instance, independent of the id or name given at
     * construction.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks of its own and ignores goDeep, sourceInformation and es; it only
     * marks the instance with CONSTRAINTS_VALIDATED and returns this.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard stops the state from being added again when _validate is called more than
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
