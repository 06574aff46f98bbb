/*
 * Declares the fluent contract for a service store: a store that adds a description and a list of
 * service-store elements to what it takes from the general Store contract. Each to-one property
 * has four members: set a value, set from a RichIterable, remove, and read. The elements property
 * follows a to-many pattern of replace, add one, add many, remove and read. Members redeclared
 * with @Override narrow their return type to ServiceStore, so a chain of setter calls keeps the
 * service-store type and can go on to the service-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store
{
  /**
   * Description is a single String; the RichIterable form lets a caller pass a collection-shaped
   * value to a to-one property.
   */
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(String val);
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _descriptionRemove();
  String _description();

  /**
   * The package setters narrow the return type only; no package getter is declared in this
   * interface.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(String val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _packageRemove();

  /**
   * Unlike the to-one properties, the elements property takes whole collections through _elements
   * and _elementsAddAll, and _elementsAdd appends one element; the getter returns a RichIterable,
   * not a single value.
   */
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val);
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val);
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val);
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove();
  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements();

  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

  /**
   * Included stores are Strings, not store objects, and they use the same add, add-all and remove
   * pattern as elements.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove();

  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(String val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _nameRemove();

  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

  /**
   * The source information here is a metamodel object, not the SourceInformation type that
   * _validate takes.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

  /**
   * The double underscore keeps this property name apart from the single-underscore accessor
   * pattern used for every other property.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(String val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __typeRemove();

  /**
   * Narrowed so that a copy can be used as a ServiceStore without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore copy();

  /**
   * Narrowed in the same way, so a validated store can still be chained as a ServiceStore.
   */
  @Override
  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
