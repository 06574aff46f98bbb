/*
 * Builds platform execution-plan nodes from Pure value specifications. processValueSpecification
 * dispatches on the node's type. A simple function expression goes to a processor chosen by
 * getFunctionProcessor: concatenate and union map to the union processor, letFunction to the let
 * processor, four serialize overloads to the serialize processor, and any other function to the
 * default processor. Each processor takes the expression, the shared PlatformPlanGenerationState,
 * the extensions and the debug context, and plans its operands by calling back into
 * processValueSpecification. The default, serialize and union nodes carry a
 * PlatformClusteredValueSpecification built with the state's in-scope variables. The static
 * __functions map holds lambda bodies that the processors fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members: the lambda registry and one static method per Pure function.
 * ExecutionSupport is passed in explicitly and must be a CompiledExecutionSupport, because several
 * methods cast it to read metadata.
 */
public class core_pure_platform_executionPlan_executionPlan_generation
{
	/**
	 * Registry of lambda implementations keyed by long string names. The static block fills it,
	 * and defaultFunctionProcessor and unionFunctionProcessor read entries back by the exact same
	 * key strings. A key changed in only one place makes get return null, so the caller receives
	 * null instead of a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class loads, so every entry exists before any static method here reads
	 * __functions.
	 */
	static
	{
		// Turns an InstanceValue into a ConstantExecutionNode. The result type is the raw type of
		// its generic type, the size range is its multiplicity, and its values must hold exactly
		// one element. letFunctionProcessor builds the same node inline.
		__functions.put("meta$pure$platform$executionPlan$generation$letFunctionProcessor$5$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_pure_executionPlan_ConstantExecutionNode>()
		{
			// Shared bridge used by each lambda in this map: the first element of the argument
			// list is reduced to a single object by makeOne, cast to the lambda's parameter type
			// and passed to value. Any further list elements are not read.
			public Root_meta_pure_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_executionPlan_ConstantExecutionNode value(InstanceValue _i, ExecutionSupport es)
			{
				// The SourceInformation objects tell toOne which source position to report when
				// the raw type or the value count is not exactly one.
				return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")).<Root_meta_pure_executionPlan_ResultType_Impl>_type(CompiledSupport.toOne((_i._genericType()._rawType()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 104, 111, -1, -1)))).<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_resultSizeRange(_i._multiplicity()).<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_values((Object)CompiledSupport.toOne(_i._values(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 106, 75, -1, -1)));
			}

		});
		// Maps a variable expression to the VariableInput that defaultFunctionProcessor records as
		// a required input, after its in-scope filter.
		__functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$12", new DefaultPureLambdaFunction1<VariableExpression, Root_meta_pure_executionPlan_VariableInput>()
		{
			public Root_meta_pure_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_executionPlan_VariableInput value(VariableExpression _v, ExecutionSupport es)
			{
				// Name, raw type and multiplicity must each be exactly one. The generic type is
				// cast to GenericType first, so a value of another class raises a cast error tied
				// to its own source position.
				return new Root_meta_pure_executionPlan_VariableInput_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_VariableInput_Impl>_name(CompiledSupport.toOne((_v._name()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 140, -1, -1))).<Root_meta_pure_executionPlan_VariableInput_Impl>_type(CompiledSupport.toOne(((GenericType) CompiledSupport.castWithExceptionHandling((_v._genericType()), GenericType.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 200, -1, -1))).<Root_meta_pure_executionPlan_VariableInput_Impl>_multiplicity(CompiledSupport.toOne((_v._multiplicity()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 241, -1, -1)));
			}

		});
		// Predicate that is true only for PlatformUnionExecutionNode instances; it matches the
		// inline predicate unionFunctionProcessor uses to find child unions.
		__functions.put("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _ch, ExecutionSupport es)
			{
				return Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class.isInstance(_ch);
			}

		});
		// Returns a node's own child nodes. unionFunctionProcessor fetches this entry by key to
		// lift the children of nested unions into the outer union.
		__functions.put("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
		{
			public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(Root_meta_pure_executionPlan_ExecutionNode _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._executionNodes());
			}

		});
		// Returns null for any InstanceValue, in line with the InstanceValue branch of
		// processValueSpecification, which also yields no node.
		__functions.put("meta$pure$platform$executionPlan$generation$processValueSpecification$1$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Object value(InstanceValue _i, ExecutionSupport es)
			{
				return null;
				
			}

		});
		// Expands one parameter value into the clustered value specifications found inside it,
		// passing false as the Boolean argument of the clustering search. defaultFunctionProcessor
		// flattens these per-parameter results into one collection before planning each element.
		__functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$1", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>()
		{
			public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, false, es));
			}

		});
		// Key function returning a variable's name. removeDuplicatesBy in defaultFunctionProcessor
		// uses it to keep one VariableExpression per name when the same variable occurs several
		// times.
		__functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(VariableExpression _v, ExecutionSupport es)
			{
				return _v._name();
			}

		});
		// Returns null for any value specification, in line with the catch-all ValueSpecification
		// branch of processValueSpecification.
		__functions.put("meta$pure$platform$executionPlan$generation$processValueSpecification$1$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$7", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Object value(ValueSpecification _v, ExecutionSupport es)
			{
				return null;
				
			}

		});
	}
	/**
	 * Plans one value specification and returns a node or null, as the zero-or-one result
	 * multiplicity allows. Branches are tried top to bottom and the first match wins. The specific
	 * types must therefore stay ahead of the ValueSpecification branch, which accepts anything the
	 * earlier branches did not. Each Pure.matches also demands exactly one value, so an input of
	 * no listed type, or not exactly one value, reaches matchFailure.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(ValueSpecification _vs, Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// For a simple function expression, getFunctionProcessor looks up the processor for the
		// called function. CoreGen.evaluate then runs it with the expression, state, extensions
		// and debug context as its four arguments; every processor in this class takes them in
		// that order.
		return (Root_meta_pure_executionPlan_ExecutionNode)((Pure.matches(_vs, SimpleFunctionExpression.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _f_As_Object){SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);return (Root_meta_pure_executionPlan_ExecutionNode) CoreGen.evaluate(es, core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(_f, CompiledSupport.toPureCollection(_extensions) , es),_f,_state,_extensions,_debug);}}.valueOf(CompiledSupport.first(_vs)) : 
				(Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _c_As_Object){Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c, _state._inScopeVars(), _state._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : 
				(Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _e_As_Object){Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_e._value(), _state, CompiledSupport.toPureCollection(_extensions), _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : 
				(Pure.matches(_vs, InstanceValue.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _i_As_Object){InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);return null;}}.valueOf(CompiledSupport.first(_vs)) : 
				(Pure.matches(_vs, ValueSpecification.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _v_As_Object){ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);return null;}}.valueOf(CompiledSupport.first(_vs)) : 
				
				CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 38, 9, -1, -1)));
	}
	/**
	 * Processor for any function without a specific entry. It plans each clustered sub-expression
	 * of the parameters as a child and works out which free variables the expression needs from
	 * the enclosing scope. It returns a PureExpressionPlatformExecutionNode that keeps the whole
	 * expression _fe together with those children.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_defaultFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Works in two stages. First, every parameter value is expanded into its clustered value
		// specifications, flattened across parameters. Then each one is planned through
		// processValueSpecification. Example: parameters p1 and p2 holding clusters c1 and c2, c3
		// give three children, one per cluster.
		final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), ((Function2)__functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$1")), es)), new DefendedPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			// The open-variables map exposes the captured debug, extensions and state under those
			// names. The enclosing method's parameters are final so the anonymous class can
			// capture them.
			private MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.<java.lang.String, Object>of("debug", ((Object)_debug) ,"extensions", ((Object)_extensions) ,"state", ((Object)_state));
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each clustered specification is planned with the same state, extensions and debug
			// context as the parent call.
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v, ExecutionSupport es)
			{
				return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}

			@Override
			public MutableMap<java.lang.String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es);
		// Collects every variable expression anywhere in _fe, then drops repeats by name using the
		// key lambda registered above. PureCompiledLambda pairs that lambda's metadata entry with
		// its Java body. Example: occurrences x, y, x leave x and y.
		final RichIterable<? extends VariableExpression> _funcParams = CompiledSupport.<VariableExpression>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.<VariableExpression>toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__VariableExpression_MANY_(_fe, es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4"), __functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4")), es), VariableExpression.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 50, 73, -1, -1));
		// Keeps only variables whose name has a non-empty entry in the state's in-scope map and
		// turns each one into a VariableInput through the registered mapping lambda.
		final RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _varInputs = CompiledSupport.<VariableExpression, Root_meta_pure_executionPlan_VariableInput>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<VariableExpression>toPureCollection(_funcParams).select(new DefendedPredicate<VariableExpression>()
		{
					public boolean accept(VariableExpression _x)
					{
						// The in-scope entry is read as a List. The variable's name must be
						// exactly one string, or toOne fails with this source position.
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((List)_state._inScopeVars().getMap().get(CompiledSupport.toOne((_x._name()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 76, -1, -1))), es);
					}
					}
			)), ((Function2)__functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$12")), es);
		// The result type is the raw type of the expression's generic type and the size range is
		// its multiplicity. fromCluster wraps _fe with the in-scope variables, so the node records
		// the scope it was planned in.
		return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_expression(_fe).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")).<Root_meta_pure_executionPlan_ResultType_Impl>_type(CompiledSupport.toOne((_fe._genericType()._rawType()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 56, 62, -1, -1)))).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_requiredVariableInputs(CompiledSupport.<Root_meta_pure_executionPlan_VariableInput>toPureCollection(_varInputs)).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_resultSizeRange(_fe._multiplicity()).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_executionNodes(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_children)).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
	}
	/**
	 * Processor for the serialize overloads. Only the first parameter, the collection being
	 * serialized, is planned as a child. The node's expression is a copy of the call with that
	 * first argument swapped for an empty placeholder, so the expression no longer carries the
	 * collection's computation.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		final RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
		// Index 0 is the serialize call's first argument, the collection.
		final ValueSpecification _collection = CompiledSupport.<ValueSpecification>safeGet(_params, 0L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 67, 30, -1, -1));
		// The result may be null, for example when the collection is an InstanceValue, because
		// processValueSpecification returns null in that case.
		final Root_meta_pure_executionPlan_ExecutionNode _children = Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_collection, _state, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), _debug, es);
		// The placeholder is an InstanceValue with no values, the collection's own generic type
		// and multiplicity ZeroMany. It therefore keeps the type of the argument it replaces while
		// holding nothing.
		final InstanceValue _substitute = (InstanceValue)new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter").<Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl>_values(Lists.immutable.empty()).<Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl>_genericType((GenericType)(_collection._genericType())).<Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl>_multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany"));
		// copy leaves _fe itself unchanged. The copy's parameter list is the placeholder followed
		// by tail(_params), i.e. every argument after the first. Example: serialize(coll, tree)
		// becomes serialize(placeholder, tree), and coll's plan becomes the child node.
		return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_expression(CompiledSupport.<FunctionExpression>copy(_fe, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", 75, 20, 75, 83))._parametersValues(CompiledSupport.<ValueSpecification>toPureCollection((RichIterable<ValueSpecification>)CompiledSupport.concatenate(_substitute, CompiledSupport.tail(_params))))).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")).<Root_meta_pure_executionPlan_ResultType_Impl>_type(CompiledSupport.toOne((_fe._genericType()._rawType()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 76, 62, -1, -1)))).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_executionNodes(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_children)).<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl>_fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
	}
	/**
	 * Processor for concatenate and union, as mapped in getFunctionProcessor. It plans every
	 * parameter as a child and returns a PlatformUnionExecutionNode whose children are marked
	 * parallelizable. Any child that is itself a union is replaced by that union's children.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Each parameter value as a whole, not its clusters, becomes one child via
		// processValueSpecification.
		final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.<ValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			private MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.<java.lang.String, Object>of("debug", ((Object)_debug) ,"extensions", ((Object)_extensions) ,"state", ((Object)_state));
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_executionPlan_ExecutionNode value(ValueSpecification _v, ExecutionSupport es)
			{
				return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}

			@Override
			public MutableMap<java.lang.String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es);
		// The children that are unions, found by class; these are the ones whose own children get
		// lifted.
		final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nestedNodesFromChildUnion = CompiledSupport.toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
					public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
					{
						return Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class.isInstance(_ch);
					}
					}
			);
		// Builds the new child list: non-union children first, in their original order, followed
		// by the children of every union child. Example: children [a, U(b, c), d] give [a, d, b,
		// c]. Unions built by this method have already flattened their own union children, so
		// nested concatenations planned here collapse into a single union level.
		final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _updatedChildren = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
					public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
					{
						// Negated membership test. Together with the test in the second select, it
						// splits _children into two parts, so each child lands in exactly one of
						// them.
						return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_ch, CompiledSupport.toPureCollection(_nestedNodesFromChildUnion), es);
					}
					}
			), CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_ExecutionNode>mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
					public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
					{
						// Keeps the union children only. mapToManyOverMany then replaces each one
						// with the child nodes returned by the registered lambda.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_ch, CompiledSupport.toPureCollection(_nestedNodesFromChildUnion), es);
					}
					}
			)), ((Function2)__functions.get("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5")), es));
		// isChildrenExecutionParallelizable is always true for this node. The result type is the
		// raw type of the call's generic type.
		return new Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl>_resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")).<Root_meta_pure_executionPlan_ResultType_Impl>_type(CompiledSupport.toOne((_fe._genericType()._rawType()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 91, 62, -1, -1)))).<Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl>_isChildrenExecutionParallelizable(true).<Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl>_executionNodes(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_updatedChildren)).<Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl>_fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
	}
	/**
	 * Processor for letFunction(name, value). It plans the bound value, the second parameter, as a
	 * single sub-plan. It then wraps that sub-plan in an AllocationExecutionNode named by the
	 * first parameter, copying the sub-plan's result type and size range.
	 */
	public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_letFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// A constant value becomes a ConstantExecutionNode here, because processValueSpecification
		// would return null for an InstanceValue. The constant must hold exactly one value or
		// toOne fails. Parameter index 1 is read again for each test and branch, so the expression
		// needs at least two parameters.
		final Root_meta_pure_executionPlan_ExecutionNode _subPlan = (Root_meta_pure_executionPlan_ExecutionNode)((Pure.matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 42, -1, -1)), InstanceValue.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _i_As_Object){InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")).<Root_meta_pure_executionPlan_ResultType_Impl>_type(CompiledSupport.toOne((_i._genericType()._rawType()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 104, 111, -1, -1)))).<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_resultSizeRange(_i._multiplicity()).<Root_meta_pure_executionPlan_ConstantExecutionNode_Impl>_values((Object)CompiledSupport.toOne(_i._values(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 106, 75, -1, -1)));}}.valueOf(CompiledSupport.first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 42, -1, -1)))) : 
				(Pure.matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 42, -1, -1)), ValueSpecification.class, 1, 1)) ? 
				new DefendedFunction(){public Object valueOf(Object _v_As_Object){ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);return CompiledSupport.toOne(core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 108, 111, -1, -1));}}.valueOf(CompiledSupport.first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 42, -1, -1)))) : 
				
				CompiledSupport.matchFailure(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 42, -1, -1)), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 100, 49, -1, -1)));
		// The variable name comes from the first parameter, which must be an InstanceValue holding
		// exactly one String. Each failed cast or wrong count reports its own source position.
		// Example: letFunction('x', expr) gives varName x with expr's node as the only child.
		return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").<Root_meta_pure_executionPlan_AllocationExecutionNode_Impl>_varName((String)CompiledSupport.castWithExceptionHandling((CompiledSupport.<Object>toOne((((InstanceValue) CompiledSupport.<InstanceValue>castWithExceptionHandling((CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 114, 46, -1, -1))), InstanceValue.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 114, 53, -1, -1)))._values()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 114, 82, -1, -1))), String.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 114, 91, -1, -1))).<Root_meta_pure_executionPlan_AllocationExecutionNode_Impl>_resultType(_subPlan._resultType()).<Root_meta_pure_executionPlan_AllocationExecutionNode_Impl>_resultSizeRange(_subPlan._resultSizeRange()).<Root_meta_pure_executionPlan_AllocationExecutionNode_Impl>_executionNodes(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_subPlan));
	}
	/**
	 * Wraps an expression as an executable platform cluster. The cluster's value is _fe itself,
	 * its type and multiplicity are copied from _fe, and its open variables are the given in-scope
	 * map. The default, serialize and union processors attach this as fromCluster.
	 */
	public static Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(FunctionExpression _fe, PureMap _inScopeVars, ExecutionSupport es)
	{
		return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("Anonymous_NoCounter").<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl>_val(_fe).<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl>_executable(true).<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl>_multiplicity(_fe._multiplicity()).<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl>_genericType(_fe._genericType()).<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl>_openVars(_inScopeVars);
	}
	/**
	 * Chooses the processor that plans a call. It builds a table from specific Pure functions to
	 * processor definitions, looks up the called function _f._func(), and returns the default
	 * processor when there is no entry.
	 */
	public static Function<? extends Object> Root_meta_pure_platform_executionPlan_generation_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(SimpleFunctionExpression _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Seven pairs, keyed by each pair's first function. concatenate and union go to the union
		// processor, letFunction to the let processor, and the four serialize overloads (plain or
		// Checked input, with or without a serialization config) to the serialize processor. Every
		// function and processor is fetched from metadata by its full path string, so these paths
		// must match the metadata entries exactly. The table is rebuilt on each call.
		PureMap _specificProcessorsForFunctions = FunctionsGen.newMap(Lists.mutable.with(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair[]{(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::letFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__String_1_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_first((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::union_T_MANY__T_MANY__T_MANY_")).<Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl>_second((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))}), es);
		// The map is read twice, once for the emptiness check and once for the value. A call with
		// no entry gets defaultFunctionProcessor, also fetched from metadata. The returned
		// Function is what processValueSpecification passes to CoreGen.evaluate.
		return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Function)_specificProcessorsForFunctions.getMap().get(_f._func())), es)) ? 
				CompiledSupport.<Function<? extends Object>>toOne((Function<? extends Object>)_specificProcessorsForFunctions.getMap().get(_f._func()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 146, 55, -1, -1)) : 
				(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::defaultFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_");
	}

}
