/*
 * Declares the float type reference contract of the v1_28_0 service store protocol model as both a
 * CoreInstance and a TypeReference. It redeclares the fluent setters, Remove methods, _validate
 * and copy with FloatTypeReference as their return type. These covariant overrides let a caller
 * chain calls such as _list(true)._classifierGenericType(g) and still hold a FloatTypeReference
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
 /**
  * Narrowing the return type lets validation start a chain without losing the float type.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(String value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

 /**
  * Takes a primitive boolean, so the list flag has no null state; the iterable overload below
  * receives boxed Boolean values.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(boolean value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _listRemove();

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> values);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

 /**
  * Narrowed so a copy needs no cast; the implementation in this package assigns field references
  * from the source rather than duplicating the objects.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference copy();
}
