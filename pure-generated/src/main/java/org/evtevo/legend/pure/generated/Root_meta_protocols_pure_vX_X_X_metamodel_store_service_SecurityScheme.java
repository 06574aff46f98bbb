/*
 * Declares the contract for a security scheme instance in the Pure runtime, covering deep
 * validation, chainable setters and removers for the type tag, element override and classifier
 * generic type, and copy. Every setter returns the interface type, so calls can be chained on one
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme extends CoreInstance, Any {
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
   /**
    * The String and iterable overloads both set the same to-one type tag. The iterable form lets
    * callers pass a collection where one value is expected.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(String val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(RichIterable<? extends  String> val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __typeRemove();

  /**
   * Returns the value the setters store. After __typeRemove it has no value.
   */
  String __type();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends  ElementOverride> val);

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverrideRemove();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends  GenericType> val);

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

 @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  copy( );
}
