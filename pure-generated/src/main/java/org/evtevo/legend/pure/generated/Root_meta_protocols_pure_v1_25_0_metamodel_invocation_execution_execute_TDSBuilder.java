/*
 * Declares a builder that carries a type string, an element override, a classifier generic type
 * and a many-valued list of TDSColumn values, on top of the Builder contract it extends. Every
 * setter, adder and remover returns the builder itself, so calls can be chained. copy returns a
 * new builder of the same kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder{

	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
	/**
	 * Takes the first string of val as the type; in the implementation below, an empty iterable
	 * gives null and clears it.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);
	/**
	 * Clears the type, leaving it null.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
	/**
	 * Like the type setter, this keeps only the first override in val.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

	/**
	 * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to the end of
	 * it.
	 */
	public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val);
	public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val);
	public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val);
	/**
	 * Empties the column list.
	 */
	public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
	/**
	 * Returns the stored columns, or the result of a getter override when one is set as the
	 * element override.
	 */
	public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>   _columns();

	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();


	/**
	 * In the implementation below, the copy gets its own column list but shares the column objects
	 * themselves.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
