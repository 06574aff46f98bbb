/*
 * Declares the contract for a Pure metamodel object that holds a single string type tag plus the
 * element-override and classifier-generic-type properties inherited from Any. Every setter and
 * remover returns the object itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
	/**
	 * Returns the same object so a validation call can be placed at the end of a setter chain.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(String val);
	/**
	 * Takes a collection for a property that holds one value. An implementation must decide which
	 * element to keep.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
	/**
	 * Clears the type tag. Afterwards the getter returns whatever the implementation stores for
	 * "no value".
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __typeRemove();
	String __type();

	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
	/**
	 * Produces a new object of the same interface type carrying this object's property values.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder copy();
}
