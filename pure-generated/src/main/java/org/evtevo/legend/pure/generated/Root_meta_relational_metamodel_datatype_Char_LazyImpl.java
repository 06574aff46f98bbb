/*
 * Represents a Char relational datatype whose elementOverride, classifierGenericType and numeric
 * size are read from lazily loaded metadata the first time each is requested. Every property pairs
 * a value field with an AtomicBoolean flag, and its getter loads the value once, under a lock on
 * that flag. Setters, removers and reverse methods call the getter first, so a later load cannot
 * overwrite what they stored. Reflective lookup through getKeys and getValueForMetaPropertyToOne
 * drives those getters, FACTORY creates instances for the Char classifier path, and copy() carries
 * each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Char_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Char
{
    public static final String tempTypeName = "Char";
    /**
     * Matched with equals by FACTORY.supports and returned by getFullSystemPath; any other
     * spelling of the path is not supported.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";

    /**
     * Passes the serialized object and metadata source to the superclass; all three flags start
     * false, so nothing here is loaded until a getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Obj obj, MetadataLazy metadataLazy) {
        super(obj, metadataLazy);
    }
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String distributedInterfaceIdentifier, SourceInformation si, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy){
        super(distributedInterfaceIdentifier, si, metadataLazy, propertyValues);
    }
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String distributedInterfaceIdentifier, SourceInformation si, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier){
        super(distributedInterfaceIdentifier, si, metadataLazy, propertyValues, classifier);
    }
    /**
     * Used by FACTORY with only a name, source information and classifier; property values come
     * from the getters' first call to loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String name, SourceInformation si, CoreInstance classifier) {
        super(name, si, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistent flag, and always uses
     * the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the three properties handled by getValueForMetaPropertyToOne; keep it in step with
     * that switch.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "classifierGenericType", "size"); }

    /**
     * Each name calls its lazy getter, so a reflective read may trigger the metadata load; size
     * autoboxes from long to Long before wrapping, and unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * No to-many properties exist here, so every name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * True once the value has been loaded or set; the same object serves as the lock for the first
     * load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Ignores val and clears the value; the getter call first marks the property as loaded, so the
     * null survives later reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loading first sets the flag; if this call were dropped, the next getter call would
        // replace val with the metadata value.
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * For an empty iterable getFirst() gives null, so the property is cleared.
     */
    public Char _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Char  _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        // Double-checked loading: the first test avoids the lock once loaded, and the second,
        // inside the lock, keeps two racing threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // Set after the assignment, so a reader that sees true through the unlocked
                    // check also sees the value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is, after forcing the load so the cleared state is kept.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Char _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Char  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Because a long has no null, only this flag tells an unloaded 0 apart from a size that has
     * been loaded or set.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    @Override
    public Char _size(long val)
    {
        // Forcing the load first keeps a later _size() call from replacing val with the metadata
        // value.
        this._size();
        _size = val;
        return this;
    }

    public Char _size(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so a list holding 8 stores 8.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Char  _sizeRemove()
    {
        // Loads first so that the stored 0 is kept; afterwards size reads 0, the same as an
        // explicit size of 0.
        this._size();
        _size = 0L;
        return this;
    }

    @Override
    public long  _size()
    {
        if (!_size_initialized.get())
        {
            synchronized (_size_initialized)
            {
                if (!_size_initialized.get())
                {
                    // The loaded object is cast to Long and unboxed into the primitive field.
                    _size = (java.lang.Long)this.loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return _size;
    }


    @Override
    public Char copy()
    {
        // Goes through the copy constructor, so the copy holds the same property object references
        // as the source.
        return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(this);
    }
    
    //This constructor can be used to copy elements
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Char src)
    {
        // The casts require src to be this lazy class; any other Char implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src);
        // Each value and its flag are copied under the source's lock, so a half-finished load is
        // never copied; a flag still false leaves the copy to call loadValueFromMetadata itself on
        // first access.
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        // The size and its flag are copied under the same lock as the other properties, so an
        // unloaded 0 is not taken as a set value.
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size_initialized.get());
        }
        
    }
    
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
