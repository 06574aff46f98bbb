/*
 * Backs a Pure TemporalStrategy instance whose two properties, elementOverride and
 * classifierGenericType, are read from MetadataLazy only on first access. Each property pairs a
 * field with an AtomicBoolean flag. The getter does a double-checked load under the flag's
 * monitor. Every setter, remover and reverse hook calls the getter first, so the load has already
 * happened before the field is overwritten. getKeys and getValueForMetaPropertyToOne expose the
 * same two properties by name, FACTORY builds bare instances for the matching classifier path, and
 * copy takes over the source's loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_TemporalStrategy_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TemporalStrategy {
    /**
     * Each constructor only forwards to the superclass, and both initialized flags start false in
     * all of them, so the first getter call still goes to loadValueFromMetadata.
     */
    public Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final String tempTypeName = "TemporalStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::TemporalStrategy";

    /**
     * Answers only for the exact path in tempFullTypeId, and builds an instance from just the
     * name, source information and classifier through the three-argument constructor.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(name, sourceInformation, classifier);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Lists exactly the two properties this class resolves itself.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A known key returns the lazily loaded value wrapped by ValCoreInstance.toCoreInstance,
        // which triggers the metadata load if it has not happened yet; any other key falls through
        // to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are defined here, so every key is handled by the superclass.
        switch (keyName) {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once the field holds the metadata value. It is also the monitor for the load
     * and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property loaded. Without it the flag would stay false,
     * and a later getter call would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load before clearing the field to null, so the metadata value cannot reappear on
     * a later read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TemporalStrategy _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element from getFirst and drops the rest. On an empty iterable Eclipse
     * Collections' getFirst gives null, which leaves the property cleared.
     */
    public TemporalStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public TemporalStrategy _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Once the property is loaded, the unlocked check skips the monitor. The second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path reads the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy scheme as elementOverride, with its own flag and monitor, so the two properties
     * load independently.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TemporalStrategy _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TemporalStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalStrategy _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public TemporalStrategy copy() {
        return new Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(this);
    }

    /**
     * The cast means src must be this implementation; any other TemporalStrategy throws
     * ClassCastException. Each field is read under the source's flag monitor, so the value and
     * flag come from the same side of a concurrent load. A copied true flag keeps the copy from
     * loading again.
     */
    public Root_meta_pure_milestoning_TemporalStrategy_LazyImpl(TemporalStrategy src) {
        super((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src);
        synchronized (((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_milestoning_TemporalStrategy_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
