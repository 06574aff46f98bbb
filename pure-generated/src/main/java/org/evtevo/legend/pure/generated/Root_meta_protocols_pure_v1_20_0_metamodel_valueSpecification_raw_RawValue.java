/*
 * Declares the contract for a raw value specification that adds no properties of its own to the
 * value specification interface it extends. Each inherited setter, remover, _validate and copy is
 * declared again with this interface as its return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the value specification interface, so one object serves reflective
 * metamodel access and the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
 /**
  * The narrowed return type lets a caller keep chaining after validation without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __type(String val);

 /**
  * Each single-value setter has an iterable overload like this one; the implementation keeps only
  * the first element.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);

 /**
  * Remove methods clear the single value and return the same object.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();



 /**
  * Returns a new instance typed as this interface; the implementation shares every field's value
  * with the source.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue copy();
}
