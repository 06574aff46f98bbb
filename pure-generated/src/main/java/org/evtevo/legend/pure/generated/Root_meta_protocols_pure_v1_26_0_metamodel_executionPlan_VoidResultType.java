/*
 * Declares the contract of an execution-plan result type that carries no value of its own. It
 * extends the general result type and redeclares validation, the inherited setters and their
 * Remove forms, and copy with this type as the return, so chained calls such as
 * x.__type("v")._elementOverride(o) keep the VoidResultType type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();


    /**
     * Narrowed so copying a void result type yields a void result type rather than the general
     * result type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType copy();
}
