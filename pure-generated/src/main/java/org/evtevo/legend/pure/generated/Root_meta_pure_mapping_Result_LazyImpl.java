/*
 * Backs a mapping Result with lazily loaded fields: each of the four properties pairs a public
 * field with an AtomicBoolean flag. Its getter fills the field from metadata once, using
 * double-checked locking on that flag. Every setter, adder, remover and reverse method calls the
 * getter first, so the pending load runs before the change and cannot overwrite it later. To-many
 * changes convert the store to a MutableList first, and the reflective lookups and deep validation
 * read through the loading getters. copy() copies each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_Result_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_mapping_Result<T>
{
    public static final String tempTypeName = "Result";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::Result";

    /**
     * All three constructors leave the four flags false, so nothing is read from metadata until a
     * getter or mutator first touches that property.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata)
    {
        // Passes through to the superclass with the arguments reordered to id, source information,
        // metadata and data; the five-argument form below also hands over a classifier.
        super(id, sourceInformation, metadata, data);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, data, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the two single-valued and two many-valued properties that the switch methods below
        // answer locally.
        return Lists.immutable.with("elementOverride", "values", "activities", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                // Calls the loading getter, so a reflective request for a single-valued property
                // triggers its metadata load.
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
    /**
     * Lock object and marker for the lazy element override: false until the first getter call
     * loads it, then true from then on.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter call forces the one-time load first; without it, a later first read would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Meaningful only once _elementOverride_initialized is true; before that, null here does not
     * mean there is no override.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is used; an empty iterable gives null and clears the
        // override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverrideRemove()
    {
        this._elementOverride();

        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked get skips the lock once loading is done, and the second check inside the
        // lock stops a thread that was waiting from loading again. The field is assigned before
        // the flag is set, so a thread that sees true also finds the value in place.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * Flag and lock for the lazy values list, following the same load-once rule as the element
     * override.
     */
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    public void _reverse_values(T val)
    {
        // Forces the load before the in-place append, so val lands on the loaded list rather than
        // on the placeholder that loading would replace.
        this._values();

        if (!(_values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<T>) this._values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        this._values();

        if (!(_values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<T>) this._values).remove(val);
    }

    /**
     * The empty initial list is only a placeholder; the first _values() call replaces it with the
     * values from metadata.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_pure_mapping_Result<T> _values(T val, boolean add)
    {
        this._values();

        // A value that is itself a RichIterable is handled as a collection and passed to the
        // iterable overload.
        if (val instanceof RichIterable)
        {
            return this._values((RichIterable<T>) val, add);
        }
        if (add)
        {
            // A loaded list may be immutable, so it is copied with toList before the change; e.g.
            // loaded immutable [a] plus val gives mutable [a, val].
            if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
            ((MutableList<T>) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.<T>empty() : Lists.mutable.<T>with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> vals, boolean add)
    {
        this._values();

        if (add)
        {
            if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
            ((MutableList<T>) this._values).addAllIterable(vals);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, without copying.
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
        // Wraps val in a one-element immutable list and appends through the iterable overload,
        // which loads first; e.g. loaded [a, b] becomes [a, b, val].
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
        // Loads first even though the result is thrown away, so the flag becomes true and a later
        // read cannot bring back the metadata values over this empty list.
        this._values();

        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_Result<T> _valuesRemove(T val)
    {
        // Loading first ensures the removal applies to the real list; removing a value that is not
        // present changes nothing.
        this._values();

        if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<T>) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    // Uses the plural loader for this to-many property; the single-valued
                    // properties use loadValueFromMetadata.
                    this._values = (RichIterable<T>) loadValuesFromMetadata("values");
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;
    }
    /**
     * Flag and lock for the lazy activities list.
     */
    public final AtomicBoolean _activities_initialized = new AtomicBoolean(false);

    public void _reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        // Forces the load first, so the appended activity is not lost when a later first read
        // would replace the list.
        this._activities();

        if (!(_activities instanceof MutableList)) { this._activities = this._activities.toList(); }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        this._activities();

        if (!(_activities instanceof MutableList)) { this._activities = this._activities.toList(); }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).remove(val);
    }

    public RichIterable _activities = Lists.mutable.with();

    private Root_meta_pure_mapping_Result<T> _activities(Root_meta_pure_mapping_Activity val, boolean add)
    {
        // Loads first so that even the null branch below acts on the loaded state.
        this._activities();

        // A null activity in replace mode resets the list to empty; in add mode nothing is
        // appended.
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
            if (!(this._activities instanceof MutableList)) { this._activities = this._activities.toList(); }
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
        this._activities();

        if (add)
        {
            // e.g. loaded immutable [a] becomes mutable [a], then [a, b, c] after adding [b, c].
            if (!(this._activities instanceof MutableList)) { this._activities = this._activities.toList(); }
            ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).addAllIterable(vals);
        }
        else
        {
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
        // Wraps val in a one-element immutable list and appends through the iterable overload.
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
        // Loads first so the flag is set and the metadata activities cannot reappear after this
        // reset.
        this._activities();

        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_Result<T> _activitiesRemove(Root_meta_pure_mapping_Activity val)
    {
        this._activities();

        if (!(this._activities instanceof MutableList)) { this._activities = this._activities.toList(); }
        ((MutableList<Root_meta_pure_mapping_Activity>) this._activities).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities()
    {
        if (!this._activities_initialized.get())
        {
            synchronized (this._activities_initialized)
            {
                if (!this._activities_initialized.get())
                {
                    // The activities come from metadata on first access and are also what deep
                    // validation walks.
                    this._activities = (RichIterable<Root_meta_pure_mapping_Activity>) loadValuesFromMetadata("activities");
                    this._activities_initialized.set(true);
                }
            }
        }
        return this._activities;
    }
    /**
     * Flag and lock for the lazy classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before overwriting, so the assigned type survives the first read; the sever form
        // below does the same and then sets null.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Meaningful only once _classifierGenericType_initialized is true.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is used; an empty iterable gives null.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove()
    {
        // Loads first so the null set here is not replaced by the metadata value on a later read.
        this._classifierGenericType();

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked, load-once pattern as the other getters, with the field assigned
        // before the flag is set.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> copy()
    {
        // Goes through the copy constructor, which carries over both values and loaded flags.
        return new Root_meta_pure_mapping_Result_LazyImpl<T>(this);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(Root_meta_pure_mapping_Result<T> original)
    {
        // The cast means original must be a Root_meta_pure_mapping_Result_LazyImpl; any other
        // Result implementation throws ClassCastException.
        super((Root_meta_pure_mapping_Result_LazyImpl<T>) original);

        // Each value is copied together with its flag while holding the original's lock for that
        // property, so a load running on the original cannot leave the copy with a mismatched
        // value and flag.
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._values_initialized)
        {
            // Lists are copied into new FastLists, so changes on the copy do not reach the
            // original. If the original had not loaded yet, the copied flag stays false and the
            // copy's getter will replace this list on first access.
            this._values = FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._values);
            this._values_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._activities_initialized)
        {
            this._activities = FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._activities);
            this._activities_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._activities_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl<T>) original)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_Result_LazyImpl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing, so cycles through activities end
        // here and repeat calls do nothing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {

            // Iterating _activities() loads the activities from metadata if needed; each is then
            // validated with the same arguments.
            for (Root_meta_pure_mapping_Activity _activitiesElement : this._activities())
            {

                _activitiesElement._validate(deep, sourceInfo, es);
            }

        }
        return this;
    }

}
