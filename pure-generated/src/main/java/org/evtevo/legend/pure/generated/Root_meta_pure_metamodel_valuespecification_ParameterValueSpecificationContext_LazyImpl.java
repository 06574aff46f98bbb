/*
 * Implements a lazily loaded ParameterValueSpecificationContext instance backed by serialized
 * metadata. No property is read until its getter first runs. Each of the four properties pairs a
 * value field with an AtomicBoolean flag. That flag is both the "loaded" marker and the lock for a
 * double-checked load through loadValueFromMetadata. Every setter, remover and reverse hook calls
 * the getter first, so a later lazy load can never overwrite a written value.
 * getValueForMetaPropertyToOne routes reflective reads through the same getters. The copy
 * constructor copies each value and its flag together under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ParameterValueSpecificationContext {
    public static final String tempTypeName = "ParameterValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";

    /**
     * Builds an instance from a serialized Obj; property values are loaded later through
     * metadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from a name-to-value map of pending values instead of an Obj; the
     * classifier-taking overload below also fixes the classifier up front.
     */
    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyVals, MetadataLazy metadataLazy) {
        super(name, sourceInformation, metadataLazy, lazyVals);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyVals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(name, sourceInformation, metadataLazy, lazyVals, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact full type path; createCoreInstance ignores the synthetic id,
     * repository and persistence flag and uses the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Matches the four keys handled in getValueForMetaPropertyToOne, so each listed key
        // resolves without the superclass.
        return Lists.immutable.with("functionExpression", "elementOverride", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reading through the getters here means a reflective read triggers the same one-time
        // metadata load as a typed read.
        switch (key) {
            case "functionExpression":
                return ValCoreInstance.toCoreInstance(this._functionExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because no to-many properties are declared here, so every key is
        // passed to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The flag starts false and becomes true once the value has been loaded or overwritten; it is
     * also the monitor for that property's load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _functionExpression_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public FunctionExpression _functionExpression;

    @Override
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression val) {
        // Forcing the load before the write sets the flag. Without this call, the first later read
        // would see the flag still false and replace val with the metadata value.
        this._functionExpression();
        this._functionExpression = val;
        return this;
    }

    public ParameterValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val) {
        // Only the first element is used; an empty iterable gives null from getFirst, so the
        // property is cleared.
        return this._functionExpression(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove() {
        // The load is forced first for the same reason as in the setter, so that null stays in
        // place instead of being reloaded.
        this._functionExpression();
        this._functionExpression = null;
        return this;
    }

    /**
     * Reverse-link hooks follow the same load-then-write order as the setters.
     */
    public void _reverse_functionExpression(FunctionExpression val) {
        this._functionExpression();
        this._functionExpression = val;

    }

    public void _sever_reverse_functionExpression(FunctionExpression val) {
        this._functionExpression();
        this._functionExpression = null;

    }

    @Override
    public FunctionExpression _functionExpression() {
        // Double-checked load: the unlocked get() skips locking once loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!this._functionExpression_initialized.get()) {
            synchronized (this._functionExpression_initialized) {
                if (!this._functionExpression_initialized.get()) {
                    // Loads the value stored under this key from the backing metadata and casts it
                    // to the property type.
                    this._functionExpression = (FunctionExpression) loadValueFromMetadata("functionExpression");

                    // The flag is set only after the field is assigned. A thread that later reads
                    // true from the AtomicBoolean therefore also sees the loaded value.
                    this._functionExpression_initialized.set(true);
                }
            }
        }

        return this._functionExpression;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;

    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;

    }

    @Override
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");

                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _offset_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts at 0, and _offsetRemove resets to 0, because a primitive long cannot be null.
     */
    public long _offset = 0;

    @Override
    public ParameterValueSpecificationContext _offset(long val) {
        this._offset();
        this._offset = val;
        return this;
    }

    public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove() {
        this._offset();
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset() {
        if (!this._offset_initialized.get()) {
            synchronized (this._offset_initialized) {
                if (!this._offset_initialized.get()) {
                    // The loaded object is cast to Long and unboxed into the primitive field.
                    this._offset = (Long) loadValueFromMetadata("offset");

                    this._offset_initialized.set(true);
                }
            }
        }

        return this._offset;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }

    @Override
    public GenericType _classifierGenericType() {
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
    public ParameterValueSpecificationContext copy() {
        return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(ParameterValueSpecificationContext src) {
        // The cast requires src to be this lazy class, so another implementation of the interface
        // causes a ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src);
        // Each property is copied while holding the source's flag monitor. A load running in the
        // source at the same moment is therefore seen as a whole: both value and flag, or neither.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression_initialized) {
            this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression;
            // Copying the flag state matters. A property not yet loaded in the source stays
            // unloaded here, and this copy loads it through loadValueFromMetadata on its own first
            // read.
            this._functionExpression_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset_initialized) {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full type path that FACTORY matches in supports.
        return tempFullTypeId;
    }
}
