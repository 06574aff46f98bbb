/*
 * Holds the settings of a Spanner datasource specification as a mutable compiled-Pure object:
 * projectId, instanceId, databaseId, proxyHost and proxyPort, plus the inherited elementOverride
 * and classifierGenericType. For each property there is a fluent setter that stores one value and
 * returns this, a RichIterable overload that keeps only the first element, and a remover. Getters
 * are defined here for the five properties this class owns. Generic callers reach the same values
 * by name through getKeys and getValueForMetaPropertyToOne, which wrap each value with
 * ValCoreInstance.toCoreInstance and hand unknown names to the superclass. copy builds a shallow
 * duplicate through the copy constructor.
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

public class Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification
{
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _databaseId;
    public String _proxyHost;
    public String _instanceId;
    public String _projectId;
    /**
     * Boxed Long, so it stays null until a value is set, unlike the primitive port of the static
     * specification.
     */
    public Long _proxyPort;

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the case labels of getValueForMetaPropertyToOne one for one and in the
        // same order, so adding a property means changing both places. A new immutable list is
        // built on each call.
        return Lists.immutable.with("databaseId", "elementOverride", "proxyHost", "instanceId", "projectId", "proxyPort", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Any name not listed
        // here goes to the superclass. For example, "proxyPort" returns the value of _proxyPort()
        // wrapped by toCoreInstance.
        switch(keyName)
        {
        case "databaseId":
            return ValCoreInstance.toCoreInstance(this._databaseId());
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
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own; keyName must not be null
        switch(keyName.hashCode())
        {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> vals)
    {
        // getFirst yields null on an empty iterable, so an empty vals clears databaseId just as
        // _databaseIdRemove does, and any elements after the first are ignored. The other
        // RichIterable setters below behave the same way.
        return this._databaseId(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is a field inherited from the
        // superclass, as is _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> vals)
    {
        return this._proxyHost(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> vals)
    {
        return this._instanceId(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> vals)
    {
        return this._projectId(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> vals)
    {
        return this._proxyPort(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Returns a new object instead of this, so later setter calls on the copy leave the
        // original unchanged.
        return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification src)
    {
        // Every copy gets the id "Anonymous_NoCounter" and no source information, whatever src
        // carried.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Fields are copied by reference, so the copy and src share the same ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src).classifier;
        this._databaseId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._databaseId;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyHost;
        this._instanceId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._instanceId;
        this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only records the CONSTRAINTS_VALIDATED compile state, checking first so it is added
        // once. No property is examined, so every instance passes and the same object is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
