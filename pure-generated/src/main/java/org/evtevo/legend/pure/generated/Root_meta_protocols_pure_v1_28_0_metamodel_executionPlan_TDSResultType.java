/*
 * Declares the typed view of a result type that also carries a collection of TDS columns. It
 * extends the general result type and redeclares its inherited fluent setters, validation and copy
 * with this interface as the return type, so call chains keep the narrower type. For the column
 * collection it adds a replace, a single add, a bulk add, a no-argument remove and a getter, each
 * mutator returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Redeclared only to narrow the return type, so validation can be chained without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * These overrides for the type, element-override and classifier-generic-type properties change
     * only the return type of the inherited setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    /**
     * Columns use the invocation-execution TDSColumn type, not a type from the execution-plan
     * package.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();
    /**
     * Narrowed so that callers holding this interface get a copy of the same type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType copy();
}
