/*
 * Declares VoidResultType as a CoreInstance and a ResultType. Its inherited property setters,
 * removers and _validate are redeclared with VoidResultType as the return type, so chained fluent
 * calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings("unused")
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType{

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Like the other property setters, __type accepts either one string or an iterable of strings,
     * and the overloads are paired with a remover.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Returns a VoidResultType, so callers copying through this interface need no cast. The shown
     * implementation returns a shallow duplicate.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType copy();
}
