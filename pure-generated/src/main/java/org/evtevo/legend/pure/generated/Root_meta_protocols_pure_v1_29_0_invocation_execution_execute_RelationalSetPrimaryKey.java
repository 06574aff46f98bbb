/*
 * Declares the typed contract for a RelationalSetPrimaryKey instance in the compiled Pure runtime.
 * It is an Any core instance with four single-valued properties: element, elementOverride, type
 * and classifierGenericType. Each property has a one-value setter, an iterable setter and a Remove
 * method, and every one of them returns this interface so calls can be chained. Getters are
 * declared only for element and type. The _Impl class in this document stores the values in fields
 * and resolves element and type through an element override when one is installed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey extends  CoreInstance, Any

{
	// --- Validation ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


	// --- element ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
	/**
	 * Iterable overload of the element setter; in the _Impl class only the first item is kept, and
	 * an empty iterable stores null.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);
	/**
	 * Takes no argument and clears the whole property back to null.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();

	/**
	 * May return a value computed by the element override instead of the stored element.
	 */
	public RelationalOperationElement _element();

	// --- elementOverride ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
	/**
	 * In _Impl, clearing the override makes _element() and _type() return their stored fields
	 * again.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

	// --- type ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();

	/**
	 * Follows the same override rule as _element().
	 */
	public DataType _type();

	// --- classifierGenericType ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

	/**
	 * Returns a new instance that shares this one's property values by reference rather than
	 * deep-copying them.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
