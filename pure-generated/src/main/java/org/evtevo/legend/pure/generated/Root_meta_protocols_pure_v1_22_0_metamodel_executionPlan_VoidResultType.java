/*
 * Declares the VoidResultType contract of the executionPlan protocol model as a ResultType that is
 * also a CoreInstance, with no properties of its own. It narrows the return type of each inherited
 * fluent setter, remover and copy to VoidResultType, so chained calls keep the subtype, and adds a
 * _validate that returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{


    /**
     * Takes a goDeep flag, source information and an ExecutionSupport, and returns the instance so
     * calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The _type property can be set from one String or from an iterable of them, and __typeRemove
     * clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is typed as VoidResultType rather than the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType copy();
}
