/*
 * Declares the function-application node of the value-specification model as a CoreInstance and
 * ValueSpecification with chainable setters. Each single-valued property (type, source
 * information, element override, classifier generic type) has three methods: one that sets a
 * value, one that takes an iterable, and a Remove that clears it. Parameters form the only
 * many-valued property, with replace, single add, add-all and clear operations plus a read
 * accessor. Implementations such as AppliedProperty_Impl override these methods with their own,
 * narrower return type, so chaining keeps the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns the interface type so calls can be chained on one instance.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{

 /**
  * goDeep asks implementations to validate nested values as well. In AppliedProperty_Impl the
  * first call marks the object, and later calls return at once.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
 /**
  * Implementations keep only the iterable's first element, as the AppliedProperty_Impl overloads
  * do.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

 /**
  * Replaces the whole parameter list. The single-add and add-all forms below append to it instead.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
 /**
  * Clears the parameter list. AppliedProperty_Impl clears it by storing an empty mutable list, not
  * null.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

 /**
  * Read accessor for the parameters; the implementation in AppliedProperty_Impl iterates it during
  * deep validation.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

 /**
  * In AppliedProperty_Impl the copy shares field values by reference but gets its own parameter
  * list.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
