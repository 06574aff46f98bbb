/*
 * Represents an enumeration mapping whose six properties are read from metadata only when first
 * asked for, each kept in a public field paired with an AtomicBoolean flag. Each getter loads its
 * value once, using double-checked locking on its flag. Setters, removers and the reverse and
 * sever hooks call that getter before writing, so a pending load cannot later overwrite the write.
 * Reflective access by key name goes through the same getters, and other keys fall back to the
 * superclass. FACTORY builds bare instances for the full type path, and copy() clones the fields
 * together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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

public class Root_meta_pure_mapping_EnumerationMapping_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements EnumerationMapping<T>
{
    public static final String tempTypeName = "EnumerationMapping";

    /**
     * Full type path. FACTORY.supports matches it exactly and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumerationMapping";
    /**
     * Passes the id, the map of preset values and the metadata source to the superclass. Note that
     * the super call puts metadataLazy before vals.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata source. FACTORY creates instances with this constructor.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds the instance from a serialized Obj and the metadata that its properties are later
     * loaded from.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Ignores internalSyntheticId, repository and persistent. It only forwards the name, source
     * information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumerationMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match, so "Root::meta::pure::mapping::EnumerationMapping" is
            // supported but the path without the "Root::" prefix is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the six property names this class handles by key, in a fixed order, as a new
        // immutable list on each call.
        return Lists.immutable.with("elementOverride", "enumValueMappings", "name", "parent", "enumeration", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five single-valued keys. Each value comes from its lazy getter, so asking by
        // key triggers the load just as a typed call would. The result is converted to a
        // CoreInstance, including the plain String name.
        switch (keyName)
        {
            case "elementOverride":
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "name":
                return (ValCoreInstance.toCoreInstance(this._name()));
            case "parent":
                return (ValCoreInstance.toCoreInstance(this._parent()));
            case "enumeration":
                return (ValCoreInstance.toCoreInstance(this._enumeration()));
            case "classifierGenericType":
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
        }
        // Keys not listed above, including the to-many key enumValueMappings, go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // enumValueMappings is the only to-many key here, and its elements are converted to
            // CoreInstances as a list.
            case "enumValueMappings":
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first load from metadata completes, and then stays true. It is public
     * because the copy constructor reads the source's flag and also locks on it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first so the metadata load happens now. Without that, a later first read
     * would replace val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public EnumerationMapping<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty RichIterable gives null from getFirst, which clears
     * the property.
     */
    public EnumerationMapping<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumerationMapping<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronized check is the fast path once the value is loaded. The check is
        // repeated inside the lock because another thread may have finished the load while this
        // one waited.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The flag is set only after the field is assigned, so any thread that sees
                    // true through the volatile flag also sees the loaded value. A stored value of
                    // another type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _enumValueMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first load replaces it with whatever
     * loadValuesFromMetadata returns. That result may not be a MutableList, which is why every
     * mutator checks before casting.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    public void _reverse_enumValueMappings(EnumValueMapping val)
    {
        this._enumValueMappings();
        // toList gives a mutable list holding the current elements, so the add below works even if
        // the loaded or assigned value was immutable.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<EnumValueMapping>) this._enumValueMappings).add(val);
    }

    /**
     * List removal drops only the first equal element. If val is absent, nothing changes.
     */
    public void _sever_reverse_enumValueMappings(EnumValueMapping val)
    {
        this._enumValueMappings();
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<EnumValueMapping>) this._enumValueMappings).remove(val);
    }

    private EnumerationMapping<T> _enumValueMappings(EnumValueMapping val, boolean add)
    {
        this._enumValueMappings();
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<EnumValueMapping>) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the given elements are appended to the current list, which is first made mutable.
     * Without add, the given iterable itself becomes the field. For example, set [a, b] as an
     * immutable list, then call _enumValueMappingsRemove(a): toList makes a mutable [a, b], and
     * the remove leaves [b].
     */
    private EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val, boolean add)
    {
        this._enumValueMappings();
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<EnumValueMapping>) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val)
    {
        // Replacement, not append. The caller's iterable is stored as passed.
        return this._enumValueMappings(val, false);
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the bulk append
        // path.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove()
    {
        this._enumValueMappings();
        // Forcing the load first keeps a later first read from bringing the stored values back
        // after this clear.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping val)
    {
        this._enumValueMappings();
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<EnumValueMapping>) this._enumValueMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        // Same double-checked pattern as the single-valued getters, but the load uses the
        // multi-valued call for a list of values.
        if (!_enumValueMappings_initialized.get())
        {
            synchronized (_enumValueMappings_initialized)
            {
                if (!_enumValueMappings_initialized.get())
                {
                    this._enumValueMappings = loadValuesFromMetadata("enumValueMappings");
                    _enumValueMappings_initialized.set(true);
                }
            }
        }
        // Returns the field itself, so a caller holding it may see later in-place adds and removes
        // made on this instance.
        return this._enumValueMappings;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public EnumerationMapping<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public EnumerationMapping<T> _name(RichIterable<? extends String> val)
    {
        // Uses only the first string. An empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public EnumerationMapping<T> _nameRemove()
    {
        // Loads first so that the cleared null is not overwritten by a later first read.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same lazy load once under the flag's lock, as for the other single-valued properties.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public EnumerationMapping<T> _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    /**
     * Uses only the first mapping. An empty iterable clears the parent.
     */
    public EnumerationMapping<T> _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public EnumerationMapping<T> _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public EnumerationMapping<T> _parentCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for parent throw without condition. Only the typed
        // _parent methods work on this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent()
    {
        // Loads the parent mapping once and casts it to Mapping.
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _enumeration_initialized = new AtomicBoolean(false);
    /**
     * The enumeration's element type is tied to the class's type parameter T.
     */
    public Enumeration<? extends T> _enumeration;

    public void _reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = val;
    }

    public void _sever_reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = null;
    }

    @Override
    public EnumerationMapping<T> _enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = val;
        return this;
    }

    public EnumerationMapping<T> _enumeration(RichIterable<? extends Enumeration<? extends T>> val)
    {
        // Uses only the first enumeration. An empty iterable clears the field.
        return this._enumeration(val.getFirst());
    }

    @Override
    public EnumerationMapping<T> _enumerationRemove()
    {
        this._enumeration();
        this._enumeration = null;
        return this;
    }

    @Override
    public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for enumeration throw UnsupportedOperationException
        // whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<? extends T> _enumeration()
    {
        if (!_enumeration_initialized.get())
        {
            synchronized (_enumeration_initialized)
            {
                if (!_enumeration_initialized.get())
                {
                    // The cast to Enumeration<? extends T> is unchecked, so the type argument is
                    // not verified at runtime. Only the raw Enumeration type is checked.
                    this._enumeration = (Enumeration<? extends T>) loadValueFromMetadata("enumeration");
                    _enumeration_initialized.set(true);
                }
            }
        }
        return this._enumeration;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so that a pending metadata read cannot later replace the value set here.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public EnumerationMapping<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public EnumerationMapping<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type. An empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumerationMapping<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Loads the classifier generic type once on first read, under its own flag's lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public EnumerationMapping<T> copy()
    {
        // Delegates to the copy constructor, so the copy keeps the loaded or unloaded state of
        // each property.
        return new Root_meta_pure_mapping_EnumerationMapping_LazyImpl<>(this);
    }

    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(EnumerationMapping<T> src)
    {
        // The argument must be this exact implementation; any other EnumerationMapping fails this
        // cast with ClassCastException.
        super((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src);
        // Each block holds the source's flag lock so that a value and its flag are read as a
        // matching pair, never midway through a concurrent first load. The flags are copied as
        // well, so the copy loads from metadata only the properties the source had not loaded.
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings_initialized)
        {
            // A new FastList is made so that list changes on either instance do not reach the
            // other. The single-valued fields are shared by reference. If the source never loaded,
            // this copies its initial empty list with a false flag, so the copy's first read still
            // loads from metadata.
            this._enumValueMappings = FastList.newList(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings);
            this._enumValueMappings_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration_initialized)
        {
            this._enumeration = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration;
            this._enumeration_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the full path constant, the same one FACTORY matches against.
        return tempFullTypeId;
    }
}
