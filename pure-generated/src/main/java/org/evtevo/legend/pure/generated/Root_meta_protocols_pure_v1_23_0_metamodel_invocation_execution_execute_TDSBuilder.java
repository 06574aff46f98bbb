/*
 * Declares the contract for a builder that adds an ordered list of TDSColumn entries to the
 * Builder properties it inherits. The overriding declarations repeat the inherited setters with
 * TDSBuilder as the return type, so a fluent chain such as __type(...)._columnsAdd(...) keeps the
 * narrower type and can reach the column methods. The implementation in this package returns the
 * changed builder itself from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder {
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();
	/**
	 * _columns(val) replaces the whole list, _columnsAdd and _columnsAddAll append, and
	 * _columnsRemove with no argument empties it.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val);
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
	/**
	 * Reads the columns; the implementation in this package returns values computed by an element
	 * override, when one is set, instead of the stored list.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> _columns();    @Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder copy();

}
