/*
 * Declares the contract for a tabular result type that extends the execution-plan ResultType. Each
 * inherited mutator and copy is declared again with this interface as the return type, so chained
 * calls keep the narrower type. It adds a many-valued tdsColumns property with whole-list replace,
 * single append, bulk append, clear and getter operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(String value);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> newValues);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride value);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> newValues);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverrideRemove();


    /**
     * Replaces the whole column collection with the given values, unlike the two append methods
     * below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> newValues);


    /**
     * Appends a single column to the existing columns.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn value);


    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> values);


    /**
     * Removes all columns and returns this instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();


    /**
     * Returns the current columns.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType value);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> newValues);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();


    /**
     * The return type is narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType copy();
}
