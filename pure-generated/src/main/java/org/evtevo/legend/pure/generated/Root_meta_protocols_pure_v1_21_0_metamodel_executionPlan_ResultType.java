/*
 * Declares the typed view of an execution-plan result type: a CoreInstance that is also a Pure
 * Any, adding one string property, __type. The setters, _validate and copy all return ResultType,
 * so chained calls keep this type instead of falling back to Any. The class ResultType_Impl below
 * implements it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns ResultType, so validation can be placed in the middle of a setter chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _validate(boolean gd,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);


    // - common APIs from meta::pure::metamodel::type::Any -

    // _type
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __typeRemove();
    java.lang.String __type();

    // _elementOverride
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    // _classifierGenericType
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    // - most subclass override these methods to provide the correct return type -

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType copy();
}
