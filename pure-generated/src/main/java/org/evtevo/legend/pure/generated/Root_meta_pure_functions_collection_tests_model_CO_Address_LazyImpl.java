/*
 * Backs a CO_Address whose three properties are read from stored metadata on first use instead of
 * at construction. Each property pairs a value field with an AtomicBoolean flag. Its getter loads
 * the value through loadValueFromMetadata under a double-checked lock on that flag, then marks the
 * flag initialized. Each setter, remover and reverse method calls the getter before writing, so a
 * later deferred load cannot replace a written value. Reflective reads through
 * getValueForMetaPropertyToOne go through the same getters, and the copy constructor carries each
 * value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Address
{
    public static final String tempTypeName = "CO_Address";
    
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Address";

    /**
     * Builds the object from a serialized Obj; no property is read here, since each getter loads
     * its own value the first time it runs.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl(Obj obj, MetadataLazy metadataLazy)
    {
        super(obj, metadataLazy);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propValues, MetadataLazy metadataLazy)
    {
        // Takes a name, source information and a map of property values, and passes them to the
        // superclass; the next constructor also supplies the classifier.
        super(name, sourceInformation, metadataLazy, propValues);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, propValues, classifier);
    }


    @Override
    public RichIterable<String> getKeys() {
        // The list matches the cases in getValueForMetaPropertyToOne and must change with them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Because these calls go through the lazy getters, a reflective read returns the metadata
        // value even if no getter had run before.
        switch (key){
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Turns true once _elementOverride holds its loaded value. It is also the lock object for the
     * load and for copying the field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride child)
    {
        // The getter runs first so that any pending metadata load finishes before child is stored.
        // Without it, a later getter call would find the flag still false and overwrite child with
        // the stored value.
        this._elementOverride();
        this._elementOverride = child;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride child)
    {
        // Forces the load first, then clears the field whichever child is passed.
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(ElementOverride val){ 
        // Loading before assigning keeps val from being replaced by a deferred metadata load on
        // the next read.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(RichIterable<? extends ElementOverride> vals) { 
       // The first element is used, and an empty iterable yields null through the single-value
       // setter.
       return _elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverrideRemove(){ 
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride(){ 
        // The unlocked flag read skips locking once the value is loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice. The flag is set only
        // after the field is written, so a reader that sees true also sees the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast requires the metadata entry to be an ElementOverride or null; any
                    // other type throws ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(String val){ 
        // As with elementOverride, the load must happen before val is stored, or the next read
        // would replace val.
        this._name();
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(RichIterable<? extends String> vals) { 
       return _name(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _nameRemove(){ 
        // Removing also forces the load first, so the null written here stays in place.
        this._name();
        this._name = null;
        return this;
    }
    @Override
    public String _name(){ 
        // Uses the same double-checked pattern as _elementOverride(), locked on this property's
        // own flag so that loading one property never blocks another.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType child)
    {
        // Loads before storing child, for the same reason as _reverse_elementOverride.
        this._classifierGenericType();
        this._classifierGenericType = child;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType child)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(GenericType val){ 
        // Completes the lazy load first so that val survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(RichIterable<? extends GenericType> vals) { 
       return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericTypeRemove(){ 
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType(){ 
        // Uses the same double-checked load as the other getters, with the result cast to
        // GenericType.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address copy(){
        return new Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Address source){
        // The cast accepts only lazy instances; another CO_Address implementation throws
        // ClassCastException.
        super((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source);
        // Each source flag is locked while its value and flag are read. This keeps a load running
        // on another thread from leaving the copy with a new flag but an old value. A property the
        // source has not loaded stays unloaded in the copy, which loads it on first access.
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._name;
            this._name_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // This only records CONSTRAINTS_VALIDATED on the first call and returns the same instance;
        // the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
