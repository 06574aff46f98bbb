/*
 * Represents a mapping's SubstituteStore, which has five single-valued properties:
 * elementOverride, owner, original, substitute and classifierGenericType. Each property is loaded
 * lazily from the backing metadata the first time it is read, and a per-property AtomicBoolean
 * records that the load has happened. Every setter and remover first calls the matching getter, so
 * a value written later is never overwritten by a delayed load. Reflective callers use getKeys and
 * getValueForMetaPropertyToOne. FACTORY builds fresh instances for the matching classifier path,
 * and copy clones the loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public class Root_meta_pure_mapping_SubstituteStore_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SubstituteStore
{
    public static final String tempTypeName = "SubstituteStore";
    /**
     * Classifier path that FACTORY.supports compares against; it must match the string
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this classifier; the instances it creates use the name-based
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so a path differing in case or package prefix is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five keys that getValueForMetaPropertyToOne handles itself, in
        // declaration order.
        return Lists.immutable.with("elementOverride", "owner", "original", "substitute", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each case reads through the lazy getter, so a reflective read also triggers the
                // metadata load, and the result is wrapped by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "substitute":
                return ValCoreInstance.toCoreInstance(this._substitute());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including one absent from getKeys, is delegated to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // This type has no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The flag and field form a pair: while the flag is false the field holds no meaningful value,
     * and the flag becomes true once the field reflects either the loaded or an explicitly set
     * value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link update: it replaces the value just as the fluent setter does, but returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field no matter what it holds, without comparing against val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride val)
    {
        // Forcing the load first marks the property initialized; otherwise a later getter call
        // would find the flag false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element, or null for an empty iterable, which then clears the
        // property; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        // The load is forced before clearing so that the null is not later replaced by the stored
        // metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path without a lock once loaded; the second check inside the lock lets only one
        // thread perform the load when several race here.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // Loads the stored value under the property key through the inherited metadata
                    // lookup and casts it; a stored value of another type throws
                    // ClassCastException.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path reads the assigned value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public MappingInclude _owner;

    public void _reverse_owner(MappingInclude val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(MappingInclude val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public SubstituteStore _owner(MappingInclude val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public MappingInclude _owner()
    {
        if (!_owner_initialized.get()) {
            synchronized (_owner_initialized) {
                if (!_owner_initialized.get()) {
                    _owner = (MappingInclude) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    public final AtomicBoolean _original_initialized = new AtomicBoolean(false);
    public Store _original;

    public void _reverse_original(Store val)
    {
        this._original();
        this._original = val;
    }

    public void _sever_reverse_original(Store val)
    {
        this._original();
        this._original = null;
    }

    @Override
    public SubstituteStore _original(Store val)
    {
        this._original();
        this._original = val;
        return this;
    }

    public SubstituteStore _original(RichIterable<? extends Store> val)
    {
        return this._original(val.getFirst());
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        this._original();
        this._original = null;
        return this;
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-level accessors for original throw on every call in this runtime, so
        // the store is reachable only through the typed _original methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _original()
    {
        if (!_original_initialized.get()) {
            synchronized (_original_initialized) {
                if (!_original_initialized.get()) {
                    _original = (Store) loadValueFromMetadata("original");
                    _original_initialized.set(true);
                }
            }
        }
        return _original;
    }

    public final AtomicBoolean _substitute_initialized = new AtomicBoolean(false);
    public Store _substitute;

    public void _reverse_substitute(Store val)
    {
        this._substitute();
        this._substitute = val;
    }

    public void _sever_reverse_substitute(Store val)
    {
        this._substitute();
        this._substitute = null;
    }

    @Override
    public SubstituteStore _substitute(Store val)
    {
        this._substitute();
        this._substitute = val;
        return this;
    }

    public SubstituteStore _substitute(RichIterable<? extends Store> val)
    {
        return this._substitute(val.getFirst());
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        this._substitute();
        this._substitute = null;
        return this;
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance val)
    {
        // The substitute's CoreInstance-level accessors also always throw, leaving only the typed
        // _substitute methods usable.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _substitute()
    {
        if (!_substitute_initialized.get()) {
            synchronized (_substitute_initialized) {
                if (!_substitute_initialized.get()) {
                    _substitute = (Store) loadValueFromMetadata("substitute");
                    _substitute_initialized.set(true);
                }
            }
        }
        return _substitute;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public SubstituteStore copy()
    {
        // The copy shares the property values by reference with this instance rather than cloning
        // them.
        return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(this);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(SubstituteStore src)
    {
        // src must be this exact implementation class, otherwise the cast throws
        // ClassCastException before any field is copied.
        super((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src);
        // Each field and its flag are read under the same lock the source's getter uses, so a load
        // running in parallel cannot leave the copy with a flag and a value that disagree.
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._elementOverride;
            // An unloaded property stays unloaded in the copy, which then performs its own
            // metadata load on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._owner_initialized) {
            this._owner = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._original_initialized) {
            this._original = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._original;
            this._original_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._original_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._substitute_initialized) {
            this._substitute = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._substitute;
            this._substitute_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._substitute_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, the path FACTORY accepts.
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
