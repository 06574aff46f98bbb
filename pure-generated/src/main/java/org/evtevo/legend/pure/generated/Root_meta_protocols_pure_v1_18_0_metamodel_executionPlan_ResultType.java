/*
 * Declares the contract for a result type in an execution plan: fluent setters for __type, the
 * element override and the classifier generic type, each in single-value, iterable and Remove
 * forms, plus a __type getter, validation and copy. Every mutator returns this same interface
 * type, so chained calls stay typed as a result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * Has the same signature shape as the node implementation's _validate above, which takes a
     * goDeep flag, a source location and execution support.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);

    /**
     * The iterable form of the setter that takes a generic type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType copy();
}
