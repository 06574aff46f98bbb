/*
 * A lazily loaded PurePropertyMapping model element whose thirteen properties are each read from
 * metadata on first access and then held in a public field. Each property follows one pattern: a
 * getter does a double-checked load guarded by its own AtomicBoolean flag, and the setter, remove
 * and reverse methods call that getter before writing so a later read cannot replace the written
 * value with the metadata one. The reflective accessors and getKeys route string keys to these
 * getters. The copy constructor clones the per-property state, locking each source flag in turn.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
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
 * Each getter keeps a value and a loaded flag as a pair; a maintainer who adds a property must add
 * both fields, a getter with the same locking, setters that call the getter first, a getKeys
 * entry, a switch case, and a block in the copy constructor.
 */
public  class Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PurePropertyMapping
{

    // ===================================================
    // Metadata
    // ===================================================

    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Full package path that FACTORY.supports compares against with an exact, case-sensitive
     * match.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";


    // ===================================================
    // Constructors
    // ===================================================

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds the instance from a serialized Obj; property values are not read here, only later
        // by each getter through loadValueFromMetadata.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Builds from an id, source information and a map of values; the base class receives
        // metadataLazy before vals, in a different order from this constructor's parameters.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor but also passes an explicit classifier to the base
        // class.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Builds an instance with only a name, source information and classifier; FACTORY uses
        // this form.
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory the runtime can ask for instances of this type; it creates objects only for the path
     * in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are accepted but not used; only name,
            // sourceInformation and classifier reach the new instance.
            return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Called on the constant so a null classifierPath returns false rather than throwing.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the property names that getValueForMetaPropertyToOne resolves itself; its thirteen
     * entries match that switch's thirteen cases one for one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyMultiplicity", "property", "sourceSetImplementationId", "classifierGenericType", "transform", "localMappingPropertyType", "owner", "transformer", "targetSetImplementationId", "explodeProperty");
    }

    /**
     * Maps a property name to its getter, so reading through this method starts the same lazy load
     * as calling the getter directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each case converts the typed getter result through
                // ValCoreInstance.toCoreInstance so callers receive a CoreInstance whatever the
                // property's Java type.
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());

            case "store":
                return ValCoreInstance.toCoreInstance(this._store());

            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());

            case "property":
                return ValCoreInstance.toCoreInstance(this._property());

            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());

            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());

            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());

            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());

            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());

            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());

        }
        // Any name that is not among the thirteen keys, including null-free unknown strings, is
        // passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is handled as many-valued here; for any key the empty switch falls
     * through to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key)
        { default:
            {
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Returns the element override, loading it from metadata the first time it is read.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        // Fast path with no lock: once the flag is true, every later call skips synchronization
        // and returns the field.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished loading
                // while this one waited. For example, threads A and B both see false; A locks,
                // loads and sets true; B then enters, sees true, and returns A's value without a
                // second load.
                if(!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path finds the loaded value; if the load throws, the flag stays
                    // false and the next call tries again.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        
        return this._elementOverride;
    }

    /**
     * Lock object and loaded marker for _elementOverride; public and final so the copy constructor
     * can lock and read the one on the source object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Holds the loaded or last-set value; reading it directly before the getter has run gives null
     * rather than the metadata value.
     */
    public  ElementOverride _elementOverride;

    
    /**
     * Sets the element override and returns this so calls can be chained.
     */
    @Override
    public  PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Forces the lazy load first so the flag becomes true. Example: on a new object,
        // _elementOverride(x) loads the metadata value, then stores x; a later _elementOverride()
        // returns x. Without this call the flag would stay false and that later read would
        // overwrite x with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

        
    /**
     * Keeps only the first element of the iterable and ignores any others; for an empty iterable
     * getFirst gives null, which clears the value.
     */
    public  PurePropertyMapping _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the element override to null after first running the load, for the same reason as the
     * setter.
     */
    @Override
    public  PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the value like the setter but returns nothing.
     */
    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not examined; the field is set to null whatever value is passed.
     */
    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride =  null;
    }

    
    /**
     * Returns the boxed Boolean local-mapping flag, loaded on first read; it can be null if
     * metadata holds no value.
     */
    @Override
    public  Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized(_localMappingProperty_initialized)
            {
                if(!_localMappingProperty_initialized.get())
                {
                    _localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        
        return this._localMappingProperty;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);

    public  Boolean _localMappingProperty;

    
    @Override
    public  PurePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

        
    public  PurePropertyMapping _localMappingProperty(RichIterable< ? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    /**
     * Unlike most remove methods here, this one stores false rather than null, so a later read
     * returns false.
     */
    @Override
    public  PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }
    
    /**
     * Returns the store, loaded from metadata on first read with the same double-checked pattern.
     */
    @Override
    public  Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized(_store_initialized)
            {
                if(!_store_initialized.get())
                {
                    _store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        
        return this._store;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);

    public  Store _store;

    
    @Override
    public  PurePropertyMapping _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

        
    public  PurePropertyMapping _store(RichIterable< ? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-typed store accessors throw UnsupportedOperationException; callers must
     * use the typed _store methods instead.
     */
    @Override
    public  PurePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_store( Store val)
    {
        this._store();
        this._store = val;
    }

    public void _sever_reverse_store( Store val)
    {
        this._store();
        this._store =  null;
    }

    
    /**
     * Returns the multiplicity of the local mapping property, loaded on first read.
     */
    @Override
    public  Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized(_localMappingPropertyMultiplicity_initialized)
            {
                if(!_localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        
        return this._localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);

    public  Multiplicity _localMappingPropertyMultiplicity;

    
    @Override
    public  PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

        
    public  PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable< ? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }
    public void _reverse_localMappingPropertyMultiplicity( Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity( Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity =  null;
    }

    
    /**
     * Returns the mapped property, loaded on first read.
     */
    @Override
    public  Property<? extends Object, ? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized(_property_initialized)
            {
                if(!_property_initialized.get())
                {
                    // The cast is unchecked for the generic parameters, so a value of another
                    // Property parameterization is only caught where it is later used.
                    _property = (Property<? extends Object, ? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        
        return this._property;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);

    public  Property<? extends Object, ? extends Object> _property;

    
    @Override
    public  PurePropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

        
    public  PurePropertyMapping _property(RichIterable< ? extends Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance-typed property accessors throw UnsupportedOperationException rather than
     * reading or writing _property.
     */
    @Override
    public  PurePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property( Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property( Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property =  null;
    }

    
    /**
     * Returns the source set implementation id, loaded on first read; this String property has no
     * reverse or sever methods.
     */
    @Override
    public  String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized(_sourceSetImplementationId_initialized)
            {
                if(!_sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        
        return this._sourceSetImplementationId;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);

    public  String _sourceSetImplementationId;

    
    @Override
    public  PurePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

        
    public  PurePropertyMapping _sourceSetImplementationId(RichIterable< ? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    /**
     * Clears the id to null after forcing the load, so a later read returns null rather than the
     * metadata value.
     */
    @Override
    public  PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }
    
    /**
     * Returns the classifier generic type, loaded on first read.
     */
    @Override
    public  GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        
        return this._classifierGenericType;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public  GenericType _classifierGenericType;

    
    @Override
    public  PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

        
    public  PurePropertyMapping _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
    }

    
    /**
     * Returns the transform lambda, loaded on first read; the generic cast below is unchecked like
     * the one for _property.
     */
    @Override
    public  LambdaFunction<? extends Object> _transform()
    {
        if (!_transform_initialized.get())
        {
            synchronized(_transform_initialized)
            {
                if(!_transform_initialized.get())
                {
                    _transform = (LambdaFunction<? extends Object>) loadValueFromMetadata("transform");
                    _transform_initialized.set(true);
                }
            }
        }
        
        return this._transform;
    }

    public final AtomicBoolean _transform_initialized = new AtomicBoolean(false);

    public  LambdaFunction<? extends Object> _transform;

    
    @Override
    public  PurePropertyMapping _transform(LambdaFunction<? extends Object> val)
    {
        this._transform();
        this._transform = val;
        return this;
    }

        
    public  PurePropertyMapping _transform(RichIterable< ? extends LambdaFunction<? extends Object>> val)
    {
        return _transform(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _transformRemove()
    {
        this._transform();
        this._transform = null;
        return this;
    }
    public void _reverse_transform( LambdaFunction<? extends Object> val)
    {
        this._transform();
        this._transform = val;
    }

    public void _sever_reverse_transform( LambdaFunction<? extends Object> val)
    {
        this._transform();
        this._transform =  null;
    }

    
    /**
     * Returns the type of the local mapping property, loaded on first read.
     */
    @Override
    public  Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized(_localMappingPropertyType_initialized)
            {
                if(!_localMappingPropertyType_initialized.get())
                {
                    _localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        
        return this._localMappingPropertyType;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);

    public  Type _localMappingPropertyType;

    
    @Override
    public  PurePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

        
    public  PurePropertyMapping _localMappingPropertyType(RichIterable< ? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for this property throw UnsupportedOperationException.
     */
    @Override
    public  PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_localMappingPropertyType( Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType( Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType =  null;
    }

    
    /**
     * Returns the owning PropertyMappingsImplementation, loaded on first read; _reverse_owner and
     * _sever_reverse_owner set and clear the same field.
     */
    @Override
    public  PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized(_owner_initialized)
            {
                if(!_owner_initialized.get())
                {
                    _owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        
        return this._owner;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public  PropertyMappingsImplementation _owner;

    
    @Override
    public  PurePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

        
    public  PurePropertyMapping _owner(RichIterable< ? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    public void _reverse_owner( PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner( PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner =  null;
    }

    
    /**
     * Returns the value transformer, loaded on first read.
     */
    @Override
    public  ValueTransformer<? extends Object> _transformer()
    {
        if (!_transformer_initialized.get())
        {
            synchronized(_transformer_initialized)
            {
                if(!_transformer_initialized.get())
                {
                    _transformer = (ValueTransformer<? extends Object>) loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        
        return this._transformer;
    }

    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);

    public  ValueTransformer<? extends Object> _transformer;

    
    @Override
    public  PurePropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
        return this;
    }

        
    public  PurePropertyMapping _transformer(RichIterable< ? extends ValueTransformer<? extends Object>> val)
    {
        return _transformer(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _transformerRemove()
    {
        this._transformer();
        this._transformer = null;
        return this;
    }

    /**
     * Both CoreInstance-typed transformer accessors throw UnsupportedOperationException.
     */
    @Override
    public  PurePropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transformer( ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
    }

    public void _sever_reverse_transformer( ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer =  null;
    }

    
    /**
     * Returns the target set implementation id, loaded on first read; like the source id it has no
     * reverse or sever methods.
     */
    @Override
    public  String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized(_targetSetImplementationId_initialized)
            {
                if(!_targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        
        return this._targetSetImplementationId;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);

    public  String _targetSetImplementationId;

    
    @Override
    public  PurePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

        
    public  PurePropertyMapping _targetSetImplementationId(RichIterable< ? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public  PurePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }
    
    /**
     * Returns the boxed Boolean explode flag, loaded on first read.
     */
    @Override
    public  Boolean _explodeProperty()
    {
        if (!_explodeProperty_initialized.get())
        {
            synchronized(_explodeProperty_initialized)
            {
                if(!_explodeProperty_initialized.get())
                {
                    _explodeProperty = (Boolean) loadValueFromMetadata("explodeProperty");
                    _explodeProperty_initialized.set(true);
                }
            }
        }
        
        return this._explodeProperty;
    }

    public final AtomicBoolean _explodeProperty_initialized = new AtomicBoolean(false);

    public  Boolean _explodeProperty;

    
    @Override
    public  PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty();
        this._explodeProperty = val;
        return this;
    }

        
    public  PurePropertyMapping _explodeProperty(RichIterable< ? extends Boolean> val)
    {
        return _explodeProperty(val.getFirst());
    }

    /**
     * Stores false rather than null, matching _localMappingPropertyRemove.
     */
    @Override
    public  PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty();
        this._explodeProperty = false;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below, carrying over loaded and set
     * values.
     */
    @Override
    public  PurePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(this);
    }

    /**
     * Copies every per-property value and loaded flag from src; values are copied as references,
     * so the copy and the source share the same property objects.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(PurePropertyMapping src)
    {
        // src must be this exact class or a subclass; any other PurePropertyMapping implementation
        // fails here with a ClassCastException.
        super((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src);
        // Locking the source flag keeps its value and flag consistent when copied, since a
        // concurrent first load on src writes both inside that same lock.
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride_initialized )
        {
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride;
            // A copied true flag means the copy keeps the source's value, including one set by
            // hand, and never reloads it; a copied false flag leaves the copy to load that
            // property itself on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty_initialized )
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store_initialized )
        {
            this._store = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized )
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property_initialized )
        {
            this._property = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized )
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType_initialized )
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform_initialized )
        {
            this._transform = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform;
            this._transform_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized )
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner_initialized )
        {
            this._owner = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer_initialized )
        {
            this._transformer = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized )
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty_initialized )
        {
            this._explodeProperty = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty;
            this._explodeProperty_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty_initialized.get());
        }
        
    }

    /**
     * Returns the same full path as tempFullTypeId, written again as a literal; changing one
     * without the other would make the two disagree.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    }
}
