/*
 * Represents an Activity whose property values are read from MetadataLazy on first access rather
 * than at construction. Each property pairs a value field with an AtomicBoolean that works both as
 * the "already loaded" flag and as the lock for the load. Every setter and remover first calls the
 * getter, so the load happens before the write and cannot later replace the written value.
 * Reflective access by key name goes through the same getters, so it also triggers loading. The
 * copy constructor copies each value together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_Activity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_mapping_Activity
{
    public static final String tempTypeName = "Activity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Activity";

    /**
     * Builds from a serialized Obj; property values are not read until a getter asks for them.
     */
    public Root_meta_pure_mapping_Activity_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an explicit map of values, which the superclass keeps for later lookups.
     */
    public Root_meta_pure_mapping_Activity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map constructor but also supplies the classifier.
     */
    public Root_meta_pure_mapping_Activity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Calling the getters here means a reflective read loads the value if it was not yet
        // loaded.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties here; every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Before the first getter call this may be null even when metadata holds a value, so read it
     * through _elementOverride().
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Forces the load first; without it the flag would stay false and the next getter call
        // would overwrite val with the stored value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Loads first so the cleared value is not restored by a later lazy load.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Example: with the flag still false, writing val and then calling the getter would reload
        // from metadata and discard val; loading first sets the flag, so val stays.
        this._elementOverride();
        this._elementOverride = val;
        return Root_meta_pure_mapping_Activity_LazyImpl.this;
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable gives null and clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return Root_meta_pure_mapping_Activity_LazyImpl.this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Fast path: once the flag is true, reads take no lock.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                // Checked again under the lock so only one thread loads when several pass the
                // first check together.
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written; the AtomicBoolean write makes
                    // the loaded value visible to any thread that later sees true.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    // classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same lazy rules as _elementOverride: read it through its getter.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Forces the load before writing so the value is not replaced later.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Loads first so the clearing survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Loading before assigning keeps val from being overwritten by a later lazy load.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return Root_meta_pure_mapping_Activity_LazyImpl.this;
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericTypeRemove() {
        // Loads first so null is not replaced by the stored value on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return Root_meta_pure_mapping_Activity_LazyImpl.this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Same double-checked load as _elementOverride, guarded by this property's own flag.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_pure_mapping_Activity copy() {
        // Delegates to the copy constructor, which carries over both loaded values and their
        // flags.
        return new Root_meta_pure_mapping_Activity_LazyImpl(Root_meta_pure_mapping_Activity_LazyImpl.this);
    }

    public Root_meta_pure_mapping_Activity_LazyImpl(Root_meta_pure_mapping_Activity src) {
        // The cast requires src to be this lazy class; the superclass copies the shared lazy
        // state.
        super((Root_meta_pure_mapping_Activity_LazyImpl) src);

        // Holding the source's lock copies the value and flag as one pair, so a load running in
        // the source cannot leave a true flag with a missing value; an unloaded source gives an
        // unloaded copy that loads on its own.
        synchronized (((Root_meta_pure_mapping_Activity_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_mapping_Activity_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_Activity_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Activity_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_mapping_Activity_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_Activity_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_mapping_Activity_LazyImpl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_Activity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints apply, so the only work is recording CONSTRAINTS_VALIDATED once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return Root_meta_pure_mapping_Activity_LazyImpl.this;
    }
}
