/*
 * Declares the contract for a CompiledClass object: two string properties, className and byteCode,
 * each with a single-value setter, an iterable setter, a remover and a getter, plus narrowed forms
 * of the inherited elementOverride and classifierGenericType setters. Each setter, remover,
 * validate and copy returns this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _validate(boolean deep,SourceInformation si,ExecutionSupport es);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _elementOverride(ElementOverride value);

	 /**
	  * Takes an iterable where the overload above takes one value. The code here does not fix how
	  * the iterable is reduced to one value.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _elementOverride(RichIterable<? extends ElementOverride> values);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _elementOverrideRemove();

	 /**
	  * className is a single String, read back through _className().
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _className(String value);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _className(RichIterable<? extends String> values);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _classNameRemove();

	 String  _className();

	 /**
	  * byteCode is kept as one String, not as a byte array.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _byteCode(String value);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _byteCode(RichIterable<? extends String> values);

	 /**
	  * Clears byteCode, leaving className as it is.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _byteCodeRemove();

	 String  _byteCode();

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _classifierGenericType(GenericType value);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _classifierGenericType(RichIterable<? extends GenericType> values);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass  _classifierGenericTypeRemove();

	/**
	 * Narrows the inherited copy so that the copy is typed as a CompiledClass.
	 */
	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass copy();

}
