/*
 * Declares the typed contract for an UnknownAppliedFunction value specification: a
 * FunctionApplication that also carries a return multiplicity, a return type and a function. Each
 * inherited setter is redeclared with this interface as its return type. A chain of fluent calls
 * therefore keeps the narrower type and can go on to set the extra properties. Each extra property
 * follows the same four-method pattern as the inherited ones: set a value, set from an iterable,
 * remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Provides no default methods, so an implementation must supply every redeclared setter with the
 * narrowed return type as well as the new properties.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication {
	/**
	 * Narrowed so that validating an UnknownAppliedFunction hands back the same type; the
	 * FunctionApplication implementation's _validate returns the instance it was called on.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity(); 
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();
	/**
	 * The return type is held as a plain String, unlike classifierGenericType, which is a
	 * GenericType.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
	String _returnType(); 
	/**
	 * The applied function is likewise a String property with the same set, set-from-iterable,
	 * remove and read methods.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
	String _function(); 
	/**
	 * copy is narrowed too, so copying keeps the UnknownAppliedFunction type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
