/*
 * Declares the fluent contract for a TDS builder object in the compiled metamodel: setters for a
 * _type string, an element override, a list of TDS columns and a classifier generic type, each
 * returning the builder so that calls chain. Each single-valued property takes either a value or
 * an iterable and has a Remove method that clears it. The columns list has replace, add-one,
 * add-all and clear forms plus a getter. It also extends the Builder contract and CoreInstance, so
 * a builder can be handled as a generic instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder
{
	/**
	 * With goDeep set, the implementation in this document also validates each column returned by
	 * _columns().
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

	/**
	 * The implementation keeps only the first element of the iterable.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

	/**
	 * Replaces the whole column list, while _columnsAdd and _columnsAddAll append and keep
	 * duplicates.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

	/**
	 * Returns a new builder; in the implementation here the column list is duplicated and the
	 * other properties are shared.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
