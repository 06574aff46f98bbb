/*
 * Holds a mapping Result in plain fields: a single element override and classifier generic type,
 * plus two to-many lists for values and activities, changed through chained methods that return
 * this. The public setters, adders and removers pass into private overloads that take an add flag.
 * Those overloads either replace a list outright, or turn it into a MutableList and then append to
 * it. The to-many getters hand off to the element override when it is a GetterOverrideExecutor.
 * The reflective lookups and validation read through those getters, so an override changes what
 * they see too.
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

public class Root_meta_pure_mapping_Result_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_Result<T>
{
    public static final String tempTypeName = "Result";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::Result";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_Result_Impl(String id)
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
        // Lists the four property names that the two switch methods below answer locally: two
        // single-valued ones and two many-valued ones.
        return Lists.immutable.with("elementOverride", "values", "activities", "classifierGenericType");
    }

    public Root_meta_pure_mapping_Result_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor passes, so this path never hands a null id to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are wrapped with ValCoreInstance.toCoreInstance; any other key,
        // including the to-many names, falls through to the superclass lookup.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Reads through _values() rather than the field, so a GetterOverrideExecutor element
            // override supplies what is returned here.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_Result_Impl(Root_meta_pure_mapping_Result<T> original)
    {
        this("Anonymous_NoCounter");
        // The cast means original must be this class; any other Result implementation throws
        // ClassCastException. Single-valued references are shared with the original, while both
        // lists are copied into new mutable lists, so later adds or removes on the copy leave the
        // original's lists unchanged.
        this.classifier = ((Root_meta_pure_mapping_Result_Impl<T>) original).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_Result_Impl<T>) original)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_mapping_Result_Impl<T>) original)._values);
        this._activities = Lists.mutable.ofAll(((Root_meta_pure_mapping_Result_Impl<T>) original)._activities);
        this._classifierGenericType = ((Root_meta_pure_mapping_Result_Impl<T>) original)._classifierGenericType;

    }

    @Override
    public Root_meta_pure_mapping_Result<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is used and any further ones are ignored; an empty
        // iterable gives null from getFirst, which clears the override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed store that may hold any RichIterable, including an immutable one or a caller's own
     * collection, so every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_pure_mapping_Result<T> _values(T val, boolean add)
    {
        // A value that is itself a RichIterable is treated as a collection and sent to the
        // iterable overload, so its elements are added or set, not the collection as one element.
        if (val instanceof RichIterable)
        {
            return this._values((RichIterable<T>) val, add);
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList returns a new MutableList, so an immutable or caller-supplied iterable is
                // replaced rather than changed; e.g. an immutable [a] becomes a mutable [a] before
                // val is appended.
                this._values = this._values.toList();
            }
            ((MutableList<T>) this._values).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list rather than a list holding null.
            this._values = (val == null) ? Lists.mutable.<T>empty() : Lists.mutable.<T>with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> vals, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<T>) this._values).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable by reference without copying; if it is a MutableList,
            // later adds and removes on this object change that same list.
            this._values = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> vals)
    {
        return this._values(vals, false);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesAdd(T val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable overload;
        // e.g. with _values holding immutable [a], the store becomes mutable [a] and then [a, x].
        return this._values(Lists.immutable.<T>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesAddAll(RichIterable<? extends T> vals)
    {
        return this._values(vals, true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable a caller
        // handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val after making the store mutable; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_mapping_Result<T> _valuesRemove(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).remove(val);
        return this;
    }

    /**
     * Appends val in place with the same MutableList conversion as the adders, but returns
     * nothing; _sever_reverse_values below removes one occurrence the same way.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full type id and the property name, and the stored _values is not read.
        // Otherwise the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "values") : this._values;
    }

    /**
     * Stored activities, under the same rule as _values: convert to MutableList before any
     * in-place change.
     */
    public RichIterable _activities = Lists.mutable.with();

    private Root_meta_pure_mapping_Result<T> _activities(Root_meta_pure_mapping_Activity val, boolean add)
    {
        // A null activity in replace mode resets the list to empty; in add mode it is ignored and
        // nothing is appended.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.<Root_meta_pure_mapping_Activity>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.<Root_meta_pure_mapping_Activity>empty() : Lists.mutable.<Root_meta_pure_mapping_Activity>with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> vals, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).addAllIterable(vals);
        }
        else
        {
            // As with values, the caller's iterable is kept by reference.
            this._activities = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> vals)
    {
        return this._activities(vals, false);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesAdd(Root_meta_pure_mapping_Activity val)
    {
        // e.g. _activitiesAdd(a) on an empty store wraps a in a one-element immutable list, and
        // the add branch converts and appends, giving [a].
        return this._activities(Lists.immutable.<Root_meta_pure_mapping_Activity>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> vals)
    {
        return this._activities(vals, true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val after converting the store to a MutableList if needed.
     */
    public Root_meta_pure_mapping_Result<T> _activitiesRemove(Root_meta_pure_mapping_Activity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).remove(val);
        return this;
    }

    /**
     * Appends val in place without returning this; _sever_reverse_activities below removes one
     * occurrence the same way.
     */
    public void _reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities()
    {
        // Same override rule as _values(): a GetterOverrideExecutor element override supplies the
        // activities, and those are also the ones _validate walks.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_pure_mapping_Activity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "activities") : this._activities;
    }

    @Override
    public Root_meta_pure_mapping_Result<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is used, as with the element override setter.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> copy()
    {
        // Goes through the copy constructor, so the copy shares the single-valued references and
        // owns new copies of both lists.
        return new Root_meta_pure_mapping_Result_Impl<T>(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_Result_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing, so a cycle that leads back to this
        // object through its activities returns here at once, and repeat calls do nothing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only a deep call goes into each activity, passing on the same deep flag, source
        // information and execution support; a shallow call just marks this object.
        if (deep)
        {

            for (Root_meta_pure_mapping_Activity _activitiesElement : this._activities())
            {

                _activitiesElement._validate(deep, sourceInfo, es);
            }

        }
        return this;
    }

}
