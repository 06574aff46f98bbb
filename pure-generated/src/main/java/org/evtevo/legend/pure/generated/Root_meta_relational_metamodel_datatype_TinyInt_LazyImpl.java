/*
 * Backs the TinyInt model element with values that are fetched from lazy metadata only when first
 * read. Each of its two properties, elementOverride and classifierGenericType, pairs a public
 * field with an AtomicBoolean flag. The no-argument getter loads the field once, under a lock on
 * that flag. Every setter or remover calls the getter before writing, so a later read cannot
 * replace the written value with the metadata one. Lookups by property name run through the same
 * getters, and copy carries both each field and its flag over to the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements TinyInt{

    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TinyInt";

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * FACTORY uses this constructor, so instances it creates get only a name, source information
     * and classifier.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports matches
     * only the exact full path, so the short name "TinyInt" returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
            {
                return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(name, sourceInformation, classifier);
            }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::TinyInt".equals(classifierPath);
        }
    };

    @Override
    public  RichIterable<String> getKeys()
    {
            // Lists the same names as the cases in getValueForMetaPropertyToOne. A name added here
            // without a matching case would fall through to the superclass lookup.
            return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Both cases call the lazy getters, so a lookup by name triggers the metadata load
            // just as a direct call does. Any other key goes to the superclass.
            switch (keyName)
            {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                   // The switch has no cases, so every key, including the two handled above, is
                   // passed to the superclass for the to-many lookup.
                   switch (keyName)
                   {
                   }
                   return super.getValueForMetaPropertyToMany(keyName);
    }

////////////////////**** elementOverride ****////////////////////////


         public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
         /**
          * Before the flag is set, reading this field directly gives null rather than the metadata
          * value. Read it through _elementOverride() instead.
          */
         public ElementOverride _elementOverride;
         /**
          * The getter call forces the one-time load and sets the flag. Without it, a later read
          * would find the flag false and overwrite val with the metadata value.
          */
         public void _reverse_elementOverride(ElementOverride val) {
            _elementOverride();
            this._elementOverride = val;
         }
         /**
          * Clears the field whatever val is. The load before it keeps a later getter call from
          * refilling the cleared field.
          */
         public void _sever_reverse_elementOverride(ElementOverride val) {
            _elementOverride();
            this._elementOverride = null;
         }
        public TinyInt _elementOverride(ElementOverride val){
            _elementOverride();
            this._elementOverride = val;
            return this;
        }
        public TinyInt _elementOverride(RichIterable<? extends ElementOverride> val){
            // Only the first element is used. For an empty iterable getFirst gives null, which
            // clears the field just as _elementOverrideRemove would.
            return _elementOverride(val.getFirst());
        }
        public TinyInt _elementOverrideRemove(){
              _elementOverride();
              this._elementOverride = null;
              return this;
        }
        /**
         * The unlocked get() skips locking once the value is loaded. The second check inside the
         * lock stops two threads from both loading. The flag is set only after the field is
         * assigned, so a thread that sees true also sees the loaded value. If
         * loadValueFromMetadata throws, the flag stays false and the next call retries.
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
            // Loads first so the flag is set before val is written, as in
            // _reverse_elementOverride.
            _classifierGenericType();
            this._classifierGenericType = val;
         }
         public void _sever_reverse_classifierGenericType(GenericType val) {
            _classifierGenericType();
            this._classifierGenericType = null;
         }
        public TinyInt _classifierGenericType(GenericType val){
            _classifierGenericType();
            this._classifierGenericType = val;
            return this;
        }
        public TinyInt _classifierGenericType(RichIterable<? extends GenericType> val){
            // An empty iterable makes getFirst yield null, leaving the field cleared.
            return _classifierGenericType(val.getFirst());
        }
        public TinyInt _classifierGenericTypeRemove(){
              _classifierGenericType();
              this._classifierGenericType = null;
              return this;
        }
        /**
         * Uses the same double-checked, load-once scheme as _elementOverride(), with its own flag
         * as the lock.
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

    public TinyInt copy()
    {
        // Goes through the copy constructor, so properties the source has already loaded are
        // carried over rather than fetched again.
        return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(this);
    }
    /**
     * A TinyInt of any other class fails the cast with ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(TinyInt src)
    {
        super((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src);
        // Copying under the source's flag, the lock its getter holds while loading, keeps a load
        // that is in progress from being copied half done. If the source has not loaded a property
        // yet, the copy's flag is false and the copy loads that property itself on first read.
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }
}
