/*
 * Lazily loaded implementation of the SetColumn model type, built either from a serialized Obj
 * read through MetadataLazy or from explicit values. Each of its two properties, elementOverride
 * and classifierGenericType, is fetched from metadata on first read, guarded by its own
 * AtomicBoolean flag that also serves as the lock. Setters, removers and reverse-link methods call
 * the getter first, so a later lazy load cannot overwrite a value assigned earlier. The reflective
 * property lookups route names to these accessors. FACTORY builds instances for the full
 * classifier path, and copy carries over both the cached values and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_store_set_SetColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SetColumn {
    public static final String tempTypeName = "SetColumn";

    /**
     * Full classifier path, returned by getFullSystemPath and matched by the factory's supports
     * check.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetColumn";

    // Constructor
    public Root_meta_pure_store_set_SetColumn_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    // Constructor
    public Root_meta_pure_store_set_SetColumn_LazyImpl(String id, SourceInformation src, ImmutableMap<String, Object> vals, MetadataLazy m) {
        super(id, src, m, vals);
    }

    // Constructor
    public Root_meta_pure_store_set_SetColumn_LazyImpl(String id, SourceInformation src, ImmutableMap<String, Object> vals, MetadataLazy m, CoreInstance typedSrc) {
        super(id, src, m, vals, typedSrc);
    }

    // Constructor
    public Root_meta_pure_store_set_SetColumn_LazyImpl(String name, SourceInformation src, CoreInstance  classifier) {
        super(name, src, classifier);
    }

    //Factory
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_pure_store_set_SetColumn_LazyImpl(name, src, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full path with the Root:: prefix is supported, not
            // the short tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two property names resolved locally are listed; other keys reach the superclass
        // through the lookup methods below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each local property is read through its lazy getter, so a lookup can trigger the
        // metadata load; unknown names fall through to the superclass.
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many property is handled here, so every key goes to the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _elementOverride has been loaded or assigned, and is the monitor that
     * serializes the first load and the copy constructor's read.
     */
    final public AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        // Forces the lazy load and sets the flag, so the assignment below is not replaced later by
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SetColumn _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any further elements are dropped.
     */
    public SetColumn _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SetColumn _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride(){
        // The first check skips locking once loaded. The second check, inside the lock, lets only
        // one thread perform the load when several arrive together.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Whatever the metadata returns, null included, is cached, because the flag is
                    // set afterwards without a null check. Metadata is therefore consulted at most
                    // once.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    final public AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        // Same ordering reason as for elementOverride: load first so the assigned value sticks.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SetColumn _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SetColumn _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SetColumn _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(){
        // Same double-checked pattern as _elementOverride, with a separate flag, so the two
        // properties load independently.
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

    @Override
    public SetColumn copy(){
        // The copy shares the referenced property objects with this instance, since the
        // constructor below assigns the fields directly.
        return new Root_meta_pure_store_set_SetColumn_LazyImpl(this);
    }

    public Root_meta_pure_store_set_SetColumn_LazyImpl(SetColumn src){
        // src must actually be this LazyImpl class; any other SetColumn implementation fails the
        // cast with a ClassCastException.
        super((Root_meta_pure_store_set_SetColumn_LazyImpl)src);
        // Locking on the source's flag makes the value and flag read a consistent pair against a
        // concurrent first load. If the source had not loaded yet, the copy will load on its own
        // later.
        synchronized (((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._elementOverride;
                        this._elementOverride_initialized.set(((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._classifierGenericType;
                        this._classifierGenericType_initialized.set(((Root_meta_pure_store_set_SetColumn_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path the factory uses in supports.
        return tempFullTypeId;
    }

}
