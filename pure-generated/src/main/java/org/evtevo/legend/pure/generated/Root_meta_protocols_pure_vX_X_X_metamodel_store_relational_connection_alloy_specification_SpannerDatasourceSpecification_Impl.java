/*
 * Holds a Spanner datasource specification in plain fields and serves two kinds of callers. Typed
 * code uses chained setters, getters and removers that each return this. Generic model code lists
 * property names with getKeys and reads one value by name with getValueForMetaPropertyToOne, which
 * calls the matching getter, wraps the result with ValCoreInstance.toCoreInstance and sends
 * unmatched names to the superclass. Construction always runs through the id-only constructor,
 * which the other two call first. copy builds a new instance from this one's fields, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Field-backed implementation of the Spanner specification. __type, _elementOverride and
 * _classifierGenericType are inherited fields; this class only adds the five Spanner properties.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Simple type name, equal to the last segment of tempFullTypeId. The two are separate
     * literals, so renaming the type means changing both.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Returned by getFullSystemPath, so it must match the package path of the model type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    /**
     * Stays null when built through the id-only constructor; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The five Spanner fields are public, so code can assign them directly without the setters.
     * Nothing is lost that way, because each setter only assigns and returns this. All five start
     * null on a new instance.
     */
    public String _databaseId;
    public String _proxyHost;
    public String _instanceId;
    public String _projectId;
    /**
     * A reader of this field can meet three states: null when it was never set or was set from an
     * empty collection, 0 after _proxyPortRemove, or any other long given to the setter.
     */
    public Long _proxyPort;

    /**
     * Passes only the id to the superclass and leaves the classifier and every property unset.
     * Both other constructors begin by calling this one, so anything added here reaches them too.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns only the stored field. Nothing in this class derives it from _classifierGenericType,
     * so setting the generic type afterwards leaves the classifier as it was.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists.immutable.with builds a new unmodifiable list on each call, so callers cannot add or
     * remove keys through the result. The type key is "_type" with one underscore, even though its
     * field and getter use two.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The order and spelling here must match the case labels in getValueForMetaPropertyToOne.
        // A key that is listed here but has no case label falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("databaseId", "_type", "elementOverride", "proxyHost", "instanceId", "projectId", "proxyPort", "classifierGenericType");
            }

    /**
     * sourceInformation and classifier are stored as given, with no null check. Java requires the
     * this(...) call to come first, so the superclass sees only the id and the other two values
     * are set afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" rather than a generated
        // id, so every unnamed instance shares that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property of this type is single-valued, so each one is answered here. A null value
        // is passed to toCoreInstance as it stands.
        switch (key)
        {
            // Example: after _databaseId("db1"), the key "databaseId" returns "db1" wrapped by
            // toCoreInstance. On a fresh instance the getter returns null, and that null is what
            // gets wrapped.
            case "databaseId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseId());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxyHost":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            case "instanceId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._instanceId());
            case "projectId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyPort":
                // The port goes in as a boxed Long, so a removed port reaches toCoreInstance as 0
                // and an unset one as null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Any other name, including "__type" with two underscores or a misspelled key, is
            // answered by the superclass rather than by this class.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no multi-valued properties, so every key goes to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Stores the reference as given, null included, so _databaseId(null) leaves the same state as
     * _databaseIdRemove. No trimming or format check is done.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    /**
     * Example: for a list holding "a" and then "b", the field becomes "a" and "b" is dropped
     * without any error.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // getFirst on an empty iterable gives null, so an empty collection clears the property
        // instead of failing. The same holds for every collection setter in this class.
        return this._databaseId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        // Clearing to null matches the setter given null. Unlike _proxyPortRemove, no other value
        // is stored in its place.
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return this._databaseId;
    }

    /**
     * Writes the field declared in the superclass. The override narrows the return type, so a
     * chain such as __type(...)._databaseId(...) compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The element override is kept by reference, so later changes to that object are seen through
     * this instance and through any copy made from it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._proxyHost(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._instanceId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._projectId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    /**
     * Accepts null and any long, negative included, with no range check. The value is kept exactly
     * as passed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        // For an empty collection the port becomes null, while _proxyPortRemove leaves 0, so the
        // two ways of clearing the port give different results.
        return this._proxyPort(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // Removing the port stores 0, not null. Code that reads it back cannot tell a removed port
        // from an explicit port 0.
        this._proxyPort = ((Long) 0L);
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * Setting the generic type does not touch the classifier field, which only the constructors
     * set, so the two values are kept independently.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {

        // A shallow copy: the referenced objects, such as the classifier, the element override and
        // the generic type, are shared with the original, not cloned.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // The copy always gets the placeholder id, not the id of the source. Compile state is not
        // copied, so _validate on the copy marks it again.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        // Fields are read directly rather than through getters, so each value, null or 0 included,
        // carries over unchanged. Source information is not passed to the copy; only the
        // three-argument constructor sets it.
        this._databaseId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed constant whatever the classifier or generic type holds, so every instance
     * of this class reports the same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Declares the implementation class as its return type, a narrower override that still
     * satisfies the interface method returning the Spanner interface.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no constraints to check, so validation only records the CONSTRAINTS_VALIDATED
        // state once. goDeep, src and es go unused, and calling it again changes nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
