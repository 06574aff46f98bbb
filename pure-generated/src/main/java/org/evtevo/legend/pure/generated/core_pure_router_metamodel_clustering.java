/*
 * Compiled routing support for clustered value specifications of three kinds: store mapping,
 * external format and platform. The methods build an execution node for a cluster, decide whether
 * two clusters are compatible or whether a cluster supports a function expression, give a
 * stream-support function and a path name, and render clusters and clustered graph-fetch trees as
 * text. Each public method tests its cluster argument against the kinds in turn with Pure.matches,
 * which requires exactly one value of that type. It then runs an anonymous DefendedFunction on the
 * first element for the matching branch, and falls to matchFailure when no kind matches. The
 * static initializer fills the shared __functions map with lambda bodies. The stream evaluator and
 * two of those bodies look up entries by key and pair each with a metadata lambda of the same
 * name, so keys in the map and in the metadata must agree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Callers supply the ExecutionSupport es on every call, and no method
 * keeps it after the call returns.
 */
public class core_pure_router_metamodel_clustering 
{

	/**
	 * Registry of compiled lambda bodies keyed by generated names. The static block fills it, and
	 * lookups such as the stream evaluators below rely on these exact keys being present.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialized, so __functions is filled before any static method
	 * here can read it. Each put uses a distinct key; putting a key twice would keep only the
	 * later body. Some entries refer to other keys, such as the external-format evaluator pointing
	 * at the predicate put right after it. They look those keys up only when called, so the order
	 * of the puts within this block does not matter.
	 */
	static
	{
		// Standalone form of the store branch of streamSupportedFunctionEvaluator: given one store
		// cluster, it returns the stream-support function of that cluster's store.
		__functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, Function<? extends Object>>()
		{
			// Every entry follows one pattern. execute receives the arguments as a list, reduces
			// the first one to a single value with makeOne, casts it to the parameter type and
			// hands it to value, which holds the actual body.
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc, ExecutionSupport es)
			{
				// The result is whatever function supportsStream yields for the store; the
				// cluster's value, mapping and runtime are not read.
				return _sc._s().supportsStream(es);
			}
		});
		// Standalone form of the store branch of elementPathForCluster.
		__functions.put("meta$pure$router$clustering$elementPathForCluster$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc, ExecutionSupport es)
			{
				// The store goes to elementToPath directly, with no toOne check. A store path such
				// as "a::S" comes back as that same text.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
			}
		});
		// Identity lambda: returns the runtime it is given, unchanged.
		__functions.put("meta$pure$router$clustering$generateExecutionNodeFromCluster$1$system$imports$import__core_pure_router_metamodel_clustering_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_pure_runtime_Runtime>()
		{
			@Override
			public Root_meta_pure_runtime_Runtime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_runtime_Runtime value(Root_meta_pure_runtime_Runtime _r, ExecutionSupport es)
			{
				return _r;
			}
		});
		// Body for the external-format branch of the stream evaluator. It pairs the metadata
		// lambda and the registered body that share one key, the key of the predicate entry put
		// just after this one.
		__functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<? extends Object> value(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef, ExecutionSupport es)
			{
				// Same key pairing as the streaming evaluator method: the metadata lambda and the
				// body from __functions must share this name.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3"), core_pure_router_metamodel_clustering.__functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3"));
			}
		});
		// Target of that pairing: a one-argument predicate on a function expression. The predicate
		// never reads its argument.
		__functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(FunctionExpression _fxn, ExecutionSupport es)
			{
				// External-format clusters never report streaming support.
				return Boolean.FALSE;
			}
		});
		// Platform counterpart of the external-format evaluator entry. It pairs the metadata
		// lambda and the body stored under the key of the entry put next.
		__functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<? extends Object> value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, ExecutionSupport es)
			{
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5"), core_pure_router_metamodel_clustering.__functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5"));
			}
		});
		// Predicate paired by the platform evaluator; like the external-format one, it never reads
		// the function expression it receives.
		__functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(FunctionExpression _fxn, ExecutionSupport es)
			{
				// Platform clusters never report streaming support.
				return Boolean.FALSE;
			}
		});
		// Identity lambda over a routed value specification.
		__functions.put("meta$pure$router$clustering$generateExecutionNodeFromCluster$1$system$imports$import__core_pure_router_metamodel_clustering_pure_2$16", new DefaultPureLambdaFunction1<RoutedValueSpecification, RoutedValueSpecification>()
		{
			@Override
			public RoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RoutedValueSpecification value(RoutedValueSpecification _r, ExecutionSupport es)
			{
				return _r;
			}
		});
		// Standalone form of the platform branch of isFunctionSupportedByCluster: it answers true
		// for any platform cluster without reading it.
		__functions.put("meta$pure$router$clustering$isFunctionSupportedByCluster$3$system$imports$import__core_pure_router_metamodel_clustering_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, ExecutionSupport es)
			{
				return Boolean.TRUE;
			}
		});
		// Standalone form of the external-format branch of elementPathForCluster: the path of the
		// cluster's binding.
		__functions.put("meta$pure$router$clustering$elementPathForCluster$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ef._binding(), es);
			}
		});
		// Takes a whole collection rather than one value, so execute converts the first argument
		// with toPureCollection instead of makeOne.
		__functions.put("meta$pure$router$clustering$generateExecutionNodeFromCluster$1$system$imports$import__core_pure_router_metamodel_clustering_pure_2$17", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The raw RichIterable cast lets the converted collection match the value
				// parameter whatever its element type.
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// The argument is ignored and the result is always null.
				return null;
			}
		});
		// Standalone form of the platform branch of elementPathForCluster.
		__functions.put("meta$pure$router$clustering$elementPathForCluster$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, ExecutionSupport es)
			{
				// Platform clusters have no packageable element, so a fixed name stands in for a
				// path.
				return "Platform";
			}
		});
	}
	/**
	 * Renders a clustered graph-fetch tree as "{prefix> tree}". _spaceString is applied only when
	 * _multiLine is set; otherwise the indent is empty.
	 */
	public static String Root_meta_pure_graphFetch_routing_clusteredGraphFetchTreeToString_ClusteredGraphFetchTree_1__String_1__Boolean_1__String_1_(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c, String _spaceString, boolean _multiLine, ExecutionSupport es)
	{
		// The indent is chosen once and used both as leading text and for the nested tree. For
		// example, _spaceString "  " with _multiLine false gives an empty _space, so the output
		// starts directly with "{".
		String _space = (_multiLine ? _spaceString : "");
		// Dispatches on the tree's kind. A store tree renders as _space, "{", the store path, ">
		// ", the nested tree and "}". With store path "a::S" and no indent, that is "{a::S> "
		// followed by the nested text and "}". A tree of any other kind falls to matchFailure.
		return (String)((Pure.matches(_c, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			// Each DefendedFunction is created and invoked at once through valueOf on the first
			// element of _c, so the branch body works on a single tree.
			public Object valueOf(Object obj)
			{
				Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s = (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) CompiledSupport.makeOne(obj);
				// The store cluster's _store must hold exactly one element, or toOne raises an
				// error.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "{", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._store(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 156, 73, -1, -1)), es), "> ", core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_c._tree(), _space, _multiLine, es), "}")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : (Pure.matches(_c, Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			// Platform trees have no store, so the fixed label "Platform" takes the place of the
			// path, followed by the same "> " separator.
			public Object valueOf(Object obj)
			{
				Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree) CompiledSupport.makeOne(obj);
				// The nested tree is read from _c, the same object as _p, and rendered with the
				// same indent and line mode as the outer tree, so nested lines follow the outer
				// indentation.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "{Platform> ", core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_c._tree(), _space, _multiLine, es), "}")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 155, 8, -1, -1)));
	}

	/**
	 * Builds the execution node for one cluster by dispatching on its kind: store mapping,
	 * external format or platform. An input of any other kind ends in a match failure.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_router_clustering_generateExecutionNodeFromCluster_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, PureMap _inScopeVars, final Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, final ExecutionSupport es)
	{
		// Any wrapper around the cluster's value is stripped first. The cast then requires what
		// remains to be a FunctionExpression and raises an error otherwise; all three branches
		// below use this expression.
		FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_cluster._val(), es), FunctionExpression.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 45, 61, -1, -1));
		// Branches test _cluster for exactly one value of each kind in turn. _fe is computed
		// before any test, so a cluster whose value is not a function expression fails at the cast
		// even when its kind matches none of the three.
		return (Root_meta_pure_executionPlan_ExecutionNode) ((Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				// _sc is final because the connection-mapping closure below captures it. Of the
				// three kinds, only the store branch falls back to the caller's _context. When
				// _sc._exeCtx() is empty, the caller's context is passed to _planExecution;
				// otherwise its single value is passed.
				final Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// If the store cluster's runtime is exactly one, the copy's connections are each
				// passed through the store's _reprocessConnection when one is set. If the runtime
				// is empty, the empty value is passed on unchanged as _rt. Any other multiplicity
				// ends in a match failure.
				Root_meta_pure_runtime_Runtime _rt = (Root_meta_pure_runtime_Runtime) ((Pure.matches(_sc._runtime(), Root_meta_pure_runtime_Runtime.class, 1, 1)) ? new DefendedFunction()
				{
					// Reached only when the runtime is exactly one value.
					public Object valueOf(Object obj)
					{
						// Each connection maps to exactly one result, so the copy keeps the same
						// number of connections in the same order.
						Root_meta_pure_runtime_Runtime _r = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(obj);
						// The runtime is copied rather than changed in place, so the caller's
						// runtime keeps its original connections.
						return CompiledSupport.copy(_r, new SourceInformation("/core/pure/router/metamodel/clustering.pure", 52, 28, 52, 162))._connections((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_pure_runtime_Connection>()
						{
							// Map of captured variables exposed through getOpenVariables;
							// fixed-size, with sc as its only entry.
							private MutableMap<String, Object> __vars;

							{
								// The closure records sc as an open variable so the lambda can be
								// evaluated outside this method with the same captured cluster.
								this.__vars = Maps.fixedSize.of("sc", _sc);
							}

							// Unpacks the first argument with makeOne and delegates to value, as
							// the registered lambdas do.
							@Override
							public Root_meta_pure_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_pure_runtime_Connection value(Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
							{
								// An absent _reprocessConnection leaves each connection as it is.
								// When present, it is evaluated once per connection with that
								// connection as its only argument.
								return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sc._s()._reprocessConnection(), es)) ? _c : ((Root_meta_pure_runtime_Connection) CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._reprocessConnection(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 52, 143, -1, -1)), _c));
							}

							// Returns the map built in the instance initializer itself, so every
							// caller sees the same captured cluster.
							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}

						}, es))));
					}
				}.valueOf(CompiledSupport.first(_sc._runtime())) : (Pure.matches(_sc._runtime(), Root_meta_pure_runtime_Runtime.class, 0, 1)) ? new DefendedFunction()
				{
					// Reached when the runtime is not exactly one value but does match
					// zero-or-one, which leaves only the empty case.
					public Object valueOf(Object obj)
					{
						Root_meta_pure_runtime_Runtime _r = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(obj);
						return _r;
					}
				}.valueOf(CompiledSupport.first(_sc._runtime())) : CompiledSupport.matchFailure(_sc._runtime(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 51, 33, -1, -1)));
				// The store query carries the unwrapped function expression _fe, not the cluster
				// value. It also carries the caller's in-scope variables.
				Root_meta_pure_mapping_StoreQuery _query = new Root_meta_pure_mapping_StoreQuery_Impl("Anonymous_NoCounter")._store(_sc._store())._fe(_fe)._inScopeVars(_inScopeVars);
				// The store's _planExecution is called with seven arguments in this order: query,
				// routed value, mapping, runtime, execution context, extensions, debug context.
				// The routed value is _sc._val() when that is exactly one
				// RoutedValueSpecification. It is null when _val holds zero or several values or
				// is of another type.
				Root_meta_pure_executionPlan_ExecutionNode _res = (Root_meta_pure_executionPlan_ExecutionNode) CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._planExecution(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 57, 42, -1, -1)), _query, CompiledSupport.castWithExceptionHandling((RoutedValueSpecification) ((Pure.matches(_sc._val(), RoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
				{
					// Exactly one routed value: it is passed through as is.
					public Object valueOf(Object obj)
					{
						RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(obj);
						return _r;
					}
				}.valueOf(CompiledSupport.first(_sc._val())) : (Pure.matches(_sc._val(), Object.class, 0, -1)) ? new DefendedFunction()
				{
					// Any other content of _val ends here. This branch returns null, and the
					// result of its toPureCollection call is not used.
					public Object valueOf(Object obj)
					{
						CompiledSupport.toPureCollection(obj);
						return null;
					}
				}.valueOf(CompiledSupport.toPureCollection(_sc._val())) : CompiledSupport.matchFailure(_sc._val(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 57, 73, -1, -1))), RoutedValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 57, 129, -1, -1)), _sc._mapping(), _rt, (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sc._exeCtx(), es)) ? _context : ((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_sc._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 57, 233, -1, -1))), _extensions, _debugContext);
				// The plan node is copied and tagged with the cluster it came from, leaving _res
				// itself untouched.
				return CompiledSupport.copy(_res, new SourceInformation("/core/pure/router/metamodel/clustering.pure", 58, 11, 58, 37))._fromCluster(_cluster);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				// _ef is read only for its execution context. Plan generation works on the
				// unwrapped expression _fe, with the caller's in-scope variables, extensions and
				// debug context.
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// External-format clusters must carry exactly one execution context; toOne fails
				// otherwise, so no fallback to the caller's context exists here.
				Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state = new Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._exeCtx(CompiledSupport.toOne(_ef._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 60, 154, -1, -1)));
				// The generator may yield no node. toOne turns that into an error instead of
				// returning null.
				return CompiledSupport.toOne(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_fe, _state, CompiledSupport.toPureCollection(_extensions), _debugContext, es), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 61, 126, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			// Same shape as the external-format branch, but with the platform plan-generation
			// state and the platform value-specification processor.
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Platform clusters, like external-format ones, require exactly one execution
				// context of their own.
				Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state = new Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._exeCtx(CompiledSupport.toOne(_pl._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 63, 150, -1, -1)));
				// A missing node fails at toOne here as well. Neither this branch nor the
				// external-format one copies the node or sets _fromCluster; only the store branch
				// tags its result with the cluster.
				return CompiledSupport.toOne(core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_fe, _state, CompiledSupport.toPureCollection(_extensions), _debugContext, es), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 64, 128, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 47, 13, -1, -1)));
	}

	/**
	 * Compatibility is decided by the kind of _cluster1. Store clusters defer to the
	 * store-specific check, but only when _cluster2 is also a store cluster. External-format
	 * clusters must share an equal binding. Platform clusters are compatible with any other
	 * platform cluster.
	 */
	public static boolean Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster1, final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster2, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Dispatch is on _cluster1's kind only; _cluster2 just has to be an instance of the same
		// kind. For example, a store cluster paired with a platform cluster gives false without
		// calling the store check, and a platform cluster paired with a store cluster also gives
		// false.
		return (boolean) ((Pure.matches(_cluster1, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				// The store-specific check receives both clusters cast to the store type and the
				// extensions converted to a Pure collection. Because && short-circuits, it is
				// never called for a mixed pair.
				Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// The isInstance test runs first, so the cast of _cluster2 is reached only when it
				// is a store cluster.
				return (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(_cluster2)) && (core_pure_router_store_cluster.Root_meta_pure_router_store_clustering_areStoreMappingClustersCompatible_StoreMappingClusteredValueSpecification_1__StoreMappingClusteredValueSpecification_1__Extension_MANY__Boolean_1_((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster1, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 72, 122, -1, -1)), (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster2, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 72, 181, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
			}
		}.valueOf(CompiledSupport.first(_cluster1)) : (Pure.matches(_cluster1, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				// Because && short-circuits, the binding comparison runs only after _cluster2 is
				// known to be an external-format cluster, so its cast cannot fail here. Two such
				// clusters with equal bindings are compatible whatever their values.
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Bindings are compared with Pure equality, not reference identity.
				return (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class.isInstance(_cluster2)) && (CompiledSupport.equal(((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster1, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 74, 90, -1, -1)))._binding(), ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster2, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 74, 161, -1, -1)))._binding()));
			}
		}.valueOf(CompiledSupport.first(_cluster1)) : (Pure.matches(_cluster1, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Platform clusters carry nothing here to compare, so the answer depends only on
				// the kind of _cluster2.
				return (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class.isInstance(_cluster2));
			}
		}.valueOf(CompiledSupport.first(_cluster1)) : CompiledSupport.matchFailure(_cluster1, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 70, 14, -1, -1)));
	}

	/**
	 * Says whether the cluster can evaluate function expression _f. Store clusters ask their
	 * store's _supports function. External-format clusters use the shared external-format rule.
	 * Platform clusters accept every function.
	 */
	public static boolean Root_meta_pure_router_clustering_isFunctionSupportedByCluster_ClusteredValueSpecification_1__FunctionExpression_1__Boolean_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final FunctionExpression _f, final ExecutionSupport es)
	{
		// _f is passed unchanged to whichever rule the cluster's kind selects; a cluster of any
		// other kind falls to matchFailure.
		return (boolean) ((Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// The store's _supports must hold exactly one function, or toOne raises an error.
				// It is evaluated with _f as its only argument, and its Boolean result is the
				// answer.
				return (Boolean) CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._supports(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 84, 27, -1, -1)), _f);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Only _f decides the answer here; the cluster's binding plays no part, so every
				// external-format cluster answers alike for the same expression.
				return core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(_f, es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// The answer depends neither on _f nor on the cluster.
				return Boolean.TRUE;
			}
		}.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 82, 13, -1, -1)));
	}

	/**
	 * Returns a function that tells whether streaming is supported. Store clusters delegate to
	 * their store. External-format and platform clusters get a registered lambda that always
	 * answers false.
	 */
	public static Function<? extends Object> Root_meta_pure_router_clustering_streamSupportedFunctionEvaluator_ClusteredValueSpecification_1__Function_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final ExecutionSupport es)
	{
		// The result is a function rather than a boolean. The external-format and platform
		// branches return one that takes a function expression and yields false.
		return (Function<? extends Object>) ((Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Calls supportsStream on the cluster's store with es, the same call the first
				// registered lambda makes.
				return _sc._s().supportsStream(es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// The lambda is looked up by the same key as its entry in __functions, so the
				// metadata lambda and its compiled body stay paired. Renaming one key without the
				// other breaks the lookup.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3"), core_pure_router_metamodel_clustering.__functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3"));
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Same pairing rule as the external-format branch, under the platform key. Both
				// the metadata lambda and the __functions entry must exist under that key for the
				// lookup to work.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5"), core_pure_router_metamodel_clustering.__functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5"));
			}
		}.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 94, 13, -1, -1)));
	}

	/**
	 * Gives the path naming a cluster's target. Store clusters use the store's path,
	 * external-format clusters the binding's path, and platform clusters the fixed text
	 * "Platform".
	 */
	public static String Root_meta_pure_router_clustering_elementPathForCluster_ClusteredValueSpecification_1__String_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final ExecutionSupport es)
	{
		// Each branch reads a different field: _store for store clusters and _binding for
		// external-format ones. Platform clusters read none.
		return (String) ((Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// _sc._store() goes to elementToPath directly, without the toOne check that the
				// toString method applies to the same field.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ef._binding(), es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				return "Platform";
			}
		}.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 106, 13, -1, -1)));
	}

	/**
	 * Renders a cluster either as its index in the preference's cluster list or as "{prefix>
	 * value}". The value's line breaks are re-indented to fit after the prefix.
	 */
	public static String Root_meta_pure_router_clustering_toString_ClusteredValueSpecification_1__Pref_1__String_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final Root_meta_pure_router_printer_Pref _pref, final ExecutionSupport es)
	{
		// Branches are tested in the order store, platform, external format. Any other kind falls
		// to matchFailure.
		return (String) ((Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object obj)
			{
				// _sc is final so the LambdaZero below can capture it. In every branch
				// _pref._useClusterIndex() is checked first, so the value is rendered only when
				// that flag is false.
				final Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// With _useClusterIndex set, only the cluster's position in _clusterIndex is
				// printed and the value itself is not rendered. The position comes from indexOf,
				// so if the cluster is not in the list, the printed number is whatever indexOf
				// returns for a missing element.
				return (_pref._useClusterIndex()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(FunctionsGen.indexOf(_pref._clusterIndex(), _sc), es), "]")), es) : new LambdaZero<String>()
				{
					// The LambdaZero runs at once through execute, which gives the store branch a
					// scope for the local _start.
					@Override
					public String execute()
					{
						// The store path is taken with toOne, so a store cluster without exactly
						// one store raises an error here instead of rendering.
						String _start = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_sc._store(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 121, 87, -1, -1)), es), "> ")), es);
						// Continuation lines of the printed value are indented by the length of
						// _start, so they line up under the first character after "{store> ". For
						// example, with a store path of "a::S", _start is "{a::S> " (7
						// characters), so each "\n" becomes "\n" plus 7 spaces.
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_sc._val(), _pref, es), "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es)), "}")), es);
					}
				}.execute();
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			// Platform rendering uses the fixed prefix "{Platform> " instead of a path, with the
			// same index option as the store branch.
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _p = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// Indentation here uses the length of "{Platform>" (10), not of the printed prefix
				// "{Platform> " (11). Continuation lines therefore sit one column left of where
				// the first line's value begins.
				return (_pref._useClusterIndex()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(FunctionsGen.indexOf(_pref._clusterIndex(), _p), es), "]")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{Platform> ", CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_p._val(), _pref, es), "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length("{Platform>"), es))), es)), "}")), es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : (Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
		{
			// External-format rendering also uses a fixed prefix rather than the binding's path,
			// unlike elementPathForCluster, which returns the binding's path.
			public Object valueOf(Object obj)
			{
				Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _e = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(obj);
				// As in the Platform branch, the indent is the length of "{ExternalFormat>" (16),
				// one less than the printed prefix "{ExternalFormat> " (17).
				return (_pref._useClusterIndex()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(FunctionsGen.indexOf(_pref._clusterIndex(), _e), es), "]")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ExternalFormat> ", CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e._val(), _pref, es), "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length("{ExternalFormat>"), es))), es)), "}")), es);
			}
		}.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 118, 13, -1, -1)));
	}
}
