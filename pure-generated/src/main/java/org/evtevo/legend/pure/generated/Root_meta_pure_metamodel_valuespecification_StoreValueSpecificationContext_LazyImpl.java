/*
 * Gives StoreValueSpecificationContext an implementation whose four properties (elementOverride,
 * store, offset, classifierGenericType) are read from metadata on first access, not when the
 * object is built. Each property pairs a value field with an AtomicBoolean flag. Its getter loads
 * the value through loadValueFromMetadata under double-checked locking. Every setter, remover and
 * reverse method calls that getter first, so a later first read cannot replace a value that was
 * just written. getKeys and getValueForMetaPropertyToOne route property names to these getters,
 * FACTORY builds instances for one classifier path, and copy duplicates both the values and the
 * load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements StoreValueSpecificationContext
{
    /**
     * Short type name; tempFullTypeId holds the qualified form, the same string that
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "StoreValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";



    /**
     * Builds from a serialized Obj; no property is loaded yet, and each one is fetched from
     * metadataLazy on its first getter call.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Passes metadataLazy to the superclass before vals, so the argument order differs from this
     * signature.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }
    /**
     * Used by FACTORY; no MetadataLazy is supplied on this path.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent and keeps only name,
        // sourceInformation and classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(name,sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other path is reported as unsupported, including one
            // without the Root:: prefix.
            return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext".equals(classifierPath);
        }
    };
	
    /**
     * The same four names are the ones handled by the to-one switch below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "store", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the metadata load.
        // The offset long is boxed before ValCoreInstance wraps it. Unknown names fall through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
            case "offset" : return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's properties is handled as to-many here, so every name is delegated.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Turns true once the value is loaded or copied; the same object is the lock that guards the
     * loading of _elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    /**
     * Calling the getter first completes any pending load and sets the flag; otherwise the next
     * read would load from metadata and replace val.
     */
    public   void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }    public   void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The val argument is not consulted; the field is cleared whatever is passed.
        this._elementOverride();
        this._elementOverride = null;
    }


    /**
     * Example: on a fresh instance, _elementOverride(e) first loads the metadata value and sets
     * the flag, then overwrites the field with e, so later reads return e and never reload.
     */
    public   StoreValueSpecificationContext _elementOverride (ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public   StoreValueSpecificationContext _elementOverride (RichIterable< ? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable, getFirst in Eclipse Collections
        // gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public   StoreValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public   ElementOverride _elementOverride ()
    {
        // The unlocked check is the fast path once loaded; the second check inside the lock stops
        // two racing threads from both loading.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    // The field is written before the flag is set; AtomicBoolean get and set have
                    // volatile semantics, so a thread that sees true on the fast path also sees
                    // the loaded field.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public  Store _store;

    public   void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }    public   void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }


    public   StoreValueSpecificationContext _store (Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public   StoreValueSpecificationContext _store (RichIterable< ? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public   StoreValueSpecificationContext _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-based store accessors throw UnsupportedOperationException; callers must
     * use the typed _store methods.
     */
    public   StoreValueSpecificationContext _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public   CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public   Store _store ()
    {
        if(!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if(!_store_initialized.get())
                {
                    // Same double-checked pattern as _elementOverride, locking on
                    // _store_initialized.
                    this._store = (Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }


    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * Primitive long, so it starts at 0 before loading and cannot hold null.
     */
    public  long _offset;


    public   StoreValueSpecificationContext _offset (long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }

    public   StoreValueSpecificationContext _offset (RichIterable< ? extends java.lang.Long> val)
    {
        return this._offset(val.getFirst());
    }

    public   StoreValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // Zero stands for a removed offset because the primitive field cannot be null.
        this._offset = 0;
        return this;
    }

    public   long _offset ()
    {
        if(!_offset_initialized.get())
        {
            synchronized (_offset_initialized)
            {
                if(!_offset_initialized.get())
                {
                    // The metadata value is cast to Long and then unboxed into the primitive
                    // field.
                    this._offset = (java.lang.Long) this.loadValueFromMetadata("offset");
                    _offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }


    /**
     * Flag and lock for _classifierGenericType, following the same load-once rule as the other
     * properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public   void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }    public   void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    public   StoreValueSpecificationContext _classifierGenericType (GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public   StoreValueSpecificationContext _classifierGenericType (RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public   StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Loads first so that the cleared value is not later replaced by the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public   GenericType _classifierGenericType ()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * The copy keeps the source's load state: loaded properties carry over, and unloaded ones load
     * on their own the first time they are read.
     */
    public  StoreValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(this);
    }

    /**
     * src must be this concrete class, because the cast fails for any other implementation of the
     * interface. Each field is copied under the lock on the source's flag, so a value and its flag
     * are read as a consistent pair. Only references are copied, so the referenced objects are
     * shared with the source.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(StoreValueSpecificationContext src)
    {
        super((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src);
        synchronized(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._store_initialized) {
            this._store = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._store;
            this._store_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._store_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._offset_initialized) {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }

}
