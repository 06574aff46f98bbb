/*
 * Declares the contract for the OtherDummyExecutionOption test option, which is both a
 * CoreInstance and an ExecutionOption. The chaining mutators for elementOverride and
 * classifierGenericType return this interface type. The contract also covers copy, _validate and
 * paramsRequired, which yields the plan parameter the option needs.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_executionPlan_ExecutionOption
{
     Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverrideRemove();

    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption copy();

    /**
     * Needs the execution support because the implementing class resolves the parameter's type and
     * multiplicity from its metadata.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
