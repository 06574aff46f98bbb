/*
 * Keeps a routing activity's properties in plain fields on an instance that is fully built in
 * memory. Setters write the fields directly and return this. Reflective lookups through getKeys
 * and getValueForMetaPropertyToOne read through the typed getters, wrap the results with
 * ValCoreInstance and pass any other key to the parent class. copy goes through a constructor that
 * shares, not clones, the classifier and each property value. Validation records the
 * constraints-validated state and checks no property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_RoutingActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_pure_mapping_RoutingActivity
{
    public static final String tempTypeName = "RoutingActivity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";

    /**
     * Only the three-argument constructor sets this field. With the one-argument constructor it
     * stays null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public Long _routingTimeInNanoSecond;

    public Root_meta_pure_mapping_RoutingActivity_Impl(String id)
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
        // The keys listed here match the cases in getValueForMetaPropertyToOne. A key listed here
        // but missing from that switch falls through to the parent lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("routingTimeInNanoSecond", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mapping_RoutingActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "routingTimeInNanoSecond": return ValCoreInstance.toCoreInstance(this._routingTimeInNanoSecond());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases because all three properties are single-valued, so every key
        // goes to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(Long val)
    {
        this._routingTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the value.
        // Any elements after the first are dropped.
        return this._routingTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove()
    {
        // Removal stores 0L, not null. After removal the getter returns 0, and the to-one lookup
        // wraps 0.
        this._routingTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public Long _routingTimeInNanoSecond(){ return this._routingTimeInNanoSecond; }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity copy()
    {
        return new Root_meta_pure_mapping_RoutingActivity_Impl(this);
    }

    /**
     * The cast requires src to be this exact class, so a lazily loaded instance passed here throws
     * ClassCastException. Values are copied by reference, so the copy and the source share the
     * same ElementOverride and GenericType objects.
     */
    public Root_meta_pure_mapping_RoutingActivity_Impl(Root_meta_pure_mapping_RoutingActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_RoutingActivity_Impl)src).classifier;
        this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._routingTimeInNanoSecond;
        this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override

    public Root_meta_pure_mapping_RoutingActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls leave the state unchanged. No property value is
        // inspected, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
