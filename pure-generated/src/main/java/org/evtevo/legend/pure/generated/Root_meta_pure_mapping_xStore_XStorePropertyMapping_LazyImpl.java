/*
 * A lazily loaded, compiled-mode form of the XStorePropertyMapping metamodel element, with eleven
 * single-valued properties behind typed getters and setters. Each property has a field and an
 * AtomicBoolean flag. Its no-argument getter reads the value once through the base class's
 * loadValueFromMetadata, using double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter before it writes, so a later lazy load cannot overwrite the
 * written value. getValueForMetaPropertyToOne maps key names to these getters, FACTORY builds
 * instances for one classifier path, and the copy constructor copies each field and flag while
 * holding the source's flag lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property follows the same scheme: flag false means the field has not yet been read from
 * metadata, and flag true means the field holds the current value, which may be null. Code that
 * writes a field directly without calling its getter first leaves the flag false, and the next
 * getter call replaces that write with the metadata value.
 */
public class Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements XStorePropertyMapping
{
    /**
     * Public short name of the metamodel type; the code below does not read it.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * The same path is written out again as literals in FACTORY.supports and getFullSystemPath, so
     * all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    /**
     * Builds an instance over a serialized Obj; no property is read here, and each is fetched on
     * the first call to its getter.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl (Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The constructor FACTORY uses; it takes only a name, source information and a classifier.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The parameters arrive as vals then metadataLazy but go to the base class in the order
     * metadataLazy then vals; keep that order if this call is changed.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed through as the last
     * argument.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Factory registered for this metamodel type; it answers only for the exact path checked in
     * supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "crossExpression", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for any key outside the eleven names above, such as a key inherited from the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Also serves as the lock for loading _elementOverride; the copy constructor locks the
     * source's flag in the same way.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Calling the getter first marks the field as loaded, so the assignment that follows is not
     * replaced by a later metadata read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the field is set to null whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept: for [a, b] the field becomes a. An empty iterable gives
     * getFirst() == null, which clears the field.
     */
    public XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Forces the load before clearing, so the cleared value stays null instead of being reloaded
     * from metadata.
     */
    public XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The flag is checked once without the lock and again inside it, so only one thread loads the
     * value. The field is assigned before the flag's volatile set, so a thread that later reads
     * true also sees the field. A null from metadata still sets the flag, so a missing value is
     * not looked up again.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }
    /**
     * Guards the lazy load of _localMappingProperty, with the same rules as the other flags.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * A boxed Boolean, so before any write it can hold null when metadata has no value.
     */
    public Boolean _localMappingProperty;
    public XStorePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }
    public XStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    /**
     * Unlike the other removers, this one sets false rather than null, so after removal the getter
     * returns false.
     */
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    /**
     * A null loaded from metadata is returned as null, not false; callers that unbox the result
     * must handle that.
     */
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean)loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }

        return this._localMappingProperty;
    }
    /**
     * Guards the lazy load of _store.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Clears _store whatever argument is given.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }

    public XStorePropertyMapping _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }
    public XStorePropertyMapping _store(RichIterable<? extends Store> val)
    {
        // Keeps the first store only; an empty iterable clears the field.
        return this._store(val.getFirst());
    }
    public XStorePropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }
    /**
     * Always throws, whatever the argument; only the typed Store setter changes this property.
     */
    public XStorePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Always throws; read the property through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Loads the store reference once; the cast throws ClassCastException if metadata holds a
     * non-Store value under "store".
     */
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (Store)loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }

        return this._store;
    }
    /**
     * Guards the lazy load of _localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;
    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type whatever argument is given.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    public XStorePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }
    public XStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }
    /**
     * Always throws; set the type through the typed setter.
     */
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Always throws; read the type through _localMappingPropertyType().
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same double-checked load as the other getters, cast to Type.
     */
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type)loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }

        return this._localMappingPropertyType;
    }
    /**
     * Guards the lazy load of _localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity whatever argument is given.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }
    public XStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Loads the multiplicity once; later calls return the cached or last written value.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity)loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }

        return this._localMappingPropertyMultiplicity;
    }
    /**
     * Guards the lazy load of _crossExpression.
     */
    public final AtomicBoolean _crossExpression_initialized = new AtomicBoolean(false);
    public LambdaFunction<? extends Object> _crossExpression;
    public void _reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        this._crossExpression = val;
    }

    /**
     * Clears the expression whatever argument is given.
     */
    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        this._crossExpression = null;
    }

    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        this._crossExpression = val;
        return this;
    }
    public XStorePropertyMapping _crossExpression(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Only the first lambda of the iterable is stored.
        return this._crossExpression(val.getFirst());
    }
    public XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression();
        this._crossExpression = null;
        return this;
    }

    /**
     * The cast is unchecked past the raw LambdaFunction type, so a wrong type argument in metadata
     * is not caught here and shows up only where the result is used.
     */
    public LambdaFunction<? extends Object> _crossExpression()
    {
        if (!this._crossExpression_initialized.get())
        {
            synchronized (this._crossExpression_initialized)
            {
                if (!this._crossExpression_initialized.get())
                {
                    this._crossExpression = (LambdaFunction<? extends Object>)loadValueFromMetadata("crossExpression");
                    this._crossExpression_initialized.set(true);
                }
            }
        }

        return this._crossExpression;
    }
    /**
     * Guards the lazy load of _owner.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears the owner whatever argument is given.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    public XStorePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    public XStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }
    public XStorePropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Loads the owning mapping implementation once and caches it, null included.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation)loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }

        return this._owner;
    }
    /**
     * Guards the lazy load of _property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Clears the property whatever argument is given.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }
    public XStorePropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    public XStorePropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }
    /**
     * Always throws; set the property through the typed setter.
     */
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Always throws; read the property through _property().
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Like _crossExpression(), the cast checks only the raw Property type at run time.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (Property<? extends Object, ? extends Object>)loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }

        return this._property;
    }
    /**
     * The two set-implementation id properties are plain Strings and have no reverse or sever
     * methods.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;
    public XStorePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }
    public XStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }
    /**
     * Forces the load, then sets null, so the getter keeps returning null instead of the metadata
     * id.
     */
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * The cast throws ClassCastException if metadata holds a non-String value under this key.
     */
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String)loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }

        return this._targetSetImplementationId;
    }
    /**
     * Guards the lazy load of _sourceSetImplementationId.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;
    public XStorePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }
    public XStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }
    /**
     * As with the target id, a load happens before the clear so the null persists.
     */
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Loaded once; null is cached as well when metadata has no id.
     */
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String)loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }

        return this._sourceSetImplementationId;
    }
    /**
     * Guards the lazy load of _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever argument is given.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load, cast to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }
    @Override
    public XStorePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(this);
    }

    /**
     * The cast means src must be this class; any other XStorePropertyMapping throws
     * ClassCastException. Only references are copied, so both instances share the same property
     * objects. A field not yet loaded in src keeps a false flag in the copy and is loaded
     * separately on first use.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(XStorePropertyMapping src)
    {
        super((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src);
        // Holding the source flag's lock keeps a concurrent lazy load on src from being seen half
        // done, with a value copied but its flag not yet set, or the reverse.
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression_initialized)
        {
            this._crossExpression = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression;
            this._crossExpression_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }

}
