/*
 * Declares the typed view of a TDS result type. The inherited ResultType accessors are redeclared
 * with this narrower return type, so chained setter calls keep the TDS type and can reach
 * TDS-specific methods without a cast. It adds a to-many tdsColumns property of TDSColumn values
 * with replace, add, add-all, clear and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType{
    /**
     * Narrowed so a validated instance can be used as a TDS result type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Like every overridden setter here, narrowed so a chain such as __type(...) followed by
     * _tdsColumnsAdd(...) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String>  vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride>  vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>  vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd( Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn  val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>  vals);

    /**
     * Declared without an argument, so this form clears the whole column list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType>  vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as a TDS result type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType copy();
}
