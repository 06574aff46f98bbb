/*
 * Serves a Pure Stereotype whose property values are read from serialized metadata the first time
 * each one is needed. Each of the five properties has a public field and an AtomicBoolean that
 * acts as both the loaded flag and the lock for its one-time load. Every setter, remover, reverse
 * and sever method calls the property's getter before writing, so the metadata load is already
 * done and cannot later overwrite the new value. Reflective access by key and the static FACTORY
 * work the same way as in the eager implementation. copy carries over each value together with its
 * loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_extension_Stereotype_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Stereotype
{

    public static final String tempTypeName = "Stereotype";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Stereotype";

    /**
     * The serialized Obj and metadata go to the base class; its loadValueFromMetadata and
     * loadValuesFromMetadata calls supply each property on first read below.
     */
    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> propertyValues, MetadataLazy metadata)
    {
        super(id, sourceInfo, metadata, propertyValues);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> propertyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInfo, metadata, propertyValues, classifier);
    }

    /**
     * The constructor FACTORY uses; no property values are supplied at creation.
     */
    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact full path; createCoreInstance ignores the synthetic id,
     * repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");
    }

    /**
     * The to-one getters called here may trigger the first metadata load for their property;
     * unknown keys go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(_modelElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Once this flag is true, _modelElements holds the loaded value or a later change to it, and
     * metadata is never read again for this property. The same object is the monitor for the first
     * load and for copying.
     */
    public final AtomicBoolean _modelElements_initialized = new AtomicBoolean(false);
    /**
     * An empty placeholder that is replaced by the first load, so its contents are never returned
     * by _modelElements() unless copied before the load.
     */
    public RichIterable _modelElements = Lists.mutable.with();

    /**
     * The load is forced first so that the appended element survives; otherwise a later read would
     * replace the whole list with the metadata values.
     */
    public void _reverse_modelElements(AnnotatedElement val)
    {
        _modelElements();
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList) _modelElements).add(val);
    }

    /**
     * Removes only the first element equal to val, after the same load and MutableList conversion.
     */
    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        _modelElements();
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList) _modelElements).remove(val);
    }

    private Stereotype _modelElements(AnnotatedElement val, boolean add)
    {
        // Without this call, the flag would stay false and the next _modelElements() would replace
        // the edited list with the metadata values, losing the change.
        _modelElements();
        if (val == null)
        {
            if (!add)
            {
                _modelElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                // The loaded value may be any RichIterable, so it is turned into a MutableList
                // before it is changed.
                _modelElements = ((MutableList) _modelElements.toList());
            }
            ((MutableList) _modelElements).add(val);
        }
        else
        {
            _modelElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        _modelElements();
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = ((MutableList) _modelElements.toList());
            }
            ((MutableList) _modelElements).addAllIterable(val);
        }
        else
        {
            // The new iterable is stored after the load has set the flag, so it is the value that
            // later reads return.
            _modelElements = val;
        }
        return this;
    }

    @Override
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Stereotype _modelElementsAdd(AnnotatedElement val)
    {
        // A single value is wrapped in a one-element list and appended through the bulk path.
        return _modelElements(Lists.immutable.with(val), true);
    }

    @Override
    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    @Override
    public Stereotype _modelElementsRemove()
    {
        // The load is forced here as well, even though its result is thrown away, so that the
        // empty list is not replaced by metadata on the next read.
        _modelElements();
        _modelElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove(AnnotatedElement val)
    {
        _modelElements();
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = ((MutableList) _modelElements.toList());
        }
        ((MutableList) _modelElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Double-checked: after the first load, the unlocked get() lets reads skip the lock, and
        // the second check inside the lock stops two threads from both loading. The flag is set
        // only after the field is assigned, so a thread that sees true finds the loaded value.
        if (!_modelElements_initialized.get())
        {
            synchronized (_modelElements_initialized)
            {
                if (!_modelElements_initialized.get())
                {
                    // Every list result from the metadata is stored as returned, and the mutators
                    // convert it to a MutableList only when they change it.
                    _modelElements = loadValuesFromMetadata("modelElements");
                    _modelElements_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends AnnotatedElement>) _modelElements;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * val is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Stereotype _elementOverride(ElementOverride val)
    {
        // The load runs first, so the new value is not replaced by metadata on the next read; the
        // same order applies to every to-one setter and remover below.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Stereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; the other to-one iterable overloads below do the same.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Stereotype _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns Object; if the value stored under this key
                    // were of another type, this cast would throw a ClassCastException.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;


    @Override
    public Stereotype _value(String val)
    {
        // Example: on a fresh instance, _value("x") without this call would leave
        // _value_initialized false, and a following _value() would load from metadata and return
        // that result in place of "x". With the call, the load happens first and "x" is what later
        // reads get.
        _value();
        _value = val;
        return this;
    }

    public Stereotype _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Stereotype _valueRemove()
    {
        _value();
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    _value = (String) loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return _value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * As with the other sever methods, the argument is ignored and the field is simply set to
     * null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Stereotype _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Stereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Stereotype _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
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

    public final AtomicBoolean _profile_initialized = new AtomicBoolean(false);
    public Profile _profile;

    public void _reverse_profile(Profile val)
    {
        _profile();
        _profile = val;
    }

    public void _sever_reverse_profile(Profile val)
    {
        _profile();
        _profile = null;
    }

    @Override
    public Stereotype _profile(Profile val)
    {
        _profile();
        _profile = val;
        return this;
    }

    public Stereotype _profile(RichIterable<? extends Profile> val)
    {
        return _profile(val.getFirst());
    }

    @Override
    public Stereotype _profileRemove()
    {
        _profile();
        _profile = null;
        return this;
    }

    @Override
    public Profile _profile()
    {
        if (!_profile_initialized.get())
        {
            synchronized (_profile_initialized)
            {
                if (!_profile_initialized.get())
                {
                    _profile = (Profile) loadValueFromMetadata("profile");
                    _profile_initialized.set(true);
                }
            }
        }
        return _profile;
    }


    @Override
    public Stereotype copy()
    {
        return new Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(Stereotype src)
    {
        // Because of the cast, src must be this lazy class; the base class constructor copies its
        // shared state from the source.
        super((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src);
        // Each property is copied while holding the source's flag, the same monitor that its first
        // load takes, so the value and flag are read as a matching pair and never in the middle of
        // a load.
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements_initialized)
        {
            // FastList.newList copies the list, so edits to either object's modelElements do not
            // reach the other. If the source never loaded, this copies its empty placeholder and a
            // false flag, and the copy loads from metadata on its first read.
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are shared by reference. A false flag is copied along with the value,
            // so the copy will still run its own load for that property.
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }
}
