/*
 * Declares the typed contract for a TDS result type in the execution-plan protocol model. It adds
 * a to-many collection of TDS columns to the members inherited from ResultType: the type string,
 * element override and classifier generic type. Each setter and remover returns this interface
 * type, narrowing the inherited return type so that chained calls keep access to the column
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
	/**
	 * Narrowed return type so that validation can sit inside a chain of TDSResultType calls.
	 */
	@Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String>val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copy can be used as a TDSResultType without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType copy();
}
