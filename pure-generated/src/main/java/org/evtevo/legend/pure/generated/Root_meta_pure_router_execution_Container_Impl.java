/*
 * Implements the Pure class Root::meta::pure::router::execution::Container as a Java object with
 * one `value` expression, a list of `activities`, an element override and a classifier generic
 * type. Typed setters return `this` so calls can be chained. The getters let a
 * `GetterOverrideExecutor` override take over. The generic string-keyed accessors route the names
 * from `getKeys` to those same getters and pass unknown names to the superclass. Copying keeps
 * shared references for the single values but gives the copy its own activities list. Validation
 * runs at most once per instance and can recurse into the activities.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_router_execution_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_execution_Container
{
    /**
     * Short type name, distinct from the fully qualified path that `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::pure::router::execution::Container";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here is answered by the generic accessors below: `activities` by the to-many
        // one, the other three by the to-one one.
        return Lists.immutable.with("elementOverride","value","activities","classifierGenericType");
    }

    public Root_meta_pure_router_execution_Container_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so each unnamed instance
        // gets that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys and wraps each getter result with
        // `ValCoreInstance.toCoreInstance`; any other key, including `activities`, falls through
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_execution_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_execution_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' `getFirst` gives null for an empty
        // iterable, which leaves the override cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_execution_Container _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value;

    @Override
    public Root_meta_pure_router_execution_Container _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_execution_Container _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_execution_Container _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the chaining setter.
     */
    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value()
    {
        // When an override is present and is a `GetterOverrideExecutor`, it supplies the result by
        // the full type path and the property name "value"; the stored field is then not read at
        // all.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::execution::Container", "value")) : this._value;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any `RichIterable`,
     * so each mutating path below checks for `MutableList` before changing it.
     */
    public RichIterable _activities = Lists.mutable.with();

    private Root_meta_pure_router_execution_Container _activities(Root_meta_pure_mapping_Activity val, boolean add)
    {
        // With a null element, adding is a no-op and replacing resets to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                // `toList` makes a mutable copy when the current collection is not a
                // `MutableList`, for example after the bulk setter stored an immutable list.
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_execution_Container _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy. If it is a `MutableList`, later
            // adds and removes change the caller's list.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_execution_Container _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_pure_router_execution_Container _activitiesAdd(Root_meta_pure_mapping_Activity val)
    {
        // Wraps the single element in a one-item immutable list and reuses the bulk add path,
        // which appends with `addAllIterable`.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_execution_Container _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_pure_router_execution_Container _activitiesRemove()
    {
        // Drops all activities by swapping in a fresh empty list rather than clearing the old one,
        // so an iterable passed to the bulk setter is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_execution_Container _activitiesRemove(Root_meta_pure_mapping_Activity val)
    {
        // Same convert-then-mutate step as in the add paths, so removing works even when an
        // immutable collection is stored.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends like `_activitiesAdd`, but returns nothing and skips the null check.
     */
    public void _reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities()
    {
        // Same override rule as `_value()`, through `executeToMany`. An active override therefore
        // hides what the setters stored.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_mapping_Activity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::execution::Container", "activities")) : this._activities;
    }

    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_execution_Container copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_pure_router_execution_Container_Impl(this);
    }

    public Root_meta_pure_router_execution_Container_Impl(Root_meta_pure_router_execution_Container src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface raises `ClassCastException`.
        this.classifier = ((Root_meta_pure_router_execution_Container_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_execution_Container_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_router_execution_Container_Impl)src)._value;
        // Only the activities collection is copied into a new mutable list, so adding to or
        // removing from the copy's list leaves the source's list unchanged. The activity elements
        // themselves, the classifier, the override, the value and the generic type are shared
        // references.
        this._activities = Lists.mutable.ofAll(((Root_meta_pure_router_execution_Container_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_pure_router_execution_Container_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_router_execution_Container_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_pure_router_execution_Container_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any later call on this instance returns at once,
        // including one reached again through its activities.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through `_activities()`, so with an active getter override the overridden
                // list is the one validated.
                for (Root_meta_pure_mapping_Activity o: this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
