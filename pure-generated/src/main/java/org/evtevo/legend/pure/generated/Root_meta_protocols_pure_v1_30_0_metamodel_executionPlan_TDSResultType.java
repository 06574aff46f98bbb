/*
 * Declares the contract for a result type that describes tabular output by a list of TDS columns,
 * on top of the members of the result type interface it extends. Each inherited setter, _validate
 * and copy is redeclared to return this type, so chained calls keep the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well lets metadata code treat any implementation as a generic instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType {

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType copy();

}
