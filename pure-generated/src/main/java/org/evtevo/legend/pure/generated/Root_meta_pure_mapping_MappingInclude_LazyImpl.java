/*
 * Lazily materialized MappingInclude backed by serialized metadata. Each of its five properties is
 * read from metadata on first access by its getter and then cached in a public field, guarded by a
 * per-property AtomicBoolean with double-checked locking. Setters, removers and the reverse/sever
 * hooks all call the getter first, so a later read can never replace a written value with the
 * metadata one. Reflective access by key name goes through getKeys and the two
 * getValueForMetaProperty switches into the same getters. FACTORY creates blank instances for the
 * matching classifier path, and copy duplicates the cached values together with their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_MappingInclude_LazyImpl extends AbstractLazyReflectiveCoreInstance implements MappingInclude
{
    /**
     * Short type name; tempFullTypeId below is the full path that FACTORY.supports matches
     * exactly.
     */
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";

    /**
     * Builds an instance over a serialized Obj; property values stay unloaded until their getters
     * first run.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Builds an instance from a prepared map of property values instead of an Obj.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Name-only constructor used by FACTORY, with no metadata source attached.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only the name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingInclude_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * These five names are the keys served by the switches below: storeSubstitutions is to-many,
     * the other four are to-one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "storeSubstitutions", "owner", "included", "classifierGenericType");
    }

    /**
     * Each known key reaches its lazy getter, so asking for a key can trigger the metadata load;
     * unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "owner": return ValCoreInstance.toCoreInstance(this._owner());

            case "included": return ValCoreInstance.toCoreInstance(this._included());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeSubstitutions": return ValCoreInstance.toCoreInstances(this._storeSubstitutions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the metadata value has been loaded into _elementOverride. It is public so
     * the copy constructor can read it and lock on it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first. Otherwise the flag would still be false, and the next read
        // would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored: the property is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property.
     */
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path without locking. The second check inside the synchronized block stops two
        // racing threads from both loading. The flag is set only after the field is assigned, so a
        // thread that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _storeSubstitutions_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first read replaces it with whatever iterable the
     * metadata load returns, which may not be a MutableList; hence the instanceof checks before
     * every in-place add or remove.
     */
    public RichIterable _storeSubstitutions = Lists.mutable.with();

    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
        this._storeSubstitutions();
        // toList copies the loaded iterable into a mutable list, which is then cached, so later
        // edits work on that copy.
        if (!(_storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).add(val);
    }

    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
        this._storeSubstitutions();
        if (!(_storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
    }

    /**
     * With val null, adding does nothing and replacing clears the list. With val non-null, adding
     * appends it and replacing leaves a one-element list.
     */
    private MappingInclude _storeSubstitutions(SubstituteStore val, boolean add)
    {
        this._storeSubstitutions();
        if (val == null)
        {
            if (!add)
            {
                _storeSubstitutions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_storeSubstitutions instanceof MutableList))
                {
                    this._storeSubstitutions = this._storeSubstitutions.toList();
                }
                ((MutableList)this._storeSubstitutions).add(val);
            }
            else
            {
                _storeSubstitutions = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When add is false, the caller's iterable is stored as given, without copying. If it is a
     * MutableList, later adds and removes change that same list.
     */
    private MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val, boolean add)
    {
        this._storeSubstitutions();
        if (add)
        {
            if (!(_storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList)this._storeSubstitutions).addAllIterable(val);
        }
        else
        {
            _storeSubstitutions=val;
        }
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val)
    {
        return this._storeSubstitutions(val, false);
    }

    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        // Wraps val in a one-element list and appends it. For example, [a] becomes [a, val].
        return this._storeSubstitutions(Lists.immutable.with(val), true);
    }

    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> val)
    {
        return this._storeSubstitutions(val, true);
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        // The load is forced before clearing so that the empty list is not later replaced by
        // metadata values.
        this._storeSubstitutions();
        _storeSubstitutions = Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
        // List remove deletes only the first equal element. For example, [a, b, a] minus a gives
        // [b, a].
        this._storeSubstitutions();
        if (!(_storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        if (!_storeSubstitutions_initialized.get())
        {
            synchronized (_storeSubstitutions_initialized)
            {
                if (!_storeSubstitutions_initialized.get())
                {
                    this._storeSubstitutions = this.loadValuesFromMetadata("storeSubstitutions");
                    this._storeSubstitutions_initialized.set(true);
                }
            }
        }
        // The field is a raw RichIterable, since setters may store any iterable, so the element
        // type is restored by an unchecked cast.
        return (RichIterable<? extends SubstituteStore>)this._storeSubstitutions;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Mapping _owner;

    public void _reverse_owner(Mapping val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Mapping val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public MappingInclude _owner(Mapping val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public MappingInclude _owner(RichIterable<? extends Mapping> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public MappingInclude _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * The CoreInstance-typed accessors for owner, and for included below, are not available in
     * this mode; only the typed Mapping accessors work.
     */
    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _owner()
    {
        // Same double-checked lazy load as elementOverride, keyed by "owner".
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (Mapping) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }

        return this._owner;
    }

    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    public Mapping _included;

    public void _reverse_included(Mapping val)
    {
        this._included();
        this._included = val;
    }

    public void _sever_reverse_included(Mapping val)
    {
        this._included();
        this._included = null;
    }

    @Override
    public MappingInclude _included(Mapping val)
    {
        this._included();
        this._included = val;
        return this;
    }

    public MappingInclude _included(RichIterable<? extends Mapping> val)
    {
        return this._included(val.getFirst());
    }

    @Override
    public MappingInclude _includedRemove()
    {
        this._included();
        this._included = null;
        return this;
    }

    @Override
    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _includedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _included()
    {
        if (!_included_initialized.get())
        {
            synchronized (_included_initialized)
            {
                if (!_included_initialized.get())
                {
                    this._included = (Mapping) this.loadValueFromMetadata("included");
                    this._included_initialized.set(true);
                }
            }
        }

        return this._included;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public MappingInclude copy()
    {
        // Delegates to the copy constructor, which carries over loaded values and flags.
        return new Root_meta_pure_mapping_MappingInclude_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other MappingInclude implementation causes a
     * ClassCastException. Each property is copied while holding the source's flag lock, so the
     * value and the flag are read together even if a lazy load is running. To-one values are
     * shared references. storeSubstitutions is copied into a new FastList, so edits on the copy do
     * not reach the source. A property the source never loaded keeps its flag false and loads from
     * metadata on its first read in the copy.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(MappingInclude src)
    {
        super((Root_meta_pure_mapping_MappingInclude_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._storeSubstitutions_initialized)
        {
            this._storeSubstitutions = FastList.newList(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._storeSubstitutions);
            this._storeSubstitutions_initialized.set(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._storeSubstitutions_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._owner_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._included_initialized)
        {
            this._included = ((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._included;
            this._included_initialized.set(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._included_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_MappingInclude_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
