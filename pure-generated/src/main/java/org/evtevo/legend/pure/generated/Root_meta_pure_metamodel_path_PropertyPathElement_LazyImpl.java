/*
 * Holds one property step of a Pure metamodel path whose four meta-properties are loaded lazily
 * from a MetadataLazy source when first read. Each property has a public field and an
 * AtomicBoolean flag. Its getter locks on the flag, loads the value once through
 * loadValueFromMetadata or loadValuesFromMetadata, then sets the flag; after that, reads return
 * the field. Each setter, remover and reverse-link hook calls the getter first, so the one-time
 * load has already run and cannot later overwrite a value written by hand. The reflective lookups
 * read through the same getters, and the copy constructor copies both the values and their flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Exact Pure path that FACTORY.supports accepts and getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PropertyPathElement";

    /**
     * Builds an instance backed by a serialized Obj, with metadataLazy as the source for the lazy
     * getters.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * This constructor takes vals before metadataLazy but passes metadataLazy before vals to the
     * superclass.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed on as the last
     * superclass argument.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it takes only name, source information and classifier, with no vals map or
     * MetadataLazy.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates lazy instances for the exact PropertyPathElement path only; the synthetic id,
     * repository and persistence flag are not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Same four names the getters handle; other keys in the reflective lookups go to the
        // superclass.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read can itself trigger the first
        // metadata load of that property.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // Loads parameters through _parameters() if they are not yet loaded, then converts
                // each element with ValCoreInstance.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the first load of elementOverride has finished. It is also the lock for
     * that load, and the copy constructor copies it together with the value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(final ElementOverride val)
    {
        // Forces the lazy load before the write. Without it, a later _elementOverride() would find
        // the flag false and replace val with the metadata value.
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check skips the lock once the value is loaded, and the
        // second check inside the lock stops a thread that was waiting from loading again. The
        // flag is set only after the field is assigned, so a reader that sees true also sees the
        // value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Whatever loadValueFromMetadata returns, including null, is kept; the flag
                    // set next stops any further load.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public AbstractProperty<? extends Object> _property;

    public void _reverse_property(final AbstractProperty<? extends Object> val)
    {
        this._property();
        _property = val;
    }

    public void _sever_reverse_property(final AbstractProperty<? extends Object> val)
    {
        this._property();
        _property = null;
    }

    @Override
    public PropertyPathElement _property(AbstractProperty<? extends Object> val)
    {
        // Loads first, as the other setters do, so that a later first read does not overwrite this
        // value.
        this._property();
        _property = val;
        return this;
    }

    public PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        this._property();
        _property = null;
        return this;
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(final org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Raw CoreInstance access to property is not available here; both overloads always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Same double-checked load, guarded by this property's own flag, so loading one property
        // never loads or blocks another.
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    _property = (AbstractProperty<? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _parameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Placeholder empty list until the first load replaces it. The loaded iterable may not be a
     * MutableList, so each in-place change below first converts it with toList.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_parameters(final ValueSpecification val)
    {
        // Loads before changing the list: if a value were added to the placeholder first, the
        // later load would discard it.
        this._parameters();
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(final ValueSpecification val)
    {
        this._parameters();
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }

    /**
     * Single-value helper: null with add false resets to a new empty list, and null with add true
     * changes nothing. A non-null value is either appended or becomes a one-element list.
     */
    private PropertyPathElement _parameters(ValueSpecification val, boolean add)
    {
        this._parameters();
        if (val == null)
        {
            if (!add)
            {
                _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = (((val == null)) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Whole-iterable helper: add false stores val itself as the list, and add true appends each
     * element of val to the current list.
     */
    private PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._parameters();
        if (add)
        {
            // Example: if the loaded list is an immutable [a], _parametersAdd(b) copies it with
            // toList to a mutable [a], then appends b to give [a, b].
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification val)
    {
        // Wraps the value in an immutable one-element list, so single adds take the iterable path.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyPathElement _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public PropertyPathElement _parametersRemove()
    {
        this._parameters();
        // Replaces the list with a new empty one instead of emptying it, so an iterable that came
        // from metadata or from a caller is left unchanged.
        _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification val)
    {
        // remove drops only the first equal element; an absent value leaves the list unchanged.
        this._parameters();
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    // Uses the many-valued loader, and its result replaces the placeholder list
                    // entirely.
                    _parameters = (org.eclipse.collections.api.RichIterable<? extends ValueSpecification>) loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        // Returns the live list object, not a copy.
        return _parameters;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(final GenericType val)
    {
        // Same load-before-write rule as the other properties.
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as the other single-valued iterable setters do.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, with its own flag and lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public PropertyPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other PropertyPathElement implementation throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(PropertyPathElement src)
    {
        super((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src);
        // Each value is read together with its flag under src's lock, so the copy never gets a
        // loaded value paired with a stale flag. A property that src has not loaded yet stays
        // unloaded in the copy and loads on its first read.
        synchronized (((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._property_initialized)
        {
            _property = ((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._property;
            _property_initialized.set(((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._parameters_initialized)
        {
            // Parameters are copied into a new FastList, so adds or removes on the copy do not
            // reach src; the other values are shared references.
            _parameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._parameters);
            _parameters_initialized.set(((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
