/*
 * Implements a PathElement whose two to-one properties, elementOverride and classifierGenericType,
 * are read from metadata the first time they are accessed. Each property pairs a value field with
 * an AtomicBoolean flag, and the getter loads the value under double-checked locking on that flag.
 * Every setter, remove, reverse and sever call runs the getter before writing, so a later read
 * cannot replace the written value with the metadata value. Reflective callers reach the same
 * getters by key name, FACTORY builds bare instances for the matching classifier path, and copy
 * transfers each cached value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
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

public class Root_meta_pure_metamodel_path_PathElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PathElement
{
    public static final String tempTypeName = "PathElement";
    /**
     * Full classifier path; FACTORY.supports matches against it exactly, and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PathElement";
    
    /**
     * Builds the instance from a serialized Obj; property values are not read here but on first
     * access through loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_path_PathElement_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance,metadataLazy);
        
    }
    
    
        
    /**
     * Takes the property values as a map instead of a serialized Obj; lazy loading still happens
     * per property on first read.
     */
    public Root_meta_pure_metamodel_path_PathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy,vals);
    }
      public Root_meta_pure_metamodel_path_PathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }  
    /**
     * Used by FACTORY; no MetadataLazy is passed, so this variant receives only a name, source
     * information and classifier.
     */
    public Root_meta_pure_metamodel_path_PathElement_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the three-argument constructor; internalSyntheticId, repository and
     * persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
            {
                 @Override
                 public CoreInstance createCoreInstance(String name, int internalSyntheticId,  SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                     return new Root_meta_pure_metamodel_path_PathElement_LazyImpl(name, sourceInformation, classifier);
                 }

                 @Override
                 public boolean supports(String classifierPath) {
                     // Only the exact full path is accepted, so
                     // "meta::pure::metamodel::path::PathElement" without the Root prefix returns
                     // false.
                     return tempFullTypeId.equals(classifierPath);
                 }
            };
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the reflective property names, in this order, that getValueForMetaPropertyToOne
        // handles directly.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so reflective reads trigger the same
        // metadata load as typed reads; any other name falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // PathElement adds no to-many properties here, so every key is handled by the superclass.
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

        
    /**
     * Becomes true once the value has been loaded or overwritten; the flag object also serves as
     * the lock for the first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * The getter call sets the flag before the assignment; without it the flag would stay false
     * and the next read would overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }
    /**
     * The argument is ignored: the property is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }
    @Override
    public PathElement _elementOverride(ElementOverride val){
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property.
     */
    public PathElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public PathElement _elementOverrideRemove(){
        _elementOverride();
        _elementOverride = null;
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride(){
        // The first check skips locking once loaded; the second check inside the lock stops two
        // threads from both loading. The value is written before the flag, so a thread that sees
        // true also sees the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
        
    
    /**
     * Same role as the elementOverride flag, for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Runs the getter first for the same reason as _reverse_elementOverride.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }
    /**
     * Clears the property whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }
    @Override
    public PathElement _classifierGenericType(GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    
    public PathElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public PathElement _classifierGenericTypeRemove(){
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public GenericType _classifierGenericType(){
        // Same double-checked load as _elementOverride, keyed by "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
            
    
    @Override
    public PathElement copy() {
        return new Root_meta_pure_metamodel_path_PathElement_LazyImpl(this);
    }
    /**
     * The cast requires src to be this class. Locking on the source's flag for each property stops
     * a concurrent first load in src from being seen half done; a property src has not loaded
     * stays unloaded in the copy and is fetched on its first read.
     */
    public Root_meta_pure_metamodel_path_PathElement_LazyImpl(PathElement src) {
        super((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src);
                
        synchronized (((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_path_PathElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        
    }
    
    /**
     * Returns the same path that FACTORY.supports checks.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
