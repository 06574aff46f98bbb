/*
 * Declares the contract for an execution-plan result type that adds one String property, __type,
 * to the base Any instance. Its setters, remove methods and copy all return this interface so
 * calls can be chained on the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * Validation returns the instance itself, so it can be called mid-chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __typeRemove();

    /**
     * The getter returns the single String held by __type. It may be null once __typeRemove has
     * been called or if the value was never set.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType copy();
}
