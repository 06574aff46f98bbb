/*
 * Declares the typed contract for a connection to a service store, extending the generic runtime
 * connection with a base URL and a map of authentication specifications. Each of the two adds a
 * setter, a RichIterable overload, a Remove method and a getter. The inherited element, element
 * override and classifier generic type setters are redeclared to return this type, so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection extends CoreInstance, Root_meta_pure_runtime_Connection {
  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _validate(boolean val, SourceInformation si, ExecutionSupport es);

  /**
   * The base URL is held as a plain String; no format is enforced by this contract.
   */
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(String val);

  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(RichIterable<? extends String> vals);

  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrlRemove();

  String _baseUrl();

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _element(Object val);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _element(RichIterable<? extends Object> vals);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementRemove();

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(ElementOverride val);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverrideRemove();

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(GenericType val);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericTypeRemove();

  /**
   * Authentication specifications are set as one PureMap value, not per entry; the collection
   * overload still takes whole maps, not map entries.
   */
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(PureMap val);

  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> vals);

  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecificationsRemove();

  PureMap _authenticationSpecifications();

  @Override
  Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection copy();
}
