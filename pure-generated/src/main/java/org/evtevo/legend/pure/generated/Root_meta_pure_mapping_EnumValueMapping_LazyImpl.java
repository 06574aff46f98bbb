/*
 * Holds an enum value mapping whose four properties are loaded on demand from lazy metadata,
 * rather than filled in at construction. Each property has a backing field and an AtomicBoolean
 * flag. The first getter call loads the value from metadata once under double-checked locking and
 * sets the flag, and later calls return the field. Every setter, remover and reverse method calls
 * the getter first, so that a pending load cannot later overwrite a value written by the caller.
 * The reflective lookups go through the same getters, FACTORY creates instances by classifier
 * path, and copy carries over each field together with its loaded flag.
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

public class Root_meta_pure_mapping_EnumValueMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";


    @Override
    public RichIterable<String> getKeys() {
        // Keys the reflective lookups below answer for; other keys go to
        // AbstractLazyReflectiveCoreInstance.
        return Lists.immutable.with("elementOverride", "sourceValues", "enum", "classifierGenericType");
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds the instance from a serialized Obj plus the MetadataLazy passed to the base class,
     * whose loadValueFromMetadata and loadValuesFromMetadata the getters call.
     */
    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Creates instances through the name/source/classifier constructor only; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumValueMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::EnumValueMapping".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the lazy getters, so a reflective read of any of these keys also triggers
        // the one-time metadata load for that property.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enum":
                return ValCoreInstance.toCoreInstance(this._enum());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceValues":
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded or overwritten; the same object serves as
     * the lock monitor for the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public EnumValueMapping _elementOverride(ElementOverride val)
    {
        // Loads first so the flag is set; without this, a later getter call would still see the
        // flag false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the override; only the first
        // element is kept.
        return this._elementOverride(val.getFirst());
    }
    public EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Removes the override whatever val is passed; the load beforehand keeps the null from
        // being replaced by a later load.
        this._elementOverride();
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // Unlocked fast path once loaded; the second check inside the lock stops two threads that
        // both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _sourceValues_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until the first getter call replaces it with the metadata values; that result
     * need not be mutable, hence the MutableList checks in the mutators.
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    private EnumValueMapping _sourceValues(Object val, boolean add)
    {
        this._sourceValues();
        if (val == null)
        {
            if (!add)
            {
                _sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList)_sourceValues).add(val);
        }
        else
        {
            _sourceValues = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    private EnumValueMapping _sourceValues(RichIterable<? extends Object> val, boolean add)
    {
        // Loading first makes appends extend the stored values. Example: metadata holds [x];
        // _sourceValuesAdd(y) loads [x], copies it to a mutable list and gives [x, y]. Skipping
        // the load would give [y] here, and a later getter call would reset the list to [x].
        this._sourceValues();
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList)_sourceValues).addAllIterable(val);
        }
        else
        {
            // Stored by reference; because the load above already set the flag, this value is not
            // replaced by metadata afterwards.
            _sourceValues = val;
        }
        return this;
    }
    public EnumValueMapping _sourceValues(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, false);
    }
    public EnumValueMapping _sourceValuesAdd(Object val)
    {
        // Routes a single value through the append path as a one-element list.
        return this._sourceValues(Lists.immutable.with(val), true);
    }
    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, true);
    }
    public EnumValueMapping _sourceValuesRemove()
    {
        // Loads first only to set the flag, so the empty list stays in place instead of being
        // refilled from metadata.
        this._sourceValues();
        _sourceValues = Lists.mutable.empty();
        return this;
    }
    public EnumValueMapping _sourceValuesRemove(Object val)
    {
        // Loads first so removal acts on the metadata values; List.remove drops only the first
        // equal element.
        this._sourceValues();
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).remove(val);
      return this;
    }
    public void _reverse_sourceValues(Object val)
    {
        // Appends after loading, the same as _sourceValuesAdd but with no return value.
        this._sourceValues();
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).add(val);
    }
    public void _sever_reverse_sourceValues(Object val)
    {
        this._sourceValues();
        // The load happens before removal, as in _sourceValuesRemove(Object).
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).remove(val);
    }


    public RichIterable<? extends Object> _sourceValues()
    {
        if (!_sourceValues_initialized.get())
        {
            synchronized (_sourceValues_initialized)
            {
                if (!_sourceValues_initialized.get())
                {
                    // Whatever loadValuesFromMetadata returns becomes the field as is.
                    _sourceValues = this.loadValuesFromMetadata("sourceValues");
                    _sourceValues_initialized.set(true);
                }
            }
        }
        return this._sourceValues;
    }

    public RichIterable<CoreInstance> _sourceValuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tracks whether the enum has been loaded or set; also the monitor for its load.
     */
    public final AtomicBoolean _enum_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The load keeps a later getter call from overwriting val with the metadata enum.
        this._enum();
        this._enum = val;
        return this;
    }
    public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }
    public EnumValueMapping _enumRemove()
    {
        // Because the flag is now true, the null persists and is not reloaded from metadata.
        this._enum();
        this._enum = null;
        return this;
    }
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum();
        this._enum = val;
    }
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the enum whatever val is passed.
        this._enum();
        this._enum = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        if (!_enum_initialized.get())
        {
            synchronized (_enum_initialized)
            {
                if (!_enum_initialized.get())
                {
                    // The cast means a metadata value of another type fails here with
                    // ClassCastException.
                    _enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("enum");
                    _enum_initialized.set(true);
                }
            }
        }
        return this._enum;
    }

    public CoreInstance _enumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _enumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tracks whether classifierGenericType has been loaded or set; also the monitor for its load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public EnumValueMapping _classifierGenericType(GenericType val)
    {
        // Loads before writing, so the written value is not later replaced by the metadata one.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null, which clears the type.
        return this._classifierGenericType(val.getFirst());
    }
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the type whatever val is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // The recheck under the lock means only one thread calls loadValueFromMetadata for
                // this property.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public EnumValueMapping copy()
    {
        // Uses the copy constructor, which requires this concrete class.
        return new Root_meta_pure_mapping_EnumValueMapping_LazyImpl(this);
    }
    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(EnumValueMapping src)
    {
        // Base state is copied by the superclass first; the cast rejects any other
        // EnumValueMapping implementation with ClassCastException.
        super((Root_meta_pure_mapping_EnumValueMapping_LazyImpl)src);
        // Each field and its flag are read under the source's lock for that property, so the pair
        // is consistent with any load running in the source. A property the source never loaded is
        // copied with its flag false and is loaded when first read through the copy's own getter.
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues_initialized)
        {
            // FastList.newList gives the copy its own list, so list edits do not leak between the
            // instances; the elements are shared. The raw field is read, not the getter, so an
            // unloaded source contributes only its empty placeholder.
            this._sourceValues = FastList.newList(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues);
            this._sourceValues_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum_initialized)
        {
            this._enum = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum;
            this._enum_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }

}
