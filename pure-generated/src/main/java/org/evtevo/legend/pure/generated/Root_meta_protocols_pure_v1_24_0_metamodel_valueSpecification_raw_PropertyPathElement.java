/*
 * Declares the fluent contract of a property path element: the name of one property plus the
 * parameter values passed to it. Every property has a set-from-value overload, a set-from-iterable
 * overload and a remove. Each of these returns this interface type so calls can be chained.
 * Getters are declared here only for _property and _parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the CoreInstance model contract with the path-element supertype, so instances can be
 * handled both generically and as path steps.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement{
   
  /**
   * Narrows the return type to this interface, so a validated element can be used further without
   * a cast.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

 /**
  * The property name this path step refers to; _propertyRemove clears it.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
 String _property();

 /**
  * Sets the whole parameter list from an iterable, while _parametersAdd and _parametersAddAll
  * extend it instead.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

 /**
  * Declared to return this interface type, so a caller gets a copy it can use as a path element
  * without a cast.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
 }
