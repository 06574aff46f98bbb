/*
 * Declares the writable side of a model-to-model property mapping by combining the getters of
 * PurePropertyMappingAccessor with the PropertyMapping contract. Each inherited setter is
 * redeclared to return PurePropertyMapping, so chained calls keep this narrower type without
 * casts. Most properties come with a setter and a matching Remove method, and several also take a
 * raw CoreInstance in place of the typed value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMapping extends CoreInstance, PurePropertyMappingAccessor, PropertyMapping
{

    /**
     * Sets the flag that _explodeProperty in PurePropertyMappingAccessor reads; it takes a boxed
     * Boolean to match that getter's return type.
     */
    public PurePropertyMapping _explodeProperty(Boolean value);

    public PurePropertyMapping _explodePropertyRemove();
    
	@Override public PurePropertyMapping _classifierGenericType(GenericType value);

   @Override public PurePropertyMapping _classifierGenericTypeRemove();

    @Override public PurePropertyMapping _targetSetImplementationId(String value);

   @Override public PurePropertyMapping _targetSetImplementationIdRemove();

    @Override public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

   @Override public PurePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override public PurePropertyMapping _localMappingProperty(Boolean value);

   @Override public PurePropertyMapping _localMappingPropertyRemove();

    /**
     * Setter and Remove pair for the lambda that _transform returns.
     */
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value);

    public PurePropertyMapping _transformRemove();
    
	@Override public PurePropertyMapping _store(Store value);

   @Override public PurePropertyMapping _storeRemove();

   @Override public PurePropertyMapping _storeCoreInstance(CoreInstance value);

    @Override public PurePropertyMapping _owner(PropertyMappingsImplementation value);

   @Override public PurePropertyMapping _ownerRemove();

   @Override public PurePropertyMapping _elementOverride(ElementOverride value);

   @Override public PurePropertyMapping _elementOverrideRemove();

    /**
     * The transformer can be set typed here or as a raw node through _transformerCoreInstance,
     * matching the two transformer getters on the accessor.
     */
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value);

    public PurePropertyMapping _transformerRemove();

    public PurePropertyMapping _transformerCoreInstance(CoreInstance value);
    
	@Override public PurePropertyMapping _sourceSetImplementationId(String value);

   @Override public PurePropertyMapping _sourceSetImplementationIdRemove();

    @Override public PurePropertyMapping _localMappingPropertyType(Type value);

   @Override public PurePropertyMapping _localMappingPropertyTypeRemove();

   @Override public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);
    
	@Override public PurePropertyMapping _property(Property<? extends Object,? extends Object> value);

   @Override public PurePropertyMapping _propertyRemove();

   @Override public PurePropertyMapping _propertyCoreInstance(CoreInstance value);

    /**
     * Narrowed so a copied mapping is already a PurePropertyMapping.
     */
    @Override
    public PurePropertyMapping copy();

}
