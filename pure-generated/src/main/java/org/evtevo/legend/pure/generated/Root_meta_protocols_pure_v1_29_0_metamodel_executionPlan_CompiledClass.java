/*
 * Declares the property contract for a value that holds a class name and a byte-code string,
 * alongside the element override and classifier generic type inherited from Any. Each property has
 * a single-value setter, an iterable setter, a remover, and for the two string properties a
 * getter, and every mutator returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
	/**
	 * Returns this type rather than Any so a validated value stays usable as a compiled class.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	//	Property Setter/Adder/Remover/Getter
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();
	
	//	Property Setter/Adder/Remover/Getter
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(String val);
	/**
	 * Iterable form of the single-valued class name, following the first-element convention of the
	 * other iterable setters.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classNameRemove();
	String _className();
	
	//	Property Setter/Adder/Remover/Getter
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
	/**
	 * The byte code is carried as a single String value, set, cleared and read like the class
	 * name.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
	String _byteCode();
	
	//	Property Setter/Adder/Remover/Getter
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();
	
	//	Copy
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass copy();
}
