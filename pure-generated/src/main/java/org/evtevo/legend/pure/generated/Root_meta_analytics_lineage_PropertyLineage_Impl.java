/*
 * Holds one property lineage record at runtime: an optional element override, a generic type and a
 * list of property transforms. These can be read through typed accessors or by key name through
 * the meta-property lookups, which call the same typed getters. That means a getter override set
 * through elementOverride also changes what key-based callers see. The transforms field starts as
 * a mutable list but a replacing setter can store any iterable, so each in-place edit first turns
 * it back into a mutable list. `copy` gives a new instance with its own transforms list, and
 * `_validate` marks the instance once and then passes validation on to each transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_PropertyLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyLineage
{
    public static final String tempTypeName = "PropertyLineage";

    /**
     * The value `getFullSystemPath` returns.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyLineage";

    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null when an
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The three names match the cases in the two lookups below: two are to-one and are handled
        // by `getValueForMetaPropertyToOne`, and `propertyTransforms` is to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "propertyTransforms", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_PropertyLineage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the source information and
        // classifier are set.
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
        // Keys not handled here fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyTransforms":
            {
                // Reads through the getter rather than the field, so a getter override decides
                // what is returned.
                return ValCoreInstance.toCoreInstances(this._propertyTransforms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: elementOverride
    @Override
    public Root_meta_analytics_lineage_PropertyLineage _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of `val` and drops the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: propertyTransforms
    public RichIterable _propertyTransforms = Lists.mutable.with();

    /**
     * Single-value helper for add and replace modes. In add mode a null `val` is ignored; in
     * replace mode a null `val` clears the list, and a non-null `val` becomes a one-element list.
     */
    private Root_meta_analytics_lineage_PropertyLineage _propertyTransforms(Root_meta_analytics_lineage_PropertyTransform val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyTransforms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold a non-mutable iterable, so it is copied into a
            // new list before appending.
            if (!(this._propertyTransforms instanceof MutableList))
            {
                this._propertyTransforms = this._propertyTransforms.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_PropertyTransform>)this._propertyTransforms).add(val);
        }
        else
        {
            this._propertyTransforms = (val == null? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper: add mode appends every element of `val`, while replace mode stores `val`
     * itself without copying. Later in-place edits then convert it to a fresh list instead of
     * changing the caller's iterable.
     */
    private Root_meta_analytics_lineage_PropertyLineage _propertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyTransforms instanceof MutableList))
            {
                this._propertyTransforms = this._propertyTransforms.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_PropertyTransform>)this._propertyTransforms).addAllIterable(val);
        }
        else
        {
            this._propertyTransforms = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _propertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._propertyTransforms(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _propertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform val)
    {
        // Wraps `val` in a one-element list and uses the iterable helper in add mode, not the
        // single-value helper.
        return this._propertyTransforms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _propertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._propertyTransforms(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _propertyTransformsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable that was
        // handed in earlier is left as it was.
        this._propertyTransforms = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first entry equal to `val`; if no entry matches, the
     * list is unchanged.
     */
    public Root_meta_analytics_lineage_PropertyLineage _propertyTransformsRemove(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._propertyTransforms instanceof MutableList))
        {
            this._propertyTransforms = this._propertyTransforms.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_PropertyTransform>)this._propertyTransforms).remove(val);
        return this;
    }

    /**
     * Appends straight to the list without returning the instance, and with the same conversion to
     * a mutable list first.
     */
    public void _reverse_propertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._propertyTransforms instanceof MutableList))
        {
            this._propertyTransforms = this._propertyTransforms.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_PropertyTransform>)this._propertyTransforms).add(val);
    }

    public void _sever_reverse_propertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._propertyTransforms instanceof MutableList))
        {
            this._propertyTransforms = this._propertyTransforms.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_PropertyTransform>)this._propertyTransforms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _propertyTransforms()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the result comes from its
        // `executeToMany`, called with this instance, the full type path and the property name.
        // Otherwise the stored field is returned, so while such an override is set, writes to the
        // field are not seen here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::PropertyLineage", "propertyTransforms") : this._propertyTransforms;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_analytics_lineage_PropertyLineage _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with `elementOverride`, only the first element of `val` is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage copy() {
        // See the copy constructor for which values are shared and which are copied.
        return new Root_meta_analytics_lineage_PropertyLineage_Impl(this);
    }

    /**
     * The cast assumes `src` is this implementation class, so any other implementation fails with
     * a `ClassCastException`. The name is always the anonymous one, not taken from `src`. The
     * classifier, element override and generic type are shared references. The transforms are read
     * from the field, not the getter, and copied into a new list, so adding to one instance's list
     * leaves the other's as it was, while the transform objects themselves are shared.
     */
    public Root_meta_analytics_lineage_PropertyLineage_Impl(Root_meta_analytics_lineage_PropertyLineage src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_PropertyLineage_Impl)src).classifier;
        //property: elementOverride
        this._elementOverride = ((Root_meta_analytics_lineage_PropertyLineage_Impl)src)._elementOverride;
        //property: propertyTransforms
        this._propertyTransforms =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_PropertyLineage_Impl)src)._propertyTransforms);
        //property: classifierGenericType
        this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyLineage_Impl)src)._classifierGenericType;
    }

    public Root_meta_analytics_lineage_PropertyLineage_Impl(String name) {
        super(name);
    }

@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineage_Impl _validate(boolean validateConstraints, SourceInformation pathToSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before `validateConstraints` is checked. A first call with false
        // therefore marks the instance, and any later call, even with true, returns at once
        // without checking the transforms.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateConstraints)
            {
                // property: propertyTransforms
                for (Root_meta_analytics_lineage_PropertyTransform o: this._propertyTransforms())
                {
                    // The loop reads through the getter, so under a getter override it validates
                    // the transforms the override returns.
                    o._validate(validateConstraints, pathToSourceInformation, executionSupport);
                }
            }
        };
        return this;
    }
}
