/*
 * Backs the same interface with values read on demand from serialized metadata rather than set at
 * construction. Each property has a field plus an AtomicBoolean flag. The first call to a getter
 * loads the value with loadValueFromMetadata under that flag's lock and marks it loaded. Every
 * setter, remover and reverse method calls the getter first, so a value written by hand is not
 * later replaced by the metadata value. Reflective lookups by key go through the same getters, and
 * copy() carries both each value and its loaded flag to the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessorParameter_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";



    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";
    
    /**
     * Builds from a serialized Obj record; both flags start false, so each property is read from
     * metadata only when its getter is first called.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }
    
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals );
    }

    /**
     * Same as the previous constructor but also hands a classifier to the superclass.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
        	"elementOverride",
        	"classifierGenericType"
        );
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Known keys go through the lazy getters, so a reflective read also triggers the metadata
        // load.
        switch (keyName) {
            case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String name = keyName;
        int index = -1;
        name.hashCode();
        // With index fixed at -1 and only a default branch, every key is handed to the superclass.
        switch (index) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    /**
     * True once the field holds either the loaded metadata value or one written by a setter; the
     * same object also serves as the lock for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Forces the load first: without it the flag would still be false, and a later getter call
        // would overwrite val with the metadata value.
        _elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Clears the value whatever val is, after the same forced load.
        _elementOverride();
        _elementOverride = null;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst() and so
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        // Double-checked locking: the unlocked get() skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. The flag is set after the field is assigned, so a thread that sees true finds the
        // value already in place.
        if (!_elementOverride_initialized.get()) {
            synchronized(_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        
        return this._elementOverride;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Loads first for the same reason as _reverse_elementOverride, so the written value
        // survives later reads.
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized(_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // The cast expects metadata to hold a GenericType under this key; any other
                    // type throws ClassCastException here.
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        
        return this._classifierGenericType;
    }
    

    @Override 
    public Root_meta_relational_runtime_PostProcessorParameter copy() { return new Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(this); }
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Root_meta_relational_runtime_PostProcessorParameter src) {
        // The cast means only another LazyImpl can be copied; a different implementation throws
        // ClassCastException.
        super((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src);
        // Locking src's flag makes the value and the flag read as a pair, so a load running in src
        // at the same moment cannot leave the copy with a true flag and a null field. If src had
        // not loaded yet, the copy's flag stays false and its own first read loads from metadata.
        synchronized(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED if it is absent and returns this without reading any
        // property, so no lazy load happens here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
