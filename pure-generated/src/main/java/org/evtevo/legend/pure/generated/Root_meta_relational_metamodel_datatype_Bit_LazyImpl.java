/*
 * Represents a Bit relational datatype whose two properties, elementOverride and
 * classifierGenericType, are read from lazily loaded metadata the first time they are asked for.
 * Each property pairs a value field with an AtomicBoolean flag. The getter loads the value once,
 * under a lock on that flag. Every setter, remover and reverse method calls that getter first, so
 * a later load cannot overwrite what it stored. getKeys and getValueForMetaPropertyToOne route
 * property names to those getters, FACTORY builds instances for the matching classifier path, and
 * copy() carries over both value and flag, so a copy keeps whatever the source already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Bit_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Bit
{
    public static final String tempTypeName = "Bit";
    /**
     * Full Pure path that FACTORY.supports compares with equals and getFullSystemPath returns; a
     * path that differs in any character, such as one missing the Root:: prefix, is not supported.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Bit";

    /**
     * Hands the serialized object and metadata source to the superclass; both property flags start
     * false, so nothing here is loaded until a getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(Obj obj, MetadataLazy metadataLazy) {
        super(obj, metadataLazy);
    }
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String distributedInterfaceIdentifier, SourceInformation si, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy){
        super(distributedInterfaceIdentifier, si, metadataLazy, propertyValues);
    }
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String distributedInterfaceIdentifier, SourceInformation si, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier){
        super(distributedInterfaceIdentifier, si, metadataLazy, propertyValues, classifier);
    }
    /**
     * Used by FACTORY: only the name, source information and classifier are passed on, and each
     * property is loaded through its getter on first access.
     */
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String name, SourceInformation si, CoreInstance classifier) {
        super(name, si, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistent flag, and always
     * builds the instance through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Bit_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the two property names answered by getValueForMetaPropertyToOne; keep this list in
     * step with that switch when a property is added.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "classifierGenericType"); }

    /**
     * Maps a property name to its lazy getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so a reflective read triggers the metadata load; any other
     * name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * No to-many properties are declared here, so the empty switch lets every name fall through to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * True once the value below has been loaded or explicitly set; the same object is the lock for
     * this property's first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link setter with the same load-then-assign order as the public setter, but returning
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the value whatever val is; calling the getter first marks the property as loaded, so
     * the null is not replaced by a later metadata load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public Bit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forcing the load first sets the flag; without it, a later getter call would see false
        // and overwrite val with the stored metadata value.
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; for an empty iterable getFirst() gives null, which clears
     * the property.
     */
    public Bit _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Bit  _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        // Double-checked loading: the unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the unlocked check finds the loaded value.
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

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Bit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Bit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Bit  _classifierGenericTypeRemove()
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


    @Override
    public Bit copy()
    {
        // Goes through the copy constructor, so the copy holds the same property object references
        // as the source.
        return new Root_meta_relational_metamodel_datatype_Bit_LazyImpl(this);
    }
    
    //This constructor can be used to copy elements
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(Bit src)
    {
        // The cast means src must be this lazy class; any other Bit implementation throws
        // ClassCastException here.
        super((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src);
        // Each value and its flag are read under the source's lock, so the copy cannot pair a true
        // flag with a value from before the load; if the flag is still false, the copy's own
        // getter calls loadValueFromMetadata on first access.
        synchronized (((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Bit_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        
    }
    
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
