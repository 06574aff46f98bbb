/*
 * Provides the ArithmeticOperation model instance as a lazily loaded variant. Each of its two
 * properties, elementOverride and classifierGenericType, is read from the backing metadata the
 * first time it is needed and then cached behind its own AtomicBoolean flag. Every setter, remove
 * and reverse method calls the typed getter first, which triggers that one-time load, so a later
 * read never overwrites a value written in code. Reflective access through
 * getValueForMetaPropertyToOne uses the same getters. copy carries both the cached values and
 * their loaded flags over to the new instance under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ArithmeticOperation
{
    /* Auxiliary props */
    public final static String tempTypeName = "ArithmeticOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::ArithmeticOperation";
    
    /**
     * Builds from a serialized object and lazy metadata; property values are not read here but on
     * first access through loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }
    
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the preceding constructor, but also hands a known classifier to the base class.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Uses the name, source information and classifier form. The synthetic id, repository
            // and persistence flag are not passed on, and no MetadataLazy is supplied.
            return new Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::ArithmeticOperation".equals(classifierPath);
        }
    };
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /* Properties */
    
    
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the one-time load before writing. Without it the flag would stay false, and the
        // next read would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // The argument is not compared with the held value; whatever is held is cleared.
        this._elementOverride = null;
    }
    
    
    @Override
    public ArithmeticOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    
    
    public ArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // value.
        return _elementOverride(val.getFirst());
    }
    

    @Override
    public ArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking. The unsynchronized check keeps reads cheap once the value is
        // loaded. The second check inside the lock stops two threads that both saw false from
        // loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                        this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path reads the loaded value. If loading throws, the flag stays
                    // false and the next call retries.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same load-before-write rule as for elementOverride, so the written value survives later
        // reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    
    @Override
    public ArithmeticOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    public ArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    

    @Override
    public ArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked lazy load as _elementOverride, with its own flag so the two
        // properties load independently.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                        this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    /* Copy */

    @Override
    public ArithmeticOperation copy(){
        return new Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(ArithmeticOperation src) {
        // The cast requires src to be this lazy class; the base constructor receives src for its
        // own state.
        super((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src);
        // Locking the source's flag copies the value and the flag as a pair. A load running in the
        // source holds the same lock, so it cannot leave the copy with the flag set but the field
        // unfilled. If the source had not loaded yet, the copy's flag stays false and the copy
        // loads on its own later.
        synchronized (((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        // Same paired copy for classifierGenericType, under its own flag.
        synchronized (((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /* Full system Path */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
}
