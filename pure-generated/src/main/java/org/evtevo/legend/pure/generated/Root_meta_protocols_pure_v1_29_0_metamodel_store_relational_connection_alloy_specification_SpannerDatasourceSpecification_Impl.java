/*
 * Stores a Spanner datasource specification as five public fields plus fields inherited from the
 * base implementation, and exposes them through typed chaining accessors and through name-based
 * lookup. getKeys lists eight property names, and getValueForMetaPropertyToOne maps each name to
 * its getter, wrapping the value with ValCoreInstance.toCoreInstance; unknown names and every
 * to-many lookup fall through to the superclass. Setters overwrite one field and return this, and
 * iterable setters forward their first element to the single-value setter. copy and the copying
 * constructor move every field reference into a new instance, and _validate only records the
 * constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Short name of the type, equal to the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and by copying; an instance built with the
     * name-only constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The property fields are public and have no initial values, so each starts as null until its
     * setter runs, and any code can read or write them directly.
     */
    public String _databaseId;
    public String _proxyHost;
    public String _instanceId;
    public String _projectId;
    /**
     * Boxed so it can hold null before a port is set; getValueForMetaPropertyToOne passes whatever
     * is stored straight to toCoreInstance.
     */
    public Long _proxyPort;

    /**
     * Passes only the name to the base; classifier and source information stay unset, so callers
     * that need a classifier use the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. Order and spelling must match the case labels
        // in getValueForMetaPropertyToOne, because a key listed here but missing there would fall
        // through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("databaseId", "_type", "elementOverride", "proxyHost", "instanceId", "projectId", "proxyPort", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copying constructor
        // uses, so this path never hands null to the base.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Source information goes through the inherited setter, while the classifier is kept
        // locally because getClassifier reads this field.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    // --- PROPERTIES ---
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter rather than the field, so an overriding getter also
        // changes what name-based lookup returns. The _type, elementOverride and
        // classifierGenericType cases use getters inherited from the base class.
        switch (keyName)
        {
            case "databaseId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseId());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "proxyHost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "instanceId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._instanceId());
            }
            case "projectId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectId());
            }
            case "proxyPort":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names outside the eight handled above are delegated, so the base class decides what they
        // return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name goes to the superclass; none of this type's own
        // properties is to-many.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used: a list of "db1" and "db2" sets _databaseId to "db1". A
        // null iterable throws NullPointerException when getFirst is called.
        return this._databaseId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return this._databaseId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        // Writes the inherited __type field, which getKeys and getValueForMetaPropertyToOne expose
        // under the name "_type".
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // elementOverride is stored by reference, so later changes to that object are visible
        // through this instance and through its copies.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public String _instanceId()
    {
        return this._instanceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        // Accepts null as well as a number, since both the parameter and the field are boxed.
        this._proxyPort = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._proxyPort(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = 0L;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Delegates to the copying constructor, so the copy carries the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // Runs the name-only constructor first, then overwrites each field from the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here. Each assignment copies a reference, so source and copy
        // share the same elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated full path of the type, the same text held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check makes repeated calls idempotent: the first call adds the flag, and later calls
        // only return this. No property value is inspected, so any mix of set and null fields
        // passes.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
