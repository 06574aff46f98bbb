/*
 * Declares the typed view of an enum raw value: string properties value and fullPath plus the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType. Each property is
 * written in three ways, with a single value, with an iterable, or cleared with a Remove method,
 * and each one returns the same object for chaining. In the shown implementation, value and
 * fullPath are separate fields, and the iterable forms keep only the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds fullPath to RawValue's properties. Every setter narrows its return type to EnumValue so
 * chained calls keep the subtype.
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue{
  // The shown implementation does its checks once per instance, guarded by a compile-state flag,
  // and walks into sourceInformation only when goDeep is true.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /*Properties*/


  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
  // The shown implementation stores only the first element; an empty iterable stores null, the
  // same as __typeRemove.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();


  // This takes the Pure-level SourceInformation type, not the m4 SourceInformation that _validate
  // receives.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();


  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();


  // value and fullPath are declared here rather than inherited, so they carry no @Override.
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
  // Uses the same first-element rule as the other iterable setters.
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

  // Returns null when value was never set or has been removed.
  String _value();


  // fullPath is a single string; its setters follow the same replace-or-clear pattern as value.
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

  // The shown implementation also exposes this under the key "fullPath" through
  // getValueForMetaPropertyToOne.
  String _fullPath();


  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
  // Only the first generic type is kept; any further elements are dropped.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
  // This clears only this property; getClassifier in the implementation reads a separate field
  // that the constructor sets.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();


  // The returned copy has the same EnumValue type, so callers need no cast.
  @Override
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue copy();


}
