/*
 * Walks a value specification tree and collects every ClusteredValueSpecification it reaches, in
 * traversal order. The recursive method dispatches on the node's kind. Function expressions fan
 * out over their parameter values, and routed wrappers are unwrapped through _value(). Instance
 * values and variables add nothing, while a cluster contributes itself plus, when the boolean flag
 * is set, whatever is found beneath its _val(). The cluster branch reads each cluster's _val()
 * through a lambda looked up by key in the static map, so that branch relies on the static block
 * having filled the map, which class initialization ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_router_clustering_clustering
{
	/**
	 * Keyed by qualified lambda name; filled once in the static initializer and read by key from
	 * the recursive method.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static

	{
		// Maps a cluster to the expression it wraps; the cluster branch uses it to step inside
		// each cluster when recursion within clusters is requested.
		__functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: takes the first argument, reduced to a single value, and
				// forwards it to the typed value method.
				return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v, ExecutionSupport es)
			{
				return _v._val();
			}
		});
		// Returns null for an instance value, matching the recursive method's treatment of
		// instance values as leaves that hold no clusters.
		__functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$10", new DefaultPureLambdaFunction1<InstanceValue, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(InstanceValue _i, ExecutionSupport es)
			{
				return null;
			}
		});
		// Same leaf treatment for variable expressions: null, so no clusters.
		__functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(VariableExpression _v, ExecutionSupport es)
			{
				return null;
			}
		});
	}

	/**
	 * Branches are tried top to bottom and the first match wins, so a value that satisfies an
	 * earlier type check never reaches a later one. Anything matching none of them ends in a match
	 * failure rather than an empty result. Results of nested calls are flattened into one
	 * collection, so depth adds no nesting.
	 */
	public static RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(ValueSpecification _vs, boolean _recurseWithinCluster, ExecutionSupport es)

	{
		// Function expression: recurses into each parameter value and concatenates the results in
		// parameter order; a function with no parameters yields nothing.
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_vs, SimpleFunctionExpression.class, 1, 1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _fObject)
			{
				SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_fObject);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>()
				{
					// Exposes the captured flag as an open variable so the lambda carries
					// recurseWithinCluster along with it.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("recurseWithinCluster", _recurseWithinCluster);

					@Override
					public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, _recurseWithinCluster, es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(_vs)))) : (Pure.matches(_vs, RoutedValueSpecification.class, 1, 1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _rObject)
			{
				RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(_rObject);
				// Routed wrapper: contributes nothing itself and searches only the value it wraps,
				// passing the flag through unchanged.
				return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_r._value(), _recurseWithinCluster, es));
			}
		}.valueOf(CompiledSupport.first(_vs)))) : (Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 0, -1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _cObject)
			{
				// This branch matches zero or more clusters, so the whole input collection is
				// taken, not just its first element.
				RichIterable _c = CompiledSupport.toPureCollection(_cObject);
				// With the flag set, each cluster is mapped to its _val() through the registered
				// lambda and searched recursively. For example, a cluster c whose _val() is a
				// function expression with a cluster c2 among its parameters gives [c, c2] when
				// true and [c] when false. With the flag unset the children are an empty
				// collection built from null.
				RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _childCluster = _recurseWithinCluster ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2) core_pure_router_clustering_clustering.__functions.get("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$5"), es)), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("recurseWithinCluster", _recurseWithinCluster);

			@Override
			public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, _recurseWithinCluster, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))) : CompiledSupport.toPureCollection((Object) null);
				// Matched clusters come first, then those found inside them.
				return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.concatenate(_c, _childCluster)));
			}
		}.valueOf(CompiledSupport.toPureCollection(_vs)))) : (Pure.matches(_vs, InstanceValue.class, 1, 1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _iObject)
			{
				InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_iObject);
				// Instance values are leaves: null becomes an empty result.
				return null;
			}
		}.valueOf(CompiledSupport.first(_vs)))) : (Pure.matches(_vs, VariableExpression.class, 1, 1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _vObject)
			{
				VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_vObject);
				// Variables are leaves as well.
				return null;
			}
		}.valueOf(CompiledSupport.first(_vs)))) : (Pure.matches(_vs, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? (CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _fvsObject)
			{
				Root_meta_pure_router_FunctionRoutedValueSpecification _fvs = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_fvsObject);
				// Function-routed wrapper: unwrapped through _value() like the routed case. A
				// value matching none of the branches fails with the clustering source position
				// attached.
				return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_fvs._value(), _recurseWithinCluster, es));
			}
		}.valueOf(CompiledSupport.first(_vs)))) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/router/clustering/clustering.pure", -1, -1, 20, 34, -1, -1)))))))));
	}
}
