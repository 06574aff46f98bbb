/*
 * Represents a tagged value whose four properties are read on demand from metadata rather than set
 * up front. Each property has a field and an AtomicBoolean flag: the first call to its getter
 * loads the field through loadValueFromMetadata under double-checked locking on the flag, and
 * later calls just return the field. Every setter, remover and reverse method calls the getter
 * before writing, so the load has already run and cannot overwrite the written value afterwards.
 * getKeys and getValueForMetaPropertyToOne expose the properties reflectively through these
 * getters, FACTORY builds instances for the TaggedValue path, and the copy constructor carries
 * over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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

public class Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    /**
     * Full system path of the TaggedValue type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";


    /**
     * The Obj and MetadataLazy go to the superclass, whose loadValueFromMetadata the getters call.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // vals is passed on to the superclass; all four flags here still start false, so each
        // getter does its own load on its first call.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY, which supplies a name, source information and classifier but no Obj or
        // metadata.
        super(name, sourceInformation, classifier);
    }
    
    /**
     * Matches only the exact TaggedValue path and ignores the synthetic id, the repository and the
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    @Override
    public RichIterable<String> getKeys()
    {
        // The same four keys that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("elementOverride","tag","value","classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its lazy getter, so a reflective read also triggers the metadata
        // load for that property.
        switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "tag":
            return ValCoreInstance.toCoreInstance(this._tag());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // No many-valued properties here, so every key goes to the superclass.
    switch (keyName)
    {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
    }
 
    
    /**
     * Becomes true once the override has been loaded; it also serves as the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter runs first so that the flag is set; without this call, a later read would
        // load from metadata and replace val.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason, then clears the field; val is not used.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    @SuppressWarnings(value = "unchecked")
    public TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null and so clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public TaggedValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }



    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited; the field is assigned before the flag is set, so a thread
                // that reads true through get also sees the loaded value.
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the loaded value is not an
                    // ElementOverride.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
        /**
         * Flag and lock for the tag, following the same pattern as the override.
         */
        public final AtomicBoolean _tag_initialized = new AtomicBoolean(false);
    public Tag _tag;


    public void _reverse_tag(Tag val)
    {
        this._tag();
        this._tag = val;
    }
    public void _sever_reverse_tag(Tag val)
    {
        this._tag();
        this._tag = null;
    }

    @Override
    public TaggedValue _tag(Tag val)
    {
        // Forces the load first so that the assignment below is not later replaced by the metadata
        // value.
        this._tag();
        this._tag = val;
        return this;
    }
    @SuppressWarnings(value = "unchecked")
    public TaggedValue _tag(RichIterable<? extends Tag> val)
    {
        return _tag(val.getFirst());
    }
    @Override
    public TaggedValue _tagRemove()
    {
        this._tag();
        this._tag = null;
        return this;
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access to the tag is rejected; _tag() and _tag(Tag) are the supported
        // paths.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public CoreInstance _tagCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Tag _tag()
    {
        if (!_tag_initialized.get())
        {
            synchronized (_tag_initialized)
            {
                if (!_tag_initialized.get())
                {
                    // Here the tag is read only from metadata or from later writes; the element
                    // override is not consulted.
                    this._tag = (Tag)this.loadValueFromMetadata("tag");
                    _tag_initialized.set(true);
                }
            }
        }
        return this._tag;
    }
        /**
         * Flag and lock for the string value.
         */
        public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;



    @Override
    public TaggedValue _value(String val)
    {
        // Loading first keeps a later _value() from reverting to the string in metadata.
        this._value();
        this._value = val;
        return this;
    }
    @SuppressWarnings(value = "unchecked")
    public TaggedValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }
    @Override
    public TaggedValue _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }



    @Override
    public String _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The flag is set even when the loaded value is null, so the load runs at most
                    // once for each flag.
                    this._value = (String)this.loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }
        /**
         * Flag and lock for the classifier generic type.
         */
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
    public TaggedValue _classifierGenericType(GenericType val)
    {
        // Same load-then-write order as the other setters, so the value given here survives later
        // reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    @SuppressWarnings(value = "unchecked")
    public TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public TaggedValue _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public TaggedValue copy()
    {
        // The copy shares the property objects already loaded here rather than cloning them.
        return new Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(this);
    }
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl(TaggedValue src)
    {
        // The cast requires src to be this class or a subclass; any other TaggedValue throws
        // ClassCastException.
        super((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src);
        
            // Each field and flag pair is copied while holding the source's flag lock, so a load
            // running on src in another thread cannot leave the copy with the flag set but the
            // field still unassigned. A property that src has not loaded keeps a false flag, and
            // the copy's own getter loads it on first read.
            synchronized (((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride_initialized)
            {
                this._elementOverride = ((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._elementOverride_initialized.get());
            }
        
            synchronized (((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag_initialized)
            {
                this._tag = ((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag;
                this._tag_initialized.set(((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._tag_initialized.get());
            }
        
            synchronized (((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value_initialized)
            {
                this._value = ((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value;
                this._value_initialized.set(((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._value_initialized.get());
            }
        
            synchronized (((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_TaggedValue_LazyImpl)src)._classifierGenericType_initialized.get());
            }
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY matches through tempFullTypeId.
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
    }
