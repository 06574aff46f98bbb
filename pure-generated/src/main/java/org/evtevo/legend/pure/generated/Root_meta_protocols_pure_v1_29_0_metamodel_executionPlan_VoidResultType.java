/*
 * Declares a result-type variant with no properties of its own, and narrows the return types of
 * its inherited fluent setters, copy and _validate to this interface. Chained calls such as __type
 * then _elementOverride therefore keep the VoidResultType type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{


    /**
     * Each override keeps the parameters of the supertype method and changes only the return type,
     * so the setter can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType copy();

    /**
     * The public modifier adds nothing, since interface methods are public anyway; only the return
     * type is narrowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
