/*
 * Presents a runtime whose properties are read on demand from metadata. elementOverride,
 * connections and classifierGenericType each have a field and an AtomicBoolean flag, and each
 * getter loads its value through the superclass the first time it is called. Every setter, remover
 * and reverse helper calls the matching getter before writing, so the first load has already
 * happened and cannot later overwrite the written value. Reflective lookup by key, the connection
 * search and _validate read through those getters, while the copy constructor copies each field
 * together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_runtime_Runtime_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_runtime_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::Runtime";


    /**
     * Builds from a serialized Obj and the metadata store; property values are fetched later, by
     * name, through the superclass loaders.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy MetadataLazy)
    {
        super(instance, MetadataLazy);
    }

    /**
     * Takes a name, source position and map of values instead of an Obj; the property flags here
     * still start false, so each first getter call loads through the superclass.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy MetadataLazy)
    {
        super(name, sourceInformation, MetadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes a classifier to the superclass.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy MetadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, MetadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must match the keys switched on in the two getValueForMetaProperty methods below.
        return Lists.immutable.with("elementOverride", "connections", "classifierGenericType");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case ("connections"):
            {
                // Calling the getter triggers the lazy load, so reflective access returns loaded
                // values even if no typed getter has run yet.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first; without this a later _elementOverride() would still find the flag false and
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the null written next stays null instead of being refilled on the next
        // read.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        // Example: if metadata holds override X and this setter wrote Y without loading, the flag
        // would stay false and the next getter would reload X; loading first sets the flag, so Y
        // survives.
        this._elementOverride();
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverrideRemove()
    {
        // Loads first so the cleared value is not refilled from metadata by a later getter call.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    private Root_meta_pure_runtime_Runtime _connections(Root_meta_pure_runtime_Connection newValue, boolean add)
    {
        // Loads connections before any change, so an add appends to the loaded values and a set is
        // not undone by a later first read.
        this._connections();
        if (newValue == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A loaded or previously set value may be any RichIterable, so it is converted with
            // toList before mutation and the converted list replaces the field.
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(newValue);
        }
        else
        {
            this._connections = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_pure_runtime_Runtime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue, boolean add)
    {
        // Same load-first rule as the single-value overload; this is the path every public
        // connections setter and adder reaches.
        this._connections();
        if (add)
        {
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(newValue);
        }
        else
        {
            // Stores the caller's iterable as is, not a copy; because the load above already set
            // the flag, it stays in place.
            this._connections = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue)
    {
        return this._connections(newValue, false);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsAdd(Root_meta_pure_runtime_Connection newValue)
    {
        // Wraps the single value in a one-element list so the iterable overload performs the
        // append in add mode.
        return this._connections(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue)
    {
        return this._connections(newValue, true);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsRemove()
    {
        this._connections();
        // Replaces the stored value instead of clearing it, so an iterable earlier stored by the
        // set path is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_runtime_Runtime _connectionsRemove(Root_meta_pure_runtime_Connection val)
    {
        // Loads first, then removes only the first element equal to val; an absent val changes
        // nothing.
        this._connections();
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_pure_runtime_Connection val)
    {
        // Loads first so the appended value is added to the metadata values rather than to the
        // empty placeholder.
        this._connections();
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_pure_runtime_Connection val)
    {
        // Loads first, then removes the first element equal to val.
        this._connections();
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }



    /**
     * Read it through _elementOverride(): until the flag below is true, this field has not been
     * loaded and is null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Set to true after the first load and never set back by code here; it is also the lock object
     * for that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Empty placeholder until the first _connections() call replaces it with the values loaded
     * from metadata.
     */
    public RichIterable _connections=org.eclipse.collections.impl.factory.Lists.mutable.with();
    public final AtomicBoolean _connections_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked loading: the unlocked check keeps later reads cheap, and the second check
        // inside the lock keeps two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)super.loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned; because the flag is an AtomicBoolean,
                    // a thread that sees true on the unlocked path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_Connection> _connections()
    {
        // Same double-checked pattern as _elementOverride(); unlike the eager class, this getter
        // returns the stored value without consulting an element override.
        if (!_connections_initialized.get())
        {
            synchronized (_connections_initialized)
            {
                if (!_connections_initialized.get())
                {
                    // Uses the many-valued loader, so the field becomes whatever collection the
                    // superclass returns, not necessarily a MutableList; the mutators convert it
                    // when they need to.
                    this._connections = super.loadValuesFromMetadata("connections");
                    this._connections_initialized.set(true);
                }
            }
        }
        return this._connections;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Same double-checked pattern, for the single-valued generic type.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)super.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so the written value is not overwritten by a later first read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        // Loads first; otherwise the flag would stay false and the next getter would replace
        // newValue with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericTypeRemove()
    {
        // Loads first so the cleared value stays null.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the connection whose element equals the given one; exactly one connection must match.
     */
    @Override
    public Root_meta_pure_runtime_Connection connectionByElement(final Object _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Searches the connections returned by the lazy getter, which loads them on first use; the
        // connections whose _element() equals _a under CompiledSupport.equal are handed to toOne
        // with the source position.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._connections()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_runtime_Connection>() {
            @Override
            public boolean accept(Root_meta_pure_runtime_Connection _c) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._element(), _a);
            }
        }), new SourceInformation("/platform_dsl_mapping/runtime.pure", -1, -1, 21, 81, -1, -1));
    }

    @Override
    public Root_meta_pure_runtime_Runtime copy()
    {
        // Delegates to the copy constructor, which requires this to be the lazy class.
        return new Root_meta_pure_runtime_Runtime_LazyImpl(this);
    }

    public Root_meta_pure_runtime_Runtime_LazyImpl(Root_meta_pure_runtime_Runtime src)
    {
        // The cast means any other Runtime implementation fails with ClassCastException before any
        // field is copied.
        super((Root_meta_pure_runtime_Runtime_LazyImpl)src);
        // Each value and its flag are copied under the source's lock, so the copy never pairs a
        // true flag with a value from a load still in progress. If the source has not loaded a
        // property yet, the copy's flag is false too, and its own first read loads from metadata.
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections_initialized)
        {
            // Connections are copied into a new FastList, so later changes on either instance stay
            // separate; the other two properties share references.
            this._connections = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections);
            this._connections_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::runtime::Runtime"; }

    @Override
    public Root_meta_pure_runtime_Runtime_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk, so a graph that leads back here stops instead of
        // looping; it is set even when goDeep is false, so a later deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating the getter loads connections from metadata if they are not loaded yet.
                for (Root_meta_pure_runtime_Connection _v : this._connections())
                {
                    _v._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
