/*
 * Declares the void result type as both a CoreInstance and a ResultType. It re-declares the
 * inherited setters, copy and _validate so they return VoidResultType, which keeps that type
 * through chained calls. It adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrows the return type so a validated object can be used as a VoidResultType without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each setter and remover below keeps the inherited behaviour and only narrows the returned
     * type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * The implementation fills the returned object through its copy constructor.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType copy();

}
