/*
 * Declares one contract for an extension object that carries both routing hooks and execution-plan
 * hooks, by joining two parent interfaces and redeclaring each inherited member with this type as
 * its return type. Most properties share one shape: a setter taking one value, a setter taking an
 * iterable, a Remove method that clears the value, and a getter; setters return the receiver so
 * calls can be chained. Two properties hold many values and add Add and AddAll forms. The only
 * property introduced here rather than inherited is the string id.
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
 * Listing CoreInstance with both parents lets a value of this type go to code that expects either
 * extension kind. The covariant overrides below keep a chain such as x._planExecution(f)._id("a")
 * typed as this interface instead of falling back to a parent type.
 */
public interface Root_meta_pure_extension_FeatureExtension extends CoreInstance, Root_meta_pure_router_extension_RouterExtension, Root_meta_pure_executionPlan_extension_ExecutionPlanExtension
{
    /**
     * Narrows the parent's validate result to this type, so a validated instance can be used as a
     * feature extension without a cast.
     */
    @Override Root_meta_pure_extension_FeatureExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued function property uses the same four members: the one-value setter, the
     * iterable setter for callers that hold a collection, the Remove form, and a getter that
     * yields one function rather than a collection.
     */
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopPreevalRemove();
    @Override Function<? extends Object> _shouldStopPreeval();

    @Override Root_meta_pure_extension_FeatureExtension _connectionEquality(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _connectionEquality(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _connectionEqualityRemove();
    @Override Function<? extends Object> _connectionEquality();

    @Override Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _planGraphFetchExecutionRemove();
    @Override Function<? extends Object> _planGraphFetchExecution();

    /**
     * elementOverride is the only single-valued property here whose value is an ElementOverride
     * rather than a function.
     */
    @Override Root_meta_pure_extension_FeatureExtension _elementOverride(ElementOverride val0);
    @Override Root_meta_pure_extension_FeatureExtension _elementOverride(RichIterable<? extends ElementOverride> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _elementOverrideRemove();
    @Override ElementOverride _elementOverride();

    @Override Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilderRemove();
    @Override Function<? extends Object> _traceQueryInfoBuilder();

    @Override Root_meta_pure_extension_FeatureExtension _printTypeToString(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _printTypeToStringRemove();
    @Override Function<? extends Object> _printTypeToString();

    @Override Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOptionRemove();
    @Override Function<? extends Object> _extractVariablesFromExecutionOption();

    /**
     * Unlike the properties above, this one holds many values: the iterable setter takes the whole
     * collection, Add and AddAll extend it, and the getter returns a RichIterable instead of a
     * single function.
     */
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopRouting(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAdd(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove();
    @Override RichIterable<? extends Function<? extends Object>> _shouldStopRouting();

    @Override Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecutionRemove();
    @Override Function<? extends Object> _planCrossGraphFetchExecution();

    @Override Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _printPlanNodeToStringRemove();
    @Override Function<? extends Object> _printPlanNodeToString();

    @Override Root_meta_pure_extension_FeatureExtension _planExecution(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _planExecution(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _planExecutionRemove();
    @Override Function<? extends Object> _planExecution();

    @Override Root_meta_pure_extension_FeatureExtension _printConnectionToString(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _printConnectionToStringRemove();
    @Override Function<? extends Object> _printConnectionToString();

    /**
     * Also many-valued, but each element is a Pair of two functions, so a caller adding one entry
     * passes a single Pair to the Add form, and the getter yields the pairs as an iterable.
     */
    @Override Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val0);
    @Override Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove();
    @Override RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions();

    /**
     * Redeclared so the type-describing property can be set inside a chain without losing the
     * feature-extension type.
     */
    @Override Root_meta_pure_extension_FeatureExtension _classifierGenericType(GenericType val0);
    @Override Root_meta_pure_extension_FeatureExtension _classifierGenericType(RichIterable<? extends GenericType> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    Root_meta_pure_extension_FeatureExtension _id(String val0);
    Root_meta_pure_extension_FeatureExtension _id(RichIterable<? extends String> vals0);
    Root_meta_pure_extension_FeatureExtension _idRemove();
    String _id();

    @Override Root_meta_pure_extension_FeatureExtension _reprocessConnection(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _reprocessConnection(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _reprocessConnectionRemove();
    @Override Function<? extends Object> _reprocessConnection();

    @Override Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(Function<? extends Object> val0);
    @Override Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> vals0);
    @Override Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatchingRemove();
    @Override Function<? extends Object> _crossStoreSourceSupportsBatching();

    /**
     * Covariant copy, so a copied extension keeps both its routing and its execution-plan members
     * without a cast.
     */
    @Override Root_meta_pure_extension_FeatureExtension copy();
}
