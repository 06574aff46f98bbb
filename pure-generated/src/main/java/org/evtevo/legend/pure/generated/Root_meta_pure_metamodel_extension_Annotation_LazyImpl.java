/*
 * Keeps an Annotation model instance whose properties are loaded on demand. Each property stays
 * unloaded until its first read, when the getter fetches it through loadValueFromMetadata or
 * loadValuesFromMetadata and marks it in a per-property AtomicBoolean. Getters use double-checked
 * locking on that flag, so concurrent first reads perform a single load. Every setter, remover and
 * reverse method calls the matching getter first, which forces the load and sets the flag; without
 * that, a later read would replace an explicit write with the metadata value. Reflective lookup by
 * property name goes through the same getters, and copy carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_extension_Annotation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation
{
    public static final String tempTypeName = "Annotation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * The constructors only pass their arguments on to AbstractLazyReflectiveCoreInstance. None of
     * them touches the property fields, so every property starts with its flag false and is loaded
     * on first read.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports accepts
     * only the exact full Annotation path.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    /**
     * Builds a new immutable list on each call, naming the five properties that the
     * getValueForMetaProperty methods below handle.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"modelElements","elementOverride","value","classifierGenericType","profile"});
    }

    /**
     * Going through the getters means a reflective read of a property that has not been loaded yet
     * triggers its metadata load. Names not matched here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "profile":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only modelElements is handled as a to-many property. Any other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "modelElements":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._modelElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public void _reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        // Forces the load first, so the element is added to the loaded list rather than to the
        // empty default that a later read would overwrite.
        this._modelElements();
        if (((this._modelElements instanceof MutableList)))
        {
            ((MutableList)this._modelElements).add(val);
        }
        else
        {
            // with() is applied to a fresh list copy, so a loaded list that is not mutable is
            // replaced rather than changed; for example, a loaded [a] becomes a new list [a, val].
            this._modelElements = this._modelElements.toList().with(val);
        }
    }

    /**
     * Loads first, then removes one occurrence of val. A list that is not mutable is copied and
     * then trimmed with without().
     */
    public void _sever_reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        this._modelElements();
        if (((this._modelElements instanceof MutableList)))
        {
            ((MutableList)this._modelElements).remove(val);
        }
        else
        {
            this._modelElements = this._modelElements.toList().without(val);
        }
    }

    /**
     * Follows the same rules as the single-value helper of the eager instance, but forces the load
     * before changing anything. With a null val, add=false resets to an empty list and add=true
     * leaves the loaded list as it is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val, boolean add)
    {
        this._modelElements();
        if (val != null)
        {
            if (add)
            {
                if (!(_modelElements instanceof MutableList))
                {
                    _modelElements = _modelElements.toList();
                }
                ((MutableList)_modelElements).add(val);
            }
            else
            {
                _modelElements = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        else if (!add)
        {
            _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }

    /**
     * The load also runs when replacing. Loading sets the flag, and without it the next read would
     * discard val in favour of the metadata value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val, boolean add)
    {
        this._modelElements();
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A later add converts it with toList before
            // changing it.
            _modelElements = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return this._modelElements(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        return this._modelElements(org.eclipse.collections.impl.factory.Lists.immutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement[]{val}), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return this._modelElements(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsRemove()
    {
        // The load before discarding looks unneeded, but it sets the initialized flag. Without it,
        // the next read would reload the metadata elements and the clear would be lost.
        this._modelElements();
        _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        // Removes the first element equal to val. If val is absent, the property keeps its loaded
        // contents.
        this._modelElements();
        if (this._modelElements instanceof MutableList)
        {
            ((MutableList)_modelElements).remove(val);
        }
        else
        {
            this._modelElements = _modelElements.toList().without(val);
        }
        return this;
    }

    /**
     * Becomes true only after _modelElements holds the loaded value. Setters rely on it through
     * the getter, and the copy constructor reads it.
     */
    public final AtomicBoolean _modelElements_initialized = new AtomicBoolean(false);
    /**
     * This default empty list is visible only until the first read, which replaces it with the
     * metadata values.
     */
    public RichIterable _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements()
    {
        // The first unlocked check keeps reads after loading free of locking. The second check
        // inside the lock stops a thread that waited on the lock from loading again. The flag is
        // set only after a successful assignment, so if loadValuesFromMetadata throws, the flag
        // stays false and the next call retries.
        if (!this._modelElements_initialized.get())
        {
            synchronized (this._modelElements_initialized)
            {
                if (!this._modelElements_initialized.get())
                {
                    this._modelElements = this.loadValuesFromMetadata("modelElements");
                    this._modelElements_initialized.set(true);
                }
            }
        }
        return this._modelElements;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The reverse methods load before writing, so the value they set or clear is not later
        // replaced by the metadata value.
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    /**
     * The iterable overload below keeps only getFirst of its argument. For an empty iterable that
     * is null, which clears elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The loaded object is cast to ElementOverride. A metadata value of another
                    // type would fail here with ClassCastException, and the flag would stay false.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _value(String val)
    {
        // Loads first for the same reason as the other setters: otherwise a later read would
        // overwrite val with the metadata value.
        this._value();
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _valueRemove()
    {
        // Loads and then clears, so the property reads as null afterwards instead of reloading
        // from metadata.
        this._value();
        this._value = null;
        return this;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;

    /**
     * Uses the same double-checked load as the other getters. The loaded object is cast to String.
     */
    public String _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (String) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Sets or clears classifierGenericType after forcing its load. The sever form clears it
        // whatever val is passed.
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * The loading call comes first so that this write is the value later reads return.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Loads classifierGenericType once under its own flag's lock and casts the result to
     * GenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public void _reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        this._profile();
        _profile = val;
    }

    /**
     * Clears profile whatever val is passed, after loading it so the null is not replaced on the
     * next read.
     */
    public void _sever_reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        this._profile();
        _profile = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        this._profile();
        this._profile = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        return this._profile(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profileRemove()
    {
        this._profile();
        this._profile = null;
        return this;
    }

    public final AtomicBoolean _profile_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile;

    /**
     * Unlike the reflective path through elementOverride in the eager instance, this getter only
     * loads and returns the stored profile; no GetterOverrideExecutor is consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile()
    {
        if (!this._profile_initialized.get())
        {
            synchronized (this._profile_initialized)
            {
                if (!this._profile_initialized.get())
                {
                    this._profile = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) this.loadValueFromMetadata("profile");
                    this._profile_initialized.set(true);
                }
            }
        }
        return this._profile;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation copy()
    {
        return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. Each property
     * is copied while holding the source's flag lock for that property, so a concurrent first load
     * in the source cannot slip between copying the value and copying the flag. If the source had
     * not loaded a property yet, the copy receives the default value with a false flag and loads
     * it on its own first read. modelElements goes into a new FastList; the other values are
     * shared references.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation src)
    {
        super((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._modelElements_initialized)
        {
            this._modelElements = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src)._profile_initialized.get());
        }
    }

    /**
     * Returns the same fixed classifier path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}
