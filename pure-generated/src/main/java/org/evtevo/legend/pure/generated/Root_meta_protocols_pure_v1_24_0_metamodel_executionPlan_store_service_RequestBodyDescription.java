/*
 * Declares the contract for a service request-body description: a result key and a MIME type, each
 * with a value setter, a first-of-iterable setter, a remove form and a getter. The
 * element-override and classifier-generic-type setters inherited from `Any` are redeclared to
 * return this type, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any {
  /**
   * Returns this interface type, so a validated description can be used in a chain.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * Narrows the inherited return type; the iterable form on the next line is new here.
   */
  @Override
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

  /**
   * The result key uses the same three setter forms as the MIME type below.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();
  /**
   * Reads back the current result key.
   */
  String _resultKey();

  @Override
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();
  String _mimeType();

  /**
   * Narrows the inherited `copy` return type to this interface.
   */
  @Override
  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription  copy();
}
