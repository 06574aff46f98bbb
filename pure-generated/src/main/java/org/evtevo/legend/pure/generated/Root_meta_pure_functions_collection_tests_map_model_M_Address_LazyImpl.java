/*
 * Serves the same M_Address properties from an instance that loads lazily: each property is read
 * through loadValueFromMetadata on first access and then cached in a public field. Each property
 * pairs its field with an AtomicBoolean flag. Getters use double-checked locking on that flag
 * object, so the load runs at most once per property per instance even under concurrent reads.
 * Setters, Remove methods and reverse methods first call the getter to force that load and then
 * overwrite the field. copy duplicates values and flags while holding the source's flag locks.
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

public class Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_map_model_M_Address {
    public static final String tempTypeName = "M_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Address";

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the getters rather than the fields, so a reflective read of an unloaded
        // property loads it first. A null keyName throws NullPointerException.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key is delegated.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The getter call marks the property as loaded before the write. Without it the flag would
     * stay false, and the next read would load the metadata value over val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is, after the same forced load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst yields null for an empty iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Also serves as the lock for the load. It is set only after the field is assigned, and
     * AtomicBoolean set and get act as volatile accesses, so a reader that sees true also sees the
     * loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    @Override
    public ElementOverride _elementOverride() {
        // Fast path: once the flag is true, the field is returned without locking. The second
        // check inside the block stops a thread that waited on the lock from loading again after
        // another thread has already finished.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // The cast throws ClassCastException if the loaded value is of another type.
                    // If loadValueFromMetadata throws, the flag stays false and the next read
                    // tries again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Public and written directly by the setters. Reading the field without going through the
     * getter can give null before the first load.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(String val) {
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(RichIterable<? extends String> val) {
        // An empty iterable clears name, because getFirst returns null for it.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    @Override
    public String _name() {
        if (!this._name_initialized.get()) {
            synchronized (this._name_initialized) {
                if (!this._name_initialized.get()) {
                    // The flag is set even when the loaded value is null, so a null result is
                    // cached and not looked up again.
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public String _name;

    /**
     * Enum is the Pure metamodel type, written fully qualified so it is not taken as
     * java.lang.Enum.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        this._type = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _typeRemove() {
        // The forced load comes first, so the null written here is not later replaced by the
        // stored value.
        this._type();
        this._type = null;
        return this;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        if (!this._type_initialized.get()) {
            synchronized (this._type_initialized) {
                if (!this._type_initialized.get()) {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    @Override
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // Same double-checked load as the other getters, keyed by the property name
                    // passed as a string.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address copy() {
        return new Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl(this);
    }

    /**
     * The source must be an M_Address_LazyImpl, or the casts throw ClassCastException. Each value
     * and its flag are copied together while holding the source's flag lock, so a load running on
     * the source cannot hand the copy a true flag with an unloaded value. A property the source
     * has not read keeps a false flag, and the copy's own getter loads it on its first read.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl(Root_meta_pure_functions_collection_tests_map_model_M_Address src) {
        super((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._name_initialized) {
            this._name = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._type_initialized) {
            this._type = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the state only when it is absent and returns this instance. No property is loaded
        // or checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * All property flags start false, so whichever constructor builds the instance, every property
     * loads on its first read.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The superclass call takes metadataLazy before vals, in a different order from this
     * signature.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, with the classifier also passed to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
}
