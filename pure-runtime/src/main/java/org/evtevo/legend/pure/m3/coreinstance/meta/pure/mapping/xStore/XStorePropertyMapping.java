/*
 * Declares the writable form of a property mapping that crosses stores. On top of the
 * PropertyMapping contract and its own getters, it adds setters and Remove methods for several
 * properties: source and target set implementation ids, cross expression, store, mapped property,
 * owner, and the local-mapping-property flag, type and multiplicity. Each setter is typed to
 * return XStorePropertyMapping, so chained calls keep this type. Store, property and local mapping
 * property type can also be set from a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure XStorePropertyMapping; each setter returns the same object so calls can be chained.
 */
public interface XStorePropertyMapping extends CoreInstance, XStorePropertyMappingAccessor, PropertyMapping
{
    XStorePropertyMapping _targetSetImplementationId(String value);
    XStorePropertyMapping _targetSetImplementationIdRemove();
    /**
     * Takes a boxed Boolean, so the parameter type admits null as well as true and false. Clearing
     * the flag has its own method, _localMappingPropertyRemove.
     */
    XStorePropertyMapping _localMappingProperty(Boolean value);
    XStorePropertyMapping _localMappingPropertyRemove();
    XStorePropertyMapping _elementOverride(ElementOverride value);
    XStorePropertyMapping _elementOverrideRemove();
    XStorePropertyMapping _localMappingPropertyType(Type value);
    XStorePropertyMapping _localMappingPropertyTypeRemove();
    XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);
    XStorePropertyMapping _store(Store value);
    XStorePropertyMapping _storeRemove();
    XStorePropertyMapping _storeCoreInstance(CoreInstance value);
    /**
     * The lambda's type argument is a wildcard, so a lambda with any type parameter can be passed
     * here.
     */
    XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value);
    XStorePropertyMapping _crossExpressionRemove();
    XStorePropertyMapping _classifierGenericType(GenericType value);
    XStorePropertyMapping _classifierGenericTypeRemove();
    XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value);
    XStorePropertyMapping _propertyRemove();
    XStorePropertyMapping _propertyCoreInstance(CoreInstance value);
    XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
    XStorePropertyMapping _localMappingPropertyMultiplicityRemove();
    XStorePropertyMapping _owner(PropertyMappingsImplementation value);
    XStorePropertyMapping _ownerRemove();
    XStorePropertyMapping _sourceSetImplementationId(String value);
    XStorePropertyMapping _sourceSetImplementationIdRemove();

    /**
     * Overrides copy so that the result is typed as XStorePropertyMapping and needs no cast.
     */
    @Override
    XStorePropertyMapping copy();
}
