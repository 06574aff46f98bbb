/*
 * Declares the Java contract for a FloatTypeReference, an object that is both a CoreInstance and a
 * TypeReference, with fluent setters, removers, validation and copy. Each property has three
 * forms: a single value, a RichIterable, and a Remove method. Each of these returns this
 * interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
  /**
   * Narrows the return type to FloatTypeReference so validation can sit inside a call chain.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(String val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __typeRemove();


  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();


  /**
   * list takes a primitive boolean, unlike the object-valued properties around it.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(boolean val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _listRemove();


  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();


  /**
   * Returns a FloatTypeReference, so callers keep the specific type after copying.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference copy();
}
