/*
 * Declares the contract for a service pointer object with three properties of its own: two
 * Strings, serviceStore and service, and a parent of type ServiceGroupPtr. It also narrows
 * elementOverride and classifierGenericType from its parent types. Each property has a one-value
 * setter, a RichIterable setter and a Remove method, and each of the three own properties also has
 * a getter. Setters and removers return a ServicePtr, so calls can be chained, and _validate and
 * copy likewise keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr extends CoreInstance, Any {
  /**
   * goDeep decides whether validation also covers the objects this pointer refers to; the result
   * is a ServicePtr so the call can be chained.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  //elementOverride
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);
  /**
   * Collection form of the setter; since the property holds one value, an implementation keeps a
   * single element of val.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

  //serviceStore
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(String val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
  /**
   * serviceStore is held as a String, not as a reference to another object.
   */
  String _serviceStore();

  //service
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(String val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceRemove();
  /**
   * Like serviceStore, service is a plain String value.
   */
  String _service();

  //parent
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parentRemove();
  /**
   * parent is the only one of the three own properties typed by another model interface,
   * ServiceGroupPtr.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent();

  //classifierGenericType
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

  //others
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr copy();
}
