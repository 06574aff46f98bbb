/*
 * Represents one MultiplicityValue whose three properties, elementOverride, value and
 * classifierGenericType, are read from a serialized Obj through MetadataLazy only when first asked
 * for. Each property pairs a field with an AtomicBoolean flag. The getter loads the field once
 * under double-checked locking. Every setter, remover and reverse hook calls the getter first, so
 * the load happens before the write and can never overwrite it later. Reflective reads through
 * getValueForMetaPropertyToOne use the same getters, so they also trigger loading. FACTORY builds
 * instances for the matching classifier path, and copy() clones field values together with their
 * loaded flags.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue
{

    /**
     * Wraps a serialized object; property values stay in it until each getter first loads them.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a ready map of property values; the map is passed to super last, after
     * metadataLazy, not in this constructor's own order.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY to create an instance from only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the model repository. supports() accepts only the exact full path in
     * tempFullTypeId, so the short tempTypeName or any other path returns false.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are ignored; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "MultiplicityValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";


    /**
     * Lists the three property names this class answers itself; the same names are the cases in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * Returns a property as a CoreInstance by calling its getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. The getter loads from metadata on first use. Any other key
     * falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so both switches have no cases, index stays -1 and every
        // key is passed to the superclass.
        String name = keyName; int index = -1;
        switch (name.hashCode())
        {
        }

        switch (index)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded, or copied as loaded; the same object is
     * the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse hook that replaces the value. The getter call first completes any pending load, so
     * the loaded value cannot later replace val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the value whatever val is, again loading first so the cleared state sticks.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Sets elementOverride and returns this for chaining. Without the preceding getter call, a
     * later first read would load from metadata and discard val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; for an empty iterable getFirst() gives null, which clears the
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverrideRemove(){
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The flag is tested without locking, then tested again inside the
     * lock, so two threads racing on first access load only once. The flag is set after the field
     * is written, so a reader that sees true also sees the loaded value. A null from metadata is
     * cached like any other value and is not reloaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for the lazy load of value, used like the elementOverride pair.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed, so it holds null before loading or when metadata gives no value.
     */
    public Long _value;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(Long val){
        _value();
        _value = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(org.eclipse.collections.api.RichIterable<? extends Long> val){
        return _value(val.getFirst());
    }

    /**
     * Unlike the other removers, this resets value to 0L rather than null, so _value() afterwards
     * returns 0.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _valueRemove(){
        _value();
        this._value = 0L;
        return this;
    }

    /**
     * Loads value once with the same double-checked pattern. The metadata result is cast to Long,
     * so a value of another type fails here with ClassCastException.
     */
    @Override
    public Long _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (Long)loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    /**
     * Flag and lock for classifierGenericType, loaded and written like the other two properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse hook for classifierGenericType; it loads first, then replaces the value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType after forcing the pending load, so later reads return null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericTypeRemove(){
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor below; property objects are shared by
     * reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(this);
    }

    /**
     * Copies the superclass state, then copies each property while holding src's lock for it. This
     * reads the field and its flag as a consistent pair even if src is loading at the same time.
     * If src had not loaded a property, the copy's flag is false and the copy runs its own load on
     * first access. src must be this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue src)
    {
        super((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value_initialized)
        {
            _value = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value;
            _value_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that tempFullTypeId holds, without using the constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }

}
