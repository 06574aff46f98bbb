/*
 * Declares the contract for the DummyExecutionOption test option, which is both a CoreInstance and
 * an ExecutionOption. The mutators for elementOverride and classifierGenericType each return this
 * interface type so calls can chain. The contract also covers copy, _validate and paramsRequired.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_executionPlan_tests_DummyExecutionOption extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_executionPlan_ExecutionOption
{
     Root_meta_pure_executionPlan_tests_DummyExecutionOption _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverrideRemove();

    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_tests_DummyExecutionOption copy();

    /**
     * Takes the execution support because the implementing class looks up the parameter's type and
     * multiplicity in its metadata.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
