/*
 * Declares the integer type reference contract of the v1_28_0 service store protocol model as both
 * a CoreInstance and a TypeReference. It redeclares the fluent setters, Remove methods, _validate
 * and copy so that each returns IntegerTypeReference. These covariant overrides keep chained calls
 * such as _list(true)._classifierGenericType(g) typed as IntegerTypeReference without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
 /**
  * Narrowed so validation can begin a chain and still yield the integer type.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(String value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

 /**
  * Takes a primitive boolean, so the list flag cannot be null; the iterable overload below
  * receives boxed Boolean values.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(boolean value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _listRemove();

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

 /**
  * Narrowed so a copy is returned as IntegerTypeReference without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference copy();
}
