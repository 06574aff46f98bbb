/*
 * Declares the chainable contract for a protocol AppliedFunction, as a CoreInstance that is also a
 * FunctionApplication. The to-one properties _type, sourceInformation, elementOverride,
 * classifierGenericType, fControl and function each get a single-value setter, a RichIterable
 * setter and a Remove. parameters is a to-many list of ValueSpecification with whole-list
 * replacement, Add, AddAll and Remove. Every mutator returns the AppliedFunction for chaining.
 * Getters are declared here only for fControl and function, alongside _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication
{
	/**
	 * Narrows the return type so chained calls stay typed as AppliedFunction after validation.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

	/**
	 * To-one property, so only one value is kept even when an iterable is passed, as in the
	 * matching Variable implementation.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

	/**
	 * Unlike the to-one properties, there is no single-value overload. A lone parameter goes
	 * through _parametersAdd, and a whole sequence through this method or _parametersAddAll.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

	/**
	 * Adds one ValueSpecification to the parameter list. A Variable is one such value, so a call's
	 * arguments can be built from variables.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

	/**
	 * Adds all elements of the iterable to the parameter list.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

	/**
	 * Clears the whole parameter list; there is no removal of a single element.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

	/**
	 * Plain String getter with no element-override hook declared.
	 */
	String _fControl();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

	/**
	 * Plain String getter with no element-override hook declared.
	 */
	String _function();

	/**
	 * Returns a new AppliedFunction typed as the interface, so callers get a separate instance to
	 * modify.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
