/*
 * Represents the relational Function type with its two properties, elementOverride and
 * classifierGenericType, read from metadata only on first access. Each property pairs a public
 * field with an AtomicBoolean flag. The getter loads once, with double-checked locking on that
 * flag, and the setters, removers and reverse methods call the getter before they write, so a
 * later load cannot replace what they wrote. Reflective reads use the same getters, FACTORY
 * creates instances by classifier path, and the copy constructor takes each value and its flag
 * together under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_relational_metamodel_operation_Function_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Function
{
    public final static String tempTypeName = "Function";
    /**
     * Full classifier path, used by FACTORY.supports and getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it supplies no metadata or value map.
     */
    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Function_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact match only; a path without the leading "Root::" is not supported.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order; each name is handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the lazy getters, so a reflective read loads the value if needed.
        switch (keyName)
        {
        
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: the type has no to-many properties here, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once _elementOverride holds its loaded value; also the lock for loading and copying it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        // Forces the load first, since otherwise the flag stays false and the next read would
        // replace val with the stored value.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // Loads before clearing so the null is not later overwritten by the stored value.
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Function _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used; any others are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Function _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Reads take no lock once the value is loaded.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                // Checked again under the lock in case another thread loaded the value while this
                // one waited.
                if (!_elementOverride_initialized.get()) {
                    ElementOverride value = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride = value;
                    // Set after the field write, so fast-path readers that see true also see the
                    // value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag and field for classifierGenericType, same lazy pattern as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Function _classifierGenericType(GenericType val) {
        // Loads first so the value set here is not replaced on the next read.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Function _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    GenericType value = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType = value;
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override

    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_LazyImpl(this);
    }

    /**
     * Requires the source to be this exact class; values are shared by reference, and a property
     * not yet loaded in the source is still unloaded in the copy.
     */
    public Root_meta_relational_metamodel_operation_Function_LazyImpl(Function src)
    {
        super((Root_meta_relational_metamodel_operation_Function_LazyImpl) src);
        // Holds the source's flag lock so the copied value and flag match each other even if the
        // source is loading at the same time.
        synchronized (((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_Function_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
