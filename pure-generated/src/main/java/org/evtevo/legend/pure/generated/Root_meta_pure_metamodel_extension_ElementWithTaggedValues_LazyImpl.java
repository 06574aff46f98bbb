/*
 * Backs the same tagged-value element with serialized metadata, loading each of its three
 * properties only on first access and then caching it in a field. Each property has an
 * AtomicBoolean flag that guards a double-checked load, done under a lock on that flag, so
 * concurrent first reads load once. Every setter, remover and reverse-link method calls the
 * matching getter first, which forces the load so that a later first read cannot overwrite the
 * written value with metadata. The copy constructor snapshots each field together with its flag
 * under the same locks. Unlike the eager class, the taggedValues getter here returns the cached
 * list without consulting the element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

public  class Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements ElementWithTaggedValues
{
    public static final String tempTypeName = "ElementWithTaggedValues";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";

    /**
     * Builds the element from a serialized Obj precursor, with values fetched later through the
     * given MetadataLazy.
     */
    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(Obj precursor, MetadataLazy metadataLazy)
    {
        super(precursor, metadataLazy);
    }

    /**
     * Takes an explicit map of initial values alongside the metadata source.
     */
    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> initValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInfo, metadataLazy, initValues);
    }

    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> initValues, MetadataLazy metadataLazy, CoreInstance classInstance)
    {
        super(name, sourceInfo, metadataLazy, initValues, classInstance);
    }

    /**
     * No MetadataLazy is passed here; FACTORY uses this constructor.
     */
    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classInstance)
    {
        super(name, sourceInfo, classInstance);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored, and no metadata
            // source is attached.
            return new Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Same key set as the eager class; the switches below handle exactly these names.
        return Lists.immutable.with("taggedValues", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                }
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues": {
                // Going through the getter triggers the lazy load before the values are wrapped.
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stays false until the first load and is set only after the field is assigned; it is read
     * outside the lock as the fast path.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced on first load, so nothing placed in it before the load
     * survives.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    public void _reverse_taggedValues(TaggedValue val)
    {
        // Forcing the load first matters: without it, the next first call to _taggedValues() would
        // replace the appended value with the metadata contents.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    }

    /**
     * Same rules as the eager version: null with add false clears, null with add true is a no-op,
     * otherwise append or replace with a one-element list.
     */
    private ElementWithTaggedValues _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return this;
    }

    private ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The flag is already true from the load above, so the caller's iterable is kept and
            // not later overwritten by metadata.
            this._taggedValues = val;
        }
        return this;
    }

    public ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public ElementWithTaggedValues _taggedValuesAdd(TaggedValue val)
    {
        // Appending one value to two loaded tags leaves three, because the load runs before the
        // append.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public ElementWithTaggedValues _taggedValuesRemove()
    {
        this._taggedValues();
        // The load runs first so that the empty list stays empty instead of being refilled on the
        // next read.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public ElementWithTaggedValues _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // AtomicBoolean get and set have volatile semantics, so a thread that sees true here also
        // sees the assigned list without taking the lock.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                // Rechecked under the lock because another thread may have finished the load while
                // this one waited.
                if (!_taggedValues_initialized.get())
                {
                    // Loads the to-many values for the key "taggedValues"; set(true) follows the
                    // assignment so no reader sees the flag before the field.
                    this._taggedValues = (RichIterable<TaggedValue>)this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return (this._taggedValues);
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Replaces any current value, since the override holds at most one element.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the field whichever val is passed.
        this._elementOverride = null;
    }

    public ElementWithTaggedValues _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ElementWithTaggedValues _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection yields null from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    public ElementWithTaggedValues _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // To-one lookup, using the singular loadValueFromMetadata instead of the
                    // to-many loader used for taggedValues.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return (this._elementOverride);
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

    public ElementWithTaggedValues _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ElementWithTaggedValues _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection clears the generic type through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    public ElementWithTaggedValues _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Same double-checked load as the other two properties, guarded by this
                    // property's own flag.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return (this._classifierGenericType);
    }

    public ElementWithTaggedValues copy()
    {
        return new Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl(ElementWithTaggedValues src)
    {
        // The cast requires src to be this lazy class; other implementations throw
        // ClassCastException.
        super((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src);

        //copy collection values
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._taggedValues_initialized)
        {
            // Holding src's flag lock keeps the list and flag consistent. If src had not loaded
            // yet, its initial empty list and a false flag are copied, so the copy loads from
            // metadata on its own first read.
            this._taggedValues = FastList.newList((RichIterable<TaggedValue>)((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are shared with src, not copied, and the flag is copied alongside so a
            // loaded value is not reloaded.
            this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }
     public String getFullSystemPath()
    {
        // The same path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";
    }
}
