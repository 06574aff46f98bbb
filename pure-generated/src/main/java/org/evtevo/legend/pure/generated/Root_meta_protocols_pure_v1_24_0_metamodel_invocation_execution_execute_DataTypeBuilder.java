/*
 * Declares a Builder specialization that adds one string property, _type, and redeclares the
 * supertype members it carries so that they return this interface and chained calls keep the
 * subtype. The inherited __type and the new _type are separate members, and each has a
 * single-value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder
{
	//---------------------
	// validation
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


	//---------------------
	// overrides
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String one);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> many);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride one);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> many);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();

	//---------------------
	// properties
	//---------------------

	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String value);
	/**
	 * Iterable form of the _type setter, for values that arrive as a collection.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> values);
	/**
	 * Removes the _type value; __type is a separate member with its own remover.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
	/**
	 * Getter for _type; no getter for __type is declared here.
	 */
	String _type();


	//---------------------
	// overrides
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType one);
	/**
	 * Narrows the iterable generic-type setter so chained calls stay on this interface.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> many);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();


	//---------------------
	// copy
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
