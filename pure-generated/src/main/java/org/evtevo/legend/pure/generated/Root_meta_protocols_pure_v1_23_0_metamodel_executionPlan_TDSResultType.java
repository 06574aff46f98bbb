/*
 * Declares a result type that adds a list of TDS columns to ResultType. Every inherited setter and
 * remover is overridden only to narrow its return type to this interface, so chained calls keep
 * it. The columns follow the same replace, add, add-all, remove and get shape as the property
 * mappings of SetImplementationInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * __type, with two underscores, is the inherited type property. Its iterable overload sits
	 * beside the single-value setter, as it does for the other properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __type(String val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

	/**
	 * Replaces the whole column list, while the Add and AddAll forms append to it.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType  _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType  _tdsColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val);

	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType  _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val);

	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType  _tdsColumnsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy keeps the TDS column accessors without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType copy();
}
