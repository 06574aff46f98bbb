/*
 * Declares the setters for an embedded set implementation that also carries an otherwise property
 * mapping, on top of the getters of OtherwiseEmbeddedSetImplementationAccessor and the members of
 * EmbeddedSetImplementation. Each setter returns OtherwiseEmbeddedSetImplementation, so chained
 * calls keep this type. Single-valued properties get a set method and a Remove method, and those
 * that refer to other model elements also get a CoreInstance form. To-many properties get a
 * collection setter, a no-argument Remove, and Add, AddAll and Remove(value) methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OtherwiseEmbeddedSetImplementation extends CoreInstance, OtherwiseEmbeddedSetImplementationAccessor, EmbeddedSetImplementation
{
   OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value);
   OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove();

   OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);
   OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

   OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);
   OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove();

   /**
    * propertyMappings is to-many: the first method takes a whole collection, Add and AddAll take
    * one or many mappings, Remove(value) names one mapping and Remove() takes no argument.
    */
   OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);
   OtherwiseEmbeddedSetImplementation _propertyMappingsRemove();
   OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);
   OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);
   OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

   OtherwiseEmbeddedSetImplementation _parent(Mapping value);
   OtherwiseEmbeddedSetImplementation _parentRemove();
   /**
    * Takes an untyped core instance for the same parent property that _parent sets from a Mapping.
    */
   OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

   /**
    * Takes a boxed Boolean, unlike _root, which takes a primitive boolean, so null can be passed
    * here.
    */
   OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value);
   OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove();

   OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
   OtherwiseEmbeddedSetImplementation _classRemove();
   OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value);

   OtherwiseEmbeddedSetImplementation _id(String value);
   OtherwiseEmbeddedSetImplementation _idRemove();

   OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value);
   OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove();

   OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value);
   OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove();

   /**
    * stores has both typed and CoreInstance forms of its collection operations, nine methods in
    * all.
    */
   OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> value);
   OtherwiseEmbeddedSetImplementation _storesRemove();
   OtherwiseEmbeddedSetImplementation _storesAdd(Store value);
   OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> value);
   OtherwiseEmbeddedSetImplementation _storesRemove(Store value);
   OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);
   OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);
   OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
   OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

   OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value);
   OtherwiseEmbeddedSetImplementation _ownerRemove();

   OtherwiseEmbeddedSetImplementation _root(boolean value);
   OtherwiseEmbeddedSetImplementation _rootRemove();

   /**
    * store is single-valued and separate from the stores collection above.
    */
   OtherwiseEmbeddedSetImplementation _store(Store value);
   OtherwiseEmbeddedSetImplementation _storeRemove();
   OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

   OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);
   OtherwiseEmbeddedSetImplementation _propertyRemove();
   OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

   OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value);
   OtherwiseEmbeddedSetImplementation _elementOverrideRemove();

   OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value);
   OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove();

   OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value);
   OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove();
   OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

   /**
    * Setter for the value that _otherwisePropertyMapping in the accessor interface reads back.
    */
   OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value);
   OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove();

   OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);
   OtherwiseEmbeddedSetImplementation _mappingClassRemove();

   /**
    * Narrows the result of copy to this interface, so a copy needs no cast.
    */
   OtherwiseEmbeddedSetImplementation copy();

}
