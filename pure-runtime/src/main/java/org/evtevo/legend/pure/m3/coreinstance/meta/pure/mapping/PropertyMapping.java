/*
 * Declares the setters of a property mapping, alongside the getters of PropertyMappingAccessor and
 * the members of Any. Each setter returns PropertyMapping so calls can chain, and each property
 * has a matching Remove method. References to a type, a property or a store also have a
 * CoreInstance form that takes an untyped value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMapping extends CoreInstance, PropertyMappingAccessor, Any
{
   PropertyMapping _localMappingPropertyType(Type value);
   PropertyMapping _localMappingPropertyTypeRemove();
   PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

   PropertyMapping _property(Property<? extends Object, ? extends Object> value);
   PropertyMapping _propertyRemove();
   PropertyMapping _propertyCoreInstance(CoreInstance value);

   PropertyMapping _store(Store value);
   PropertyMapping _storeRemove();
   PropertyMapping _storeCoreInstance(CoreInstance value);

   PropertyMapping _elementOverride(ElementOverride value);
   PropertyMapping _elementOverrideRemove();

   PropertyMapping _classifierGenericType(GenericType value);
   PropertyMapping _classifierGenericTypeRemove();

   PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
   PropertyMapping _localMappingPropertyMultiplicityRemove();

   /**
    * Boxed Boolean parameter, matching the Boolean that the accessor returns, so null can be
    * passed.
    */
   PropertyMapping _localMappingProperty(Boolean value);
   PropertyMapping _localMappingPropertyRemove();

   PropertyMapping _owner(PropertyMappingsImplementation value);
   PropertyMapping _ownerRemove();

   PropertyMapping _targetSetImplementationId(String value);
   PropertyMapping _targetSetImplementationIdRemove();

   PropertyMapping _sourceSetImplementationId(String value);
   PropertyMapping _sourceSetImplementationIdRemove();

   /**
    * Narrows the result of copy to PropertyMapping, so a copy needs no cast.
    */
   PropertyMapping copy();

}
