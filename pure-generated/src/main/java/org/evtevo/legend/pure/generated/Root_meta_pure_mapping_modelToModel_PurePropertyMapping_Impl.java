/*
 * Holds a model-to-model property mapping, covering the mapping fields inherited from the
 * property-mapping superclass plus transform, transformer and explodeProperty declared here.
 * FACTORY builds instances when the classifier path is this type's path. Each property has a
 * fluent setter, an overload that keeps the first element of an iterable, and a Remove method that
 * resets it. Reads by name go through getValueForMetaPropertyToOne, which wraps the values with
 * ValCoreInstance. The transform and transformer getters first defer to elementOverride when it is
 * a GetterOverrideExecutor, and fall back to the stored field otherwise. The CoreInstance-typed
 * setters throw, so every write must use the typed setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements PurePropertyMapping
{
    public final static String tempTypeName = "PurePropertyMapping";
    private CoreInstance classifier;
    /**
     * FACTORY.supports and getFullSystemPath both compare against this string, so a change here
     * changes which classifier paths the factory accepts.
     */
    private static final String  tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    public CoreInstance getClassifier() {return this.classifier;}


    @Override
    public RichIterable<String> getKeys()
    {
        // Names every key that getValueForMetaPropertyToOne answers without calling super; a new
        // property needs an entry in both places.
        return(Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyMultiplicity", "property", "sourceSetImplementationId", "classifierGenericType", "transform", "localMappingPropertyType", "owner", "transformer", "targetSetImplementationId", "explodeProperty"));
    }

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates an instance for a CoreInstance request. supports is an exact string comparison, so
     * only the full path "Root::meta::pure::mapping::modelToModel::PurePropertyMapping" is
     * accepted; a shorter form such as "PurePropertyMapping" alone is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the new instance.
            return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl.tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Public, so code can bypass the override check in _transform() by reading the field directly.
     */
    public LambdaFunction<? extends Object> _transform;
    public ValueTransformer<? extends Object> _transformer;
    /**
     * A boxed Boolean, so it reads null until it is set, unlike the value false left by
     * _explodePropertyRemove.
     */
    public Boolean _explodeProperty;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "transform":
            {
                // Calls the _transform() getter, so a GetterOverrideExecutor override is applied
                // here too.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "transformer":
            {
                return ValCoreInstance.toCoreInstance(this._transformer());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public PurePropertyMapping _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * override and so switches _transform() and _transformer() back to their stored fields.
     */
    public PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public PurePropertyMapping _elementOverrideRemove() { this._elementOverride =  null; return this; }

    public PurePropertyMapping _localMappingProperty(Boolean val) { this._localMappingProperty =  val; return this; }

    public PurePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val) { return _localMappingProperty(val.getFirst()); }

    /**
     * Resets the flag to false, not null, so after removal a read gives false rather than "unset".
     */
    public PurePropertyMapping _localMappingPropertyRemove() { this._localMappingProperty =  false; return this; }

    public PurePropertyMapping _store(Store val) { this._store =  val; return this; }

    public PurePropertyMapping _store(RichIterable<? extends Store> val) { return _store(val.getFirst()); }

    public PurePropertyMapping _storeRemove() { this._store =  null; return this; }

    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Always throws. Stores must be set through _store(Store) or its iterable overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val) { this._localMappingPropertyMultiplicity =  val; return this; }

    public PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val) { return _localMappingPropertyMultiplicity(val.getFirst()); }

    public PurePropertyMapping _localMappingPropertyMultiplicityRemove() { this._localMappingPropertyMultiplicity =  null; return this; }

    public PurePropertyMapping _property(Property<? extends Object,? extends Object> val) { this._property =  val; return this; }

    /**
     * Same first-element rule as the other iterable overloads: an empty iterable stores null, and
     * later elements are ignored.
     */
    public PurePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val) { return _property(val.getFirst()); }

    public PurePropertyMapping _propertyRemove() { this._property =  null; return this; }

    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // Always throws; use _property(Property) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PurePropertyMapping _sourceSetImplementationId(String val) { this._sourceSetImplementationId =  val; return this; }

    public PurePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val) { return _sourceSetImplementationId(val.getFirst()); }

    public PurePropertyMapping _sourceSetImplementationIdRemove() { this._sourceSetImplementationId =  null; return this; }

    public PurePropertyMapping _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this; }

    public PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public PurePropertyMapping _classifierGenericTypeRemove() { this._classifierGenericType =  null; return this; }

    public PurePropertyMapping _transform(LambdaFunction<? extends Object> val) { this._transform =  val; return this; }

    public PurePropertyMapping _transform(RichIterable<? extends LambdaFunction<? extends Object>> val) { return _transform(val.getFirst()); }

    public PurePropertyMapping _transformRemove() { this._transform =  null; return this; }

    /**
     * Sets the field without returning the instance, unlike _transform(val).
     */
    public void _reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform  =  val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform  =  null;
    }

    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's path and "transform", and the stored field is ignored. For example,
        // after _transform(f) with such an override set, the call returns the executor's value,
        // not f. With a null or different override, it returns the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(LambdaFunction<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::PurePropertyMapping","transform"):this._transform;
    }

    public PurePropertyMapping _localMappingPropertyType(Type val) { this._localMappingPropertyType =  val; return this; }

    public PurePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val) { return _localMappingPropertyType(val.getFirst()); }

    public PurePropertyMapping _localMappingPropertyTypeRemove() { this._localMappingPropertyType =  null; return this; }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws; use _localMappingPropertyType(Type).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PurePropertyMapping _owner(PropertyMappingsImplementation val) { this._owner =  val; return this; }

    public PurePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val) { return _owner(val.getFirst()); }

    public PurePropertyMapping _ownerRemove() { this._owner =  null; return this; }

    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> val) { this._transformer =  val; return this; }

    public PurePropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val) { return _transformer(val.getFirst()); }

    public PurePropertyMapping _transformerRemove() { this._transformer =  null; return this; }

    /**
     * Always throws; use _transformer(ValueTransformer).
     */
    public PurePropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer  =  val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer  =  null;
    }

    /**
     * Always throws, so there is no CoreInstance view of the transformer.
     */
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ValueTransformer<? extends Object> _transformer()
    {
        // Follows the same override rule as _transform(), with the property name "transformer".
        // The executor's result is cast to ValueTransformer, so a value of another type throws
        // ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(ValueTransformer<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::PurePropertyMapping","transformer"):this._transformer;
    }

    public PurePropertyMapping _targetSetImplementationId(String val) { this._targetSetImplementationId =  val; return this; }

    public PurePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val) { return _targetSetImplementationId(val.getFirst()); }

    public PurePropertyMapping _targetSetImplementationIdRemove() { this._targetSetImplementationId =  null; return this; }

    public PurePropertyMapping _explodeProperty(Boolean val) { this._explodeProperty =  val; return this; }

    public PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val) { return _explodeProperty(val.getFirst()); }

    /**
     * Like _localMappingPropertyRemove, this resets to false rather than null.
     */
    public PurePropertyMapping _explodePropertyRemove() { this._explodeProperty =  false; return this; }

    /**
     * Returns the raw field, with no override lookup; it is null if the field was never set.
     */
    public Boolean _explodeProperty() { return this._explodeProperty; }

    public PurePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is copied by
     * reference, so the copy shares the transform, transformer, owner and other objects with src.
     * The name is fixed to "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._elementOverride  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._localMappingProperty  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._store  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._store;
        this._localMappingPropertyMultiplicity  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._property  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._sourceSetImplementationId  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._transform  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this._localMappingPropertyType  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingPropertyType;
        this._owner  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._owner;
        this._transformer  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._transformer;
        this._targetSetImplementationId  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._targetSetImplementationId;
        this._explodeProperty  = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override public String getFullSystemPath() { return tempFullTypeId; }
}
