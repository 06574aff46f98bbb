/*
 * Declares the VoidResultType model element as a subtype of ResultType. It redeclares each
 * inherited fluent setter, each remove method, _validate and copy so that they return
 * VoidResultType instead of the supertype, which lets chained calls keep the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    /**
     * Covariant override; the implementation below only records that constraints were validated
     * and then returns the same instance.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport _es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(String val);
    /**
     * Collection form of the _type setter; the implementation keeps only the first element and
     * hands it to the single-value form.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    /**
     * The implementation copies field references, so the copy shares its ElementOverride and
     * GenericType objects with the source instead of cloning them.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType copy();
}
