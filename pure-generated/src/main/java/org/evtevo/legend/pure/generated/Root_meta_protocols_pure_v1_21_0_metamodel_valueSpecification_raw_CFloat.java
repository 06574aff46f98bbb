/*
 * Declares the contract for a raw value holding floating-point numbers, in which every setter and
 * remover returns this interface so chained calls keep the narrower type. It redeclares the
 * parent's fluent methods with this return type and adds the typed accessors for its Double
 * values. Implementations are expected to return the receiver from each setter so a chain of calls
 * updates one object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
 /**
  * Narrows the return of validation to this interface, so a validated value can be used in a chain
  * without a cast.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(String val);
 /**
  * Takes its value from an iterable, matching the parent's pattern for to-one properties; the
  * iterable overloads below follow the same shape.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(org.eclipse.collections.api.RichIterable<? extends String> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

 /**
  * Replaces the whole list of values with the given iterable of Double.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(org.eclipse.collections.api.RichIterable<? extends Double> val);
 /**
  * Appends one Double to the existing values rather than replacing them.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
 Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val);
 /**
  * Declared without arguments, so through this interface the values can only be cleared together,
  * not removed one at a time.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
 /**
  * Returns the values as a read-only view typed to Double; the element type is what separates this
  * interface from the decimal variant.
  */
 org.eclipse.collections.api.RichIterable<? extends Double> _values();

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();


 /**
  * Narrows the copy result to this interface, so callers get a float raw value back without
  * casting.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat copy();
}
