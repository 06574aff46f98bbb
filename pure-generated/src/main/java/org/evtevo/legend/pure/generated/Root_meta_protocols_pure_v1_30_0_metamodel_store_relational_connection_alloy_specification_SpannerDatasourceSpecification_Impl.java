/*
 * Stores the Spanner-style datasource specification as plain public fields and exposes them
 * through fluent setters, getters and a name-keyed lookup. getKeys lists eight property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the value with
 * ValCoreInstance. Names it does not match fall through to the superclass, which also holds
 * __type, _elementOverride and _classifierGenericType. copy() runs a copy constructor that moves
 * each field reference across, and _validate only records a compile state flag.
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
 * Extends the base Impl so that the inherited properties and the fallback lookups for unknown keys
 * come from the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Fully qualified Pure path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";

    /**
     * Set by the three-argument constructor and by the copy constructor. It stays null when only
     * the one-argument constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Public fields, so code can read or write them directly and bypass the setters. Null means
     * unset.
     */
    public String _databaseId;
    public String _proxyHost;
    public String _instanceId;
    public String _projectId;
    /**
     * Boxed so that null can mean unset. _proxyPortRemove stores 0 here instead of null.
     */
    public Long _proxyPort;

    /**
     * Passes the name to the superclass. It sets no classifier and no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list on each call. Its eight names match the cases in
     * getValueForMetaPropertyToOne, so a key added to one list must be added to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("databaseId", "_type", "elementOverride", "proxyHost", "instanceId", "projectId", "proxyPort", "classifierGenericType");
    }

    /**
     * Main construction path: it names the instance, records where it was defined and sets its
     * classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null
        // name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a to-one property by its Pure name and wraps the getter result as a CoreInstance.
     * For example, keyName "proxyPort" reads _proxyPort() and converts the Long.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "databaseId":
                return ValCoreInstance.toCoreInstance(this._databaseId());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "instanceId":
                return ValCoreInstance.toCoreInstance(this._instanceId());
            case "projectId":
                return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, such as a property declared only on the superclass, are resolved
        // by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This class declares no to-many properties, so the switch has no cases and every key goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The setters assign the field and return this, which allows chained calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    /**
     * Keeps only the first element of val. A null val throws NullPointerException when getFirst is
     * called.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        return this._databaseId(val.getFirst());
    }

    /**
     * Resets the field to null, the same state as a newly built object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return _databaseId;
    }

    /**
     * Writes the superclass field __type, so the value is visible through the inherited __type()
     * getter used in the lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores a single element override in the inherited field. Its RichIterable overload also
     * keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public String _instanceId()
    {
        return _instanceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return _projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    /**
     * Unboxed values are stored as they come, so a list whose first element is null stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        return this._proxyPort(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this one writes 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // After this, _proxyPort() returns 0 and the lookup for "proxyPort" wraps 0, so removal
        // can't be told apart from an explicit port of 0.
        this._proxyPort = (long)(0L);
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return _proxyPort;
    }

    /**
     * Sets the generic type held by the superclass field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new Impl with the same field values.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    /**
     * The constructor casts src to this Impl class, so it throws ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and src share the same ElementOverride
        // and GenericType objects. A change made to one of those objects shows through both.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        // The String and Long values are immutable, so sharing them between copy and source has no
        // side effects.
        this._databaseId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path constant and ignores the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl.tempFullTypeId;
    }

    /**
     * The return type narrows to this Impl class, which the interface's covariant declaration
     * allows.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED once. Later calls see the flag and leave the state as it is,
        // and the method checks no property values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
