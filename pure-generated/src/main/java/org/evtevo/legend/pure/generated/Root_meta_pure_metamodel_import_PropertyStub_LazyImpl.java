/*
 * Gives a PropertyStub whose five single-valued properties (propertyName, elementOverride,
 * resolvedProperty, owner, classifierGenericType) are read lazily through loadValueFromMetadata
 * the first time each getter runs. Each property has its own AtomicBoolean flag, which also serves
 * as the lock for a double-checked load, so concurrent first reads load a value only once. Every
 * setter, remover, reverse and sever method first calls that property's getter. A value written
 * before any read is therefore not later replaced by the loaded one. getValueForMetaPropertyToOne
 * serves the same getters by key name, FACTORY builds instances for one classifier path, and
 * copy() goes through the copy constructor, which carries over both values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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

public class Root_meta_pure_metamodel_import_PropertyStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Builds the instance over a serialized Obj; every load flag starts false, so no property is
     * read until its getter first runs.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Passes the id, source information, metadata and a prebuilt vals map to the superclass; the
     * properties here still load lazily through their getters.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String id, SourceInformation sourceInformation,ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy, vals);
    }


    /**
     * Same as the vals-map constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String id, SourceInformation sourceInformation,ImmutableMap<String,Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }
    /**
     * The constructor FACTORY uses; it passes no metadata to the superclass.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Creates instances only for the exact path
     * "Root::meta::pure::metamodel::import::PropertyStub"; createCoreInstance ignores
     * internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };

    /**
     * Lists the keys that getValueForMetaPropertyToOne answers itself; other keys go to the
     * superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "elementOverride", "resolvedProperty", "owner", "classifierGenericType");
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so reading a key triggers the metadata load on first
        // use. ValCoreInstance.toCoreInstance then wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resolvedProperty":
                return ValCoreInstance.toCoreInstance(this._resolvedProperty());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after the field has been assigned; it is also the monitor for that
     * property's load and for the copy constructor.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public String _propertyName;


    @Override public PropertyStub _propertyName(String val)
    {
        // Forcing the load first keeps the write from being lost. For example, setting "a" before
        // any read loads the stored value, sets the flag, then stores "a", so a later
        // _propertyName() returns "a" rather than reloading.
        _propertyName();
        _propertyName = val;
        return this;
    }
    /**
     * Takes only the first element; an empty iterable gives getFirst() null, which clears the
     * value.
     */
    public PropertyStub _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName(val.getFirst());
    }

    @Override public PropertyStub _propertyNameRemove()
    {
        // The flag is already true after this call, so the null written next stays and is not
        // reloaded.
        _propertyName();
        _propertyName = null;
        return this;
    }

    @Override public String _propertyName()
    {
        // The unlocked check is the fast path once loaded. The second check inside the lock stops
        // a thread that waited on the lock from loading again after another thread finished.
        if (!_propertyName_initialized.get())
        {
            synchronized (_propertyName_initialized)
            {
                if (!_propertyName_initialized.get())
                {
                    // The loaded value must be a String (or null), or this cast throws
                    // ClassCastException.
                    _propertyName = (String) this.loadValueFromMetadata("propertyName");
                    // The flag is set after the field, so a reader that sees true through the
                    // AtomicBoolean also sees the loaded value.
                    _propertyName_initialized.set(true);
                }
            }
        }
        return _propertyName;
    }



    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }
    /**
     * The argument is not compared with the current value; the field becomes null whatever it is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override public PropertyStub _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public PropertyStub _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    public final AtomicBoolean _resolvedProperty_initialized = new AtomicBoolean(false);
    public AbstractProperty<? extends Object> _resolvedProperty;


    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        _resolvedProperty();
        _resolvedProperty = val;
    }
    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        _resolvedProperty();
        _resolvedProperty = null;
    }

    @Override public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> val)
    {
        _resolvedProperty();
        _resolvedProperty = val;
        return this;
    }
    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _resolvedProperty(val.getFirst());
    }

    @Override public PropertyStub _resolvedPropertyRemove()
    {
        _resolvedProperty();
        _resolvedProperty = null;
        return this;
    }


    /**
     * Both CoreInstance-typed accessors for resolvedProperty throw UnsupportedOperationException
     * on every call.
     */
    @Override public PropertyStub _resolvedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public AbstractProperty<? extends Object> _resolvedProperty()
    {
        if (!_resolvedProperty_initialized.get())
        {
            synchronized (_resolvedProperty_initialized)
            {
                if (!_resolvedProperty_initialized.get())
                {
                    // Unchecked generic cast; a non-AbstractProperty value fails here at load
                    // time.
                    _resolvedProperty = (AbstractProperty<? extends Object>) this.loadValueFromMetadata("resolvedProperty");
                    _resolvedProperty_initialized.set(true);
                }
            }
        }
        return _resolvedProperty;
    }



    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner;


    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _owner();
        _owner = val;
    }
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _owner();
        _owner = null;
    }

    @Override public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _owner();
        _owner = val;
        return this;
    }
    public PropertyStub _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _owner(val.getFirst());
    }

    @Override public PropertyStub _ownerRemove()
    {
        _owner();
        _owner = null;
        return this;
    }


    /**
     * Both CoreInstance-typed accessors for owner throw UnsupportedOperationException on every
     * call.
     */
    @Override public PropertyStub _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }



    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }
    /**
     * As with the other sever methods, the argument is ignored and the field is cleared.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override public PropertyStub _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public PropertyStub _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Goes through the copy constructor, so properties already loaded in this instance are carried
     * over and unloaded ones are loaded later by the copy.
     */
    @Override
    public PropertyStub copy() {
        return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(this);
    }

    /**
     * src must be this exact class or the cast throws ClassCastException. Each value and flag pair
     * is copied while holding src's flag lock, so a load in progress on src is never seen half
     * done. Values are copied by reference.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(PropertyStub src)
    {
        super((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._propertyName_initialized) {
            this._propertyName = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._resolvedProperty_initialized) {
            this._resolvedProperty = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._resolvedProperty;
            this._resolvedProperty_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._resolvedProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._owner_initialized) {
            this._owner = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }
}
