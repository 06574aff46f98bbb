/*
 * Routes Pure query and plan execution either to a remote engine or to local evaluation. The
 * remote path resolves a protocol function by its path for a given client version and calls it
 * with a host and port; the local path calls the router's execution entry point. Entry points that
 * take no execution context create a default one named "Anonymous_NoCounter" and delegate to the
 * fuller overloads. Those overloads wrap the work in FunctionsGen.traceSpan and give
 * FunctionsGen.legendTest two alternatives: a five-parameter lambda (client version, server
 * version, serialization kind, host, port) and a zero-argument lambda. Small helper lambdas are
 * registered once in the static __functions map and looked up by key while executing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_router_entry {
	/**
	 * Registry of the helper lambdas that later code fetches with __functions.get. Every key used
	 * in a get below must match one registered in the static initializer exactly. The map is
	 * filled during class initialization, before any static method of this class can run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		// Maps a router extension to its trace query info builder function. It is used while
		// building the "query-execution-info" tag, where each returned function is then evaluated
		// with the query's function, mapping and runtime.
		__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_router_extension_RouterExtension,Function<?>>() {
			// Unwraps the first argument to a single value with makeOne before calling value;
			// every helper below follows the same pattern.
			@Override public Function<?> execute(ListIterable<?> variables, ExecutionSupport es) { return value((Root_meta_pure_router_extension_RouterExtension) CompiledSupport.makeOne(variables.get(0)), es); }
			public Function<?> value(Root_meta_pure_router_extension_RouterExtension _v_automap, ExecutionSupport es) {
				return _v_automap._traceQueryInfoBuilder();
			}
		});
		// Expands one Extension into its router extensions. Because it is applied with
		// mapToManyOverMany, the results for all extensions form one flat collection, and an
		// extension with no router extensions adds nothing.
		__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>>() {
			@Override public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> execute(ListIterable<?> variables, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variables.get(0)), es); }
			public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_v_automap.routerExtensions(es));
			}
		});
		// Zero-argument alternative for plan execution: it prints a warning that local plan
		// execution is not supported and returns null, which the Result_$0_1$ return type of
		// executePlan permits. This same instance is passed directly to legendTest.
		__functions.put("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_mapping_Result<?>>() {
			@Override public Root_meta_pure_mapping_Result<?> execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
			public Root_meta_pure_mapping_Result<?> valueOf(ExecutionSupport es) {
				core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("Warning : local plan execute not supported in pure ide, please restart pure ide with legend engine host/port property set as VM option"), es);
				return null;
			}
		});
		// Wraps a single argument into a one-element Pure List, cast to List with source
		// information for error reporting. executePlan maps it over its positional arguments so
		// each one becomes exactly one parameter list for evaluateToMany.
		__functions.put("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$0", new DefaultPureLambdaFunction1<Object,List<? extends Object>>() {
			@Override public List<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) { return value(CompiledSupport.makeOne(variables.get(0)), es); }
			public List<? extends Object> value(Object _v, ExecutionSupport es) {
				return (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 68, 61, -1, -1));
			}
		});
		// Same one-element List wrapper, used by the "json" branch of execute; it differs only in
		// the source position recorded for a failed cast.
		__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$0", new DefaultPureLambdaFunction1<Object,List<? extends Object>>() {
			@Override public List<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) { return value(CompiledSupport.makeOne(variables.get(0)), es); }
			public List<? extends Object> value(Object _v, ExecutionSupport es) {
				return (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 35, 114, -1, -1));
			}
		});
		// Same one-element List wrapper, used by the non-"json" branch of execute.
		__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$2", new DefaultPureLambdaFunction1<Object,List<? extends Object>>() {
			@Override public List<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) { return value(CompiledSupport.makeOne(variables.get(0)), es); }
			public List<? extends Object> value(Object _v, ExecutionSupport es) {
				return (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 38, 134, -1, -1));
			}
		});

	}
	/**
	 * Supplies a new ExecutionContext_Impl named "Anonymous_NoCounter" and forwards to the
	 * overload that takes a context, so it gets the same tracing and remote-or-local routing.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es);
	}
	/**
	 * Runs the query inside a trace span labelled "query execution", whose tags come from a second
	 * lambda. The span body calls legendTest with a remote lambda and a local lambda. The
	 * parameters are captured by all nested lambdas, and each lambda also lists them in its own
	 * __vars for getOpenVariables.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each PureCompiledLambda pairs the metadata lambda found under the given key with the
		// Java implementation written right after it.
		return (Root_meta_pure_mapping_Result<? extends T>) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_mapping_Result<? extends T>>()
		{
			// Open variables reported by getOpenVariables; the initial capacity of 5 matches the
			// five entries put below.
			private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
			{
				__vars.put("exeCtx", _exeCtx);
				__vars.put("extensions", _extensions);
				__vars.put("f", _f);
				__vars.put("m", _m);
				__vars.put("runtime", _runtime);
			}
			@Override public Root_meta_pure_mapping_Result<? extends T> execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
			public Root_meta_pure_mapping_Result<? extends T> valueOf(ExecutionSupport es)
			{
				return (Root_meta_pure_mapping_Result<? extends T>) FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$4"), new DefendedPureLambdaFunction<Root_meta_pure_mapping_Result<? extends T>>()
				{
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
					{
						__vars.put("exeCtx", _exeCtx);
						__vars.put("extensions", _extensions);
						__vars.put("f", _f);
						__vars.put("m", _m);
						__vars.put("runtime", _runtime);
					}
					// Unpacks the five arguments in order: client version, server version,
					// serialization kind, host, then port as a Long. All but the port are Strings,
					// so a caller passing them in another order would get them silently
					// misassigned.
					@Override public Root_meta_pure_mapping_Result<? extends T> execute(ListIterable<?> variables, ExecutionSupport es) { return value((String) CompiledSupport.makeOne(variables.get(0)), (String) CompiledSupport.makeOne(variables.get(1)), (String) CompiledSupport.makeOne(variables.get(2)), (String) CompiledSupport.makeOne(variables.get(3)), (Long) CompiledSupport.makeOne(variables.get(4)), es); }
					public Root_meta_pure_mapping_Result<? extends T> value(String _clientVersion, String _serverVersion, String _serializationKind, String _host, Long _port, ExecutionSupport es)
					{
						// Only the exact serialization kind "json" selects alloyExecute in
						// "SEMI_INTERACTIVE" mode. Any other value selects legendExecute, which
						// also receives the serialization kind and uses "FULL_INTERACTIVE".
						return CompiledSupport.equal(_serializationKind, "json") ? new LambdaZero<Root_meta_pure_mapping_Result<? extends T>>()
						{
							public Root_meta_pure_mapping_Result<? extends T> execute()
							{
								// Builds the qualified path of the protocol's alloyExecute
								// function by joining "meta::protocols::pure::", the client
								// version and the fixed function signature.
								String _fStr = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_")), es);
								// Resolves the built path to its package element, which is then
								// treated as the function to evaluate.
								Function<?> _xf = (Function<?>) platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es);
								// Each of the eight positional values (f, m, runtime, exeCtx,
								// host, port, server version, "SEMI_INTERACTIVE") is wrapped into
								// its own one-element List by helper _1$0. The extensions are
								// appended as one more List, giving nine parameter lists that line
								// up with the nine parameters in the signature suffix. toOne then
								// requires the call to yield exactly one Result.
								return (Root_meta_pure_mapping_Result<? extends T>) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _xf, (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_f, _m, _runtime, _exeCtx, _host, _port, _serverVersion, "SEMI_INTERACTIVE")), (Function2) core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$0"), es),CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 35, 137, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 35, 158, -1, -1));
							}
						}.execute() : new LambdaZero<Root_meta_pure_mapping_Result<? extends T>>()
						{
							public Root_meta_pure_mapping_Result<? extends T> execute()
							{
								// Same path construction as the "json" branch, but for
								// legendExecute, whose signature has one more String parameter.
								String _fStr = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_")), es);
								Function<?> _xf = (Function<?>) platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es);
								// Nine positional values plus the extensions list give ten
								// parameter lists, matching the ten parameters of legendExecute.
								// The extra one is the serialization kind, placed just before the
								// "FULL_INTERACTIVE" mode string. toOne again requires a single
								// Result.
								return (Root_meta_pure_mapping_Result<? extends T>) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _xf, (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_f, _m, _runtime, _exeCtx, _host, _port, _serverVersion, _serializationKind, "FULL_INTERACTIVE")), (Function2) core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$2"), es),CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 38, 157, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 38, 178, -1, -1));
							}
						}.execute();
					}
					// Exposes the captured variables of this remote lambda to the runtime.
					@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
				}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_mapping_Result<? extends T>>()
				{
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
					{
						__vars.put("exeCtx", _exeCtx);
						__vars.put("extensions", _extensions);
						__vars.put("f", _f);
						__vars.put("m", _m);
						__vars.put("runtime", _runtime);
					}
					@Override public Root_meta_pure_mapping_Result<? extends T> execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
					public Root_meta_pure_mapping_Result<? extends T> valueOf(ExecutionSupport es)
					{
						// Local alternative: runs the function through the router's execution
						// overload with the given context and a noDebug debug context, without
						// using any host or port.
						return core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_f, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
					}
					@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
				}));
			}
			@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}), "query execution", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$11"), new DefendedPureLambdaFunction0<PureMap>()
		{
			// The tag lambdas capture only f, m, runtime and extensions, because the tags do not
			// depend on the execution context.
			private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
			{
				__vars.put("extensions", _extensions);
				__vars.put("f", _f);
				__vars.put("m", _m);
				__vars.put("runtime", _runtime);
			}
			@Override public PureMap execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
			// Builds the tags for the "query execution" span inside its own nested traceSpan
			// labelled "build query tags".
			public PureMap valueOf(ExecutionSupport es)
			{
				return (PureMap) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$10"), new DefendedPureLambdaFunction0<PureMap>()
				{
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
					{
						__vars.put("extensions", _extensions);
						__vars.put("f", _f);
						__vars.put("m", _m);
						__vars.put("runtime", _runtime);
					}
					@Override public PureMap execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
					public PureMap valueOf(ExecutionSupport es)
					{
						// Produces a one-entry map keyed "query-execution-info". Every extension
						// is expanded to its router extensions (helper _1$7), and each is mapped
						// to its trace query info builder (helper _1$8). Each builder is evaluated
						// with f, m and runtime to a String, and the Strings are joined with ",".
						// For example, two builders returning "a" and "b" give "a,b".
						return FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("query-execution-info", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$7"), es)), (Function2) core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$8"), es)), new DefendedPureLambdaFunction1<Function<?>, String>()
						{
							// Fixed-size map of the three captured variables that the evaluate
							// call below passes to each builder.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("f", _f, "m", _m, "runtime", _runtime);
							@Override public String execute(ListIterable<?> variables, ExecutionSupport es) { return value((Function<?>) CompiledSupport.makeOne(variables.get(0)), es); }
							public String value(Function<?> _x, ExecutionSupport es)
							{
								// Calls the builder with exactly three arguments, so every builder
								// must accept the function, mapping and runtime; the result is
								// cast to String.
								return (String) CoreGen.evaluate(es, _x, _f, _m, _runtime);
							}
							@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
						}, es)), ",", es), es), Pair.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 44, 21, -1, -1)), es);
					}
					@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
				}), "build query tags", null, true);
			}
			@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}), false);
	}
	/**
	 * Forwards straight to the router's execution function with a new "Anonymous_NoCounter"
	 * context and the caller's debug context. This skips the trace span and the legendTest routing
	 * used by the other execute overloads.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		return core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
	}
	/**
	 * Supplies the default "Anonymous_NoCounter" context and forwards to the plan overload that
	 * takes a context.
	 */
	public static Root_meta_pure_mapping_Result<?> Root_meta_pure_router_executePlan_ExecutionPlan_1__Extension_MANY__Result_$0_1$_(Root_meta_pure_executionPlan_ExecutionPlan _plan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_router_router_entry.Root_meta_pure_router_executePlan_ExecutionPlan_1__ExecutionContext_1__Extension_MANY__Result_$0_1$_(_plan, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es);
	}
	/**
	 * Executes a plan inside a trace span labelled "plan execution in test database". legendTest
	 * receives two alternatives. The remote lambda resolves the protocol's executePlan function
	 * for the client version and calls it with the plan, context, host and port. The fallback is
	 * the registered helper _1$2, which prints a warning and returns null, so callers must allow a
	 * null result.
	 */
	public static Root_meta_pure_mapping_Result<?> Root_meta_pure_router_executePlan_ExecutionPlan_1__ExecutionContext_1__Extension_MANY__Result_$0_1$_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_pure_mapping_Result<? extends Object>) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$3"), new DefendedPureLambdaFunction0<Root_meta_pure_mapping_Result<? extends Object>>()
		{
			// Fixed-size map of the three variables this lambda and its nested remote lambda
			// capture.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("exeCtx", _exeCtx, "extensions", _extensions, "plan", _plan);
			@Override public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) { return valueOf(es); }
			public Root_meta_pure_mapping_Result<? extends Object> valueOf(ExecutionSupport es)
			{
				// The second alternative given to legendTest is the shared helper _1$2 from
				// __functions, paired with its metadata lambda, rather than a new anonymous class.
				return (Root_meta_pure_mapping_Result<? extends Object>) FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$1"), new DefendedPureLambdaFunction<Root_meta_pure_mapping_Result<? extends Object>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("exeCtx", _exeCtx, "extensions", _extensions, "plan", _plan);
					@Override public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) { return value((String) CompiledSupport.makeOne(variables.get(0)), (String) CompiledSupport.makeOne(variables.get(1)), (String) CompiledSupport.makeOne(variables.get(2)), (String) CompiledSupport.makeOne(variables.get(3)), (Long) CompiledSupport.makeOne(variables.get(4)), es); }
					// Receives the same five arguments, in the same order, as the remote lambda in
					// execute.
					public Root_meta_pure_mapping_Result<? extends Object> value(String _clientVersion, String _serverVersion, String _serializationKind, String _host, Long _port, ExecutionSupport es)
					{
						// Builds the qualified path of the protocol's executePlan function for the
						// given client version.
						String _fStr = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_")), es);
						// Casts the resolved element to Function with castWithExceptionHandling,
						// so a failed cast is reported with the recorded source position.
						Function<?> _xf = (Function<?>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), Function.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 67, 43, -1, -1));
						// Four positional values (plan, context, host, port) become four
						// one-element lists through helper _1$0. The extensions are appended as a
						// fifth list, matching the five parameters in the executePlan signature.
						// The single value from toOne is then cast to Result.
						return (Root_meta_pure_mapping_Result<? extends Object>) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _xf, (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_plan, _exeCtx, _host, _port)), (Function2) core_pure_router_router_entry.__functions.get("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$0"), es),CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 68, 84, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 68, 105, -1, -1)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 68, 114, -1, -1));
					}
					@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
				}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2"), core_pure_router_router_entry.__functions.get("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2")));
			}
			// Exposes the plan span lambda's captured variables to the runtime.
			@Override public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}), "plan execution in test database", null, true);
	}
}
