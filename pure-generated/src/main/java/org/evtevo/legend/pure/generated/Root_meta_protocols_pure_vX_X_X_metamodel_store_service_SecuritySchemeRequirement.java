/*
 * Declares the contract for a security scheme requirement instance in the Pure runtime:
 * validation, chainable to-one setters and removers for the type tag, element override and
 * classifier generic type, and copy. MultiSecuritySchemeRequirement_Impl above overrides methods
 * of the same names, returning its own type, and adds the to-many securitySchemes property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement extends CoreInstance, Any {
 /**
  * In the multi-scheme implementation above, goDeep makes validation walk each nested requirement,
  * and a compile-state flag turns later calls into no-ops.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
   Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement __type(String val);

  /**
   * The multi-scheme implementation of this overload keeps only the first element of the iterable.
   */
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement __type(RichIterable<? extends  String> val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement __typeRemove();

  String __type();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _elementOverride(RichIterable<? extends  ElementOverride> val);

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _elementOverrideRemove();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends  GenericType> val);

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement _classifierGenericTypeRemove();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  copy( );
}
