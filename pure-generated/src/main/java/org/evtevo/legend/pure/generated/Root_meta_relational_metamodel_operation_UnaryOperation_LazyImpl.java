/*
 * Represents a UnaryOperation whose three to-one properties (elementOverride, nested,
 * classifierGenericType) are read from the metadata only when first requested. Each property has
 * its own AtomicBoolean flag and uses double-checked locking on that flag, so concurrent first
 * reads load the value only once. Every setter, remover and reverse method calls the matching
 * getter before it writes. That forces the load first, so a later first read cannot replace the
 * written value with the one from metadata. Reflective lookups go through the same getters, and
 * equality and hashing depend on nested alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements UnaryOperation {

    public static final String tempTypeName = "UnaryOperation";

    /**
     * Full classifier path; FACTORY's supports matches it exactly, so a shorter or differently
     * cased path is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";

    /**
     * All per-property flags start false, so this constructor loads no property values from the
     * Obj itself; each value is fetched from metadata on its first read.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);

    }

    /**
     * The base constructor takes metadataLazy before vals, which is the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor; it receives no MetadataLazy.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the three-argument constructor and ignores internalSyntheticId,
     * repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "nested", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key goes through its lazy getter, so a reflective read also triggers loading
        // from metadata; any other key falls through to the base class.
        switch (keyName) {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nested":
                return ValCoreInstance.toCoreInstance(this._nested());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty because this type has no to-many properties, so every key is handled
        // by the base class.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only inside _elementOverride() or copied from a source instance; once true, the
     * field holds the authoritative value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call loads the value and sets the flag before the assignment; without it, a later
     * first read would overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is ignored; the property is cleared whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable yields null from getFirst, which
     * clears the property.
     */
    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public UnaryOperation _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // This first check skips the lock once the value is loaded. The second check inside the
        // lock stops a thread that waited from loading the value again. The field is written
        // before the flag's volatile set, so a reader that sees true also sees the value.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Guards the nested property in the same way that _elementOverride_initialized guards
     * elementOverride.
     */
    public final AtomicBoolean _nested_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _nested;

    /**
     * Loads first for the same reason as _reverse_elementOverride, then replaces the value.
     */
    public void _reverse_nested(RelationalOperationElement val) {
        _nested();
        this._nested = val;
    }

    public void _sever_reverse_nested(RelationalOperationElement val) {
        _nested();
        this._nested = null;
    }

    @Override
    public UnaryOperation _nested(RelationalOperationElement val) {
        _nested();
        this._nested = val;
        return this;
    }

    /**
     * An empty iterable clears nested because getFirst returns null.
     */
    public UnaryOperation _nested(RichIterable<? extends RelationalOperationElement> val) {
        return this._nested(val.getFirst());
    }

    @Override
    public UnaryOperation _nestedRemove() {
        _nested();
        this._nested = null;
        return this;
    }

    @Override
    public RelationalOperationElement _nested() {
        // Same double-checked load as _elementOverride(), keyed on "nested".
        if (!_nested_initialized.get()) {
            synchronized (_nested_initialized) {
                if (!_nested_initialized.get()) {
                    this._nested = (RelationalOperationElement) this.loadValueFromMetadata("nested");
                    this._nested_initialized.set(true);
                }
            }
        }
        return _nested;
    }

    /**
     * Guards classifierGenericType in the same way as the other two flags.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load before writing so that metadata cannot later replace val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Same double-checked load, keyed on "classifierGenericType".
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public UnaryOperation copy() {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other UnaryOperation implementation throws
     * ClassCastException. Each value and its flag are read under src's lock, so they match even
     * during a concurrent first load. A property not yet loaded in src stays unloaded here and is
     * fetched from metadata later.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(UnaryOperation src) {
        super((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested_initialized) {
            this._nested = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested;
            this._nested_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only the lazy, eager and Comp variants of UnaryOperation can be equal; a subclass or any
        // other class is rejected.
        if (o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl.class) {
            return false;
        }

        UnaryOperation that = (UnaryOperation) o;
        // The getters are used on both sides, so comparing can trigger metadata loading.
        if (!CompiledSupport.equal(this._nested(), that._nested())) return false;

        return true;
    }

    @Override
    public int pureHashCode() {
        // Reads the _nested field as it is currently held rather than calling _nested().
        int result = CompiledSupport.safeHashCode(_nested);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }

}
