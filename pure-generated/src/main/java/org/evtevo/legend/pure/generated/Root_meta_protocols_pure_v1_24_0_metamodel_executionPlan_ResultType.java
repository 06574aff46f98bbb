/*
 * Declares the contract for an execution-plan result type holding a _type string plus
 * elementOverride and classifierGenericType. Each setter returns the result type itself, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * Validation returns the result type itself, so it can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _validate(boolean value, SourceInformation source, ExecutionSupport es);

    // _type
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __type(String value);

    /**
     * _type can be set from an iterable, but the getter returns one String, so it stores a single
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __typeRemove();

    String  __type();


    // ElementOverride
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverrideRemove();


    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();


    /**
     * copy returns ResultType, so the copy is usable with this interface's setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType copy();
}
