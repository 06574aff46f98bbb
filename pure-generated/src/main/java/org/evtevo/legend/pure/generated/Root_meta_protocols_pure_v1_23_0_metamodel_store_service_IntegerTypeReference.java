/*
 * Declares the Java contract for an IntegerTypeReference as a CoreInstance and TypeReference. It
 * offers chainable setters, a RichIterable overload and a Remove method for each of its four
 * properties, plus validation and copy. The members return IntegerTypeReference rather than the
 * parent type, so a chain of calls keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
  /**
   * Returns the same narrowed type so validation can be placed in the middle of a setter chain.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(String val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __typeRemove();


  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();


  /**
   * list is a primitive boolean, so its single-value form cannot accept null, while its
   * RichIterable form takes Boolean objects.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(boolean val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _listRemove();


  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();


  /**
   * Declared with the IntegerTypeReference return type, so a copy needs no cast to reach this
   * interface's setters.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference copy();
}
