/*
 * Declares the Pure PureFunctionToProcessFunctionPair type as a CoreInstance that is also a Pair
 * whose first and second values are both functions. Each mutator re-declares its Pair counterpart
 * with this interface as the return type, so fluent calls keep the narrower type through a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both type arguments of Pair are Function<? extends Object>, so first and second accept any
 * function whatever its return type.
 */
public interface Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair extends CoreInstance, Pair<Function<?  extends Object>,Function<?  extends Object>>
{
    /**
     * Returns this type so a validated pair can be used directly in further calls.
     */
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val);
    /**
     * Each single-value setter has a collection overload beside it, which also returns this type
     * so chaining works either way.
     */
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove();



    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    


    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _secondRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    


    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _firstRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this pair type without a cast.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair copy();
}
