/*
 * Implements PropertyMap as a mutable holder for a list of String-keyed pairs in the field _v,
 * plus elementOverride and classifierGenericType. Setters replace or append to that list and
 * return this for chaining. The runtime reads properties by name through getKeys, through
 * getValueForMetaPropertyToOne for elementOverride and classifierGenericType, and through
 * getValueForMetaPropertyToMany for v. That last path goes through the _v() getter and so honours
 * a GetterOverrideExecutor in elementOverride. Validation only records that it ran and does not
 * look at the pairs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_routing_PropertyMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_routing_PropertyMap
{

    public static final String tempTypeName = "PropertyMap";
    private static final String tempFullTypeId = "Root::meta::pure::router::routing::PropertyMap";

    public Root_meta_pure_router_routing_PropertyMap_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("v", "elementOverride", "classifierGenericType");

    }

    public Root_meta_pure_router_routing_PropertyMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "v":
            {
                // Uses the getter, so an override's pairs are reported rather than the stored
                // field.
                return ValCoreInstance.toCoreInstances(this._v());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw-typed so it can hold either a mutable list or the exact iterable passed to
     * _v(RichIterable), and mutating methods convert it with toList when it is not a MutableList.
     */
    public RichIterable _v = Lists.mutable.with();

    private Root_meta_pure_router_routing_PropertyMap _v(Pair<? extends String, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._v = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Pair<? extends String, Object>>)this._v).add((Pair<? extends String, Object>)val);
        }
        else
        {
            this._v = val == null ? Lists.mutable.<Pair<? extends String, Object>>empty() : Lists.mutable.with(new Pair[]{val});
        }
        return this;
    }

    private Root_meta_pure_router_routing_PropertyMap _v(RichIterable<? extends Pair<? extends String, ?>> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is copied into a new list before appending, which leaves the
            // caller's object alone, while a MutableList kept from the setter is appended to in
            // place. Example: after _v of an immutable [p1], _vAdd(p2) leaves the field as a new
            // list [p1, p2].
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Pair<? extends String, Object>>)this._v).addAllIterable((RichIterable<? extends Pair<? extends String, Object>>)val);
        }
        else
        {
            // Stores the caller's iterable as is, not a copy.
            this._v = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _v(RichIterable<? extends Pair<? extends String, ?>> val)
    {
        return this._v(val, false);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vAdd(Pair<? extends String, ?> val)
    {
        // Wraps val in a one-element list and reuses the bulk append path.
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vAddAll(RichIterable<? extends Pair<? extends String, ?>> val)
    {
        return this._v(val, true);
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _vRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair matched by equals, so when a pair appears twice one copy
     * remains.
     */
    public Root_meta_pure_router_routing_PropertyMap _vRemove(Pair<? extends String, ?> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Pair<? extends String, Object>>)this._v).remove(val);
        return this;
    }

    /**
     * Appends val without returning the instance and without wrapping it in a list first.
     */
    public void _reverse_v(Pair<? extends String, ?> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Pair<? extends String, Object>>)this._v).add((Pair<? extends String, Object>)val);
    }

    /**
     * Removes the first pair equal to val, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_v(Pair<? extends String, ?> val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Pair<? extends String, Object>>)this._v).remove((Pair<? extends String, Object>)val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ?>> _v()
    {
        // A GetterOverrideExecutor override answers through executeToMany with this type's path
        // and "v". Otherwise the stored field is returned, so a value just written by a setter may
        // not be what this getter reports.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Pair<? extends String, ?>>executeToMany(this, "Root::meta::pure::router::routing::PropertyMap", "v") : _v;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _elementOverrideRemove()
    {
        // Clearing the override makes _v() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_routing_PropertyMap copy()
    {
        return new Root_meta_pure_router_routing_PropertyMap_Impl(this);
    }

    /**
     * src must be this Impl class because its fields are read through casts, and another
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_router_routing_PropertyMap_Impl(Root_meta_pure_router_routing_PropertyMap src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_routing_PropertyMap_Impl)src).classifier;

        // Gives the copy its own list of the same Pair objects, read from the raw field so
        // override values are not copied, while the other properties are shared references.
        this._v = Lists.mutable.ofAll(((Root_meta_pure_router_routing_PropertyMap_Impl)src)._v);
        this._elementOverride = ((Root_meta_pure_router_routing_PropertyMap_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_router_routing_PropertyMap_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::routing::PropertyMap";
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, and unlike Pref it does not walk into its pairs.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
