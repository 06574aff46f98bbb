/*
 * Backs the Varbinary model element with values fetched from lazy metadata on first read. Each of
 * its three properties (elementOverride, classifierGenericType and the long size) pairs a public
 * field with an AtomicBoolean flag. The no-argument getter loads the field once, under a lock on
 * that flag. Every setter and remover calls the getter before writing, so the metadata value can
 * never overwrite an assigned one. Lookups by property name go through those getters, and the copy
 * constructor carries each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements Varbinary{

    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * The constructor FACTORY calls; it receives no metadata values of its own.
     */
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance passes on only name, sourceInformation and classifier. supports accepts
     * only the exact full path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
            {
                return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(name, sourceInformation, classifier);
            }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Varbinary".equals(classifierPath);
        }
    };

    @Override
    public  RichIterable<String> getKeys()
    {
            // Must stay in step with the cases in getValueForMetaPropertyToOne; a name listed here
            // with no case there falls to the superclass.
            return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each case calls the lazy getter, so looking up a property by name loads it from
            // metadata on first use. Unlisted keys go to the superclass.
            switch (keyName)
            {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "size":
                    return ValCoreInstance.toCoreInstance(_size());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                   // With no cases, every name, the three above included, is delegated for the
                   // to-many lookup.
                   switch (keyName)
                   {
                   }
                   return super.getValueForMetaPropertyToMany(keyName);
    }

////////////////////**** elementOverride ****////////////////////////


         public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
         /**
          * Stays null until the first getter call or setter, so outside code should read it
          * through _elementOverride().
          */
         public ElementOverride _elementOverride;
         public void _reverse_elementOverride(ElementOverride val) {
            // Loading first sets the flag. Otherwise the next read would see the flag false and
            // replace val with the metadata value.
            _elementOverride();
            this._elementOverride = val;
         }
         public void _sever_reverse_elementOverride(ElementOverride val) {
            // The field is set to null whatever val holds. The preceding load stops a later read
            // from filling it again.
            _elementOverride();
            this._elementOverride = null;
         }
        public Varbinary _elementOverride(ElementOverride val){
            _elementOverride();
            this._elementOverride = val;
            return this;
        }
        public Varbinary _elementOverride(RichIterable<? extends ElementOverride> val){
            // Uses the first element only; with an empty iterable getFirst yields null and the
            // field is cleared.
            return _elementOverride(val.getFirst());
        }
        public Varbinary _elementOverrideRemove(){
              _elementOverride();
              this._elementOverride = null;
              return this;
        }
        /**
         * The outer check avoids the lock once the value is loaded, and the inner one stops a
         * second thread from loading again. The flag is set after the field is written, so a
         * reader that sees true sees the value. A load that throws leaves the flag false, and the
         * load runs again on the next call.
         */
        public ElementOverride _elementOverride(){
                 if(!_elementOverride_initialized.get())
                 {
                    synchronized(_elementOverride_initialized)
                    {
                        if(!_elementOverride_initialized.get())
                        {
                            this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                            _elementOverride_initialized.set(true);
                        }
                    }
                 }
                 return this._elementOverride;
        }


////////////////////**** classifierGenericType ****////////////////////////


         public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
         public GenericType _classifierGenericType;
         public void _reverse_classifierGenericType(GenericType val) {
            // Loads first for the same reason as _reverse_elementOverride: an assigned value must
            // not be overwritten by a later load.
            _classifierGenericType();
            this._classifierGenericType = val;
         }
         public void _sever_reverse_classifierGenericType(GenericType val) {
            _classifierGenericType();
            this._classifierGenericType = null;
         }
        public Varbinary _classifierGenericType(GenericType val){
            _classifierGenericType();
            this._classifierGenericType = val;
            return this;
        }
        public Varbinary _classifierGenericType(RichIterable<? extends GenericType> val){
            // An empty iterable gives null from getFirst, clearing the field.
            return _classifierGenericType(val.getFirst());
        }
        public Varbinary _classifierGenericTypeRemove(){
              _classifierGenericType();
              this._classifierGenericType = null;
              return this;
        }
        /**
         * Same double-checked, load-once pattern as _elementOverride(), locked on this property's
         * own flag.
         */
        public GenericType _classifierGenericType(){
                 if(!_classifierGenericType_initialized.get())
                 {
                    synchronized(_classifierGenericType_initialized)
                    {
                        if(!_classifierGenericType_initialized.get())
                        {
                            this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                            _classifierGenericType_initialized.set(true);
                        }
                    }
                 }
                 return this._classifierGenericType;
        }


////////////////////**** size ****////////////////////////


         public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
         /**
          * Reads 0 until loaded or assigned. After _sizeRemove it is also 0, so a removed size
          * looks like a size of zero.
          */
         public long _size;
        public Varbinary _size(long val){
            // The load runs before the write, so a later _size() call keeps val instead of
            // reloading.
            _size();
            this._size = val;
            return this;
        }
        public Varbinary _size(RichIterable<? extends Long> val){
            // getFirst on an empty iterable returns null, and unboxing it to long throws
            // NullPointerException.
            return _size(val.getFirst());
        }
        public Varbinary _sizeRemove(){
              _size();
              this._size = 0;
              return this;
        }
        /**
         * Double-checked as in the other getters.
         */
        public long _size(){
                 if(!_size_initialized.get())
                 {
                    synchronized(_size_initialized)
                    {
                        if(!_size_initialized.get())
                        {
                            // The value is cast to Long and then unboxed. A null from metadata
                            // throws NullPointerException here before the flag is set, so every
                            // later call tries the load again.
                            this._size = (long)(Long)loadValueFromMetadata("size");
                            _size_initialized.set(true);
                        }
                    }
                 }
                 return this._size;
        }

    public Varbinary copy()
    {
        // The copy constructor keeps whatever the source has already loaded, so those values are
        // not fetched a second time.
        return new Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl(Varbinary src)
    {
        // The cast fails with ClassCastException for a Varbinary of another class, such as the
        // eager one.
        super((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src);
        // Each field is copied while holding the source's flag, the lock its getter holds during a
        // load, so a load in progress is never copied half done. A property the source has not
        // loaded keeps a false flag in the copy, and the copy loads it on first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varbinary_LazyImpl) src)._size_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::Varbinary";
    }
}
