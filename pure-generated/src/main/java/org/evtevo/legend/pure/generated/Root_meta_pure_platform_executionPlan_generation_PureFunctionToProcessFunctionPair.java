/*
 * Declares the typed contract for a pair whose first and second elements are both Pure functions,
 * usable both as a CoreInstance and as a Pair. Every mutator is redeclared with this interface as
 * its return type, so fluent chains keep the specific type. Each property gets a single-value
 * setter, an iterable overload and a remove method.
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
 * Both type arguments of Pair are Function<? extends Object>, so either element may hold a
 * function of any return type.
 */
public interface Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair extends CoreInstance, Pair<Function<? extends Object>, Function<? extends Object>>

{

/**
 * Returns this same type, so a validated pair can be used directly without a cast.
 */
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val);

Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride>  val);

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverrideRemove();

/**
 * The setters for second and first accept any Function regardless of its type parameters.
 */
@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val);

Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>>  val);

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondRemove();

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val);

Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>>  val);

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstRemove();

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val);

Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType>  val);

@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove();

/**
 * Narrows copy() so that copying keeps the pair type.
 */
@Override
Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair copy();
}
