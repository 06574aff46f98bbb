/*
 * Declares the table-result variant of a result type. It narrows the return type of every
 * inherited fluent setter, so chained calls keep the table-result type. It also adds a many-valued
 * list of TDS columns, with set, add, add-all, clear and get operations.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are also core instances, so generic code can handle them as nodes of the model.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns the table-result type so callers can keep chaining after validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
    

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __type(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    /**
     * Sets, appends to or clears the column list. Each of these returns the same object so calls
     * can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    /**
     * Reads the current column list, with elements typed as TDSColumn.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>_tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

     /**
      * The copy is typed as a table result, so callers need no cast.
      */
     @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType copy();
}
