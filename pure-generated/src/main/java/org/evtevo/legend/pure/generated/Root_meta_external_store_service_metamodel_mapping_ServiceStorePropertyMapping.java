/*
 * Declares the typed contract for a property mapping bound to a service store, layered over
 * CoreInstance and the generic PropertyMapping. Each of ten properties has a single-value setter,
 * an overload taking a RichIterable, and a Remove method. Every one returns this same interface,
 * so a caller can chain edits such as m._property(p)._owner(o)._store(s) and keep the specific
 * type. copy() is narrowed to the same type, so a copied mapping can be edited without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented in this document by the _Impl class, which keeps each property as a single value
 * even when a collection is passed.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping extends CoreInstance, PropertyMapping {
  /**
   * Returns the same mapping so validation can end a setter chain; the implementation in this
   * document only records a validated compile state.
   */
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _validate(boolean val, SourceInformation si, ExecutionSupport es);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverride(ElementOverride val);

  /**
   * Collection overloads exist for every property, yet each property holds a single value: the
   * implementation keeps only the first element, so a two-element list stores its first item and
   * drops the second.
   */
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverrideRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingProperty(Boolean val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _store(Store val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _store(RichIterable<? extends Store> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _storeRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyType(Type val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyTypeRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicityRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _owner(PropertyMappingsImplementation val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _ownerRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _property(Property<?, ?> val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _property(RichIterable<? extends Property<?, ?>> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _propertyRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationId(String val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationIdRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationId(String val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationIdRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericType(GenericType val);

  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericTypeRemove();

  @Override
  Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping copy();
}
