/*
 * Declares the result-type contract of an execution plan: a to-one _type string plus the
 * element-override and classifier-generic-type properties inherited from Any. Every mutator
 * returns this interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __type(String new_type);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> new_type);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __typeRemove();
    /**
     * The only read accessor declared here; the other properties are read through methods
     * inherited from Any.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride newElementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType newClassifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType copy();
}
