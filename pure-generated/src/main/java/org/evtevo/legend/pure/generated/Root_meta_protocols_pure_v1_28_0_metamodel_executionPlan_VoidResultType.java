/*
 * Declares the Pure type VoidResultType as a kind of ResultType that adds no properties of its
 * own: each member is an override that only narrows the return type to VoidResultType. That
 * narrowing lets chained fluent setters, copy and _validate keep the VoidResultType static type
 * instead of falling back to ResultType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * The setters for _type, elementOverride and classifierGenericType each come in the same three
     * forms used by the other generated types: a single value, an iterable, and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Because copy returns this subtype, a caller copying a VoidResultType needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType copy();
}
