/*
 * Declares the Pure VoidResultType contract as both a CoreInstance and a ResultType. It
 * re-declares the inherited fluent setters, removers, copy and validation so that each one returns
 * VoidResultType itself, which keeps chained calls typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    /**
     * Validation returns the same narrowed type, so a chain such as x._validate(...).__type(...)
     * still type-checks as VoidResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation val, ExecutionSupport executionSupport);

    /**
     * Each property has three forms: a single value, an iterable of values, and a Remove that
     * clears it. All three return the receiver type so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Overridden so that callers get a VoidResultType copy without needing a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType copy();
}
