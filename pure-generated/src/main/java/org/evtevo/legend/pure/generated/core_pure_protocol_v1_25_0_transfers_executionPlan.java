/*
 * Converts an execution plan held as Pure metamodel objects into the v1_25_0 protocol classes,
 * node by node. transformPlan builds the protocol plan and hands the root node to transformNode.
 * transformNode picks a converter for the node's concrete class from a list that puts
 * extension-supplied functions ahead of the built-in ones, then converts child nodes, variable
 * inputs and the platform implementation. transformResultType and transformSetImplementation use
 * the same extension-first lists for result types and mapping details. Inner functions look up
 * helpers by exact key in the static __functions map, which the static initializer fills when the
 * class is initialised, before any of these static methods can run. The mapping and the extension
 * list are passed down every call and captured by each inner function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_protocol_v1_25_0_transfers_executionPlan
{
	/**
	 * Registry of named helper functions, filled by the static initializer further down and read
	 * with __functions.get using exact key strings. A key that was never registered gives null,
	 * since that is what a map lookup returns for a missing key, so a changed key must be changed
	 * at both the put and the get. Static initializers run in textual order, which is why this
	 * field is already created when the static block adds entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Builds the protocol plan from a source plan. Flags are copied as they are and template
	 * functions are copied into a Pure collection. The root node goes through transformNode
	 * together with the plan's own mapping, and the optional global implementation goes through
	 * the registered function that calls transformPlatformGlobalImplementation. The extension list
	 * is handed unchanged to every nested conversion, so whatever extension behaviour applies at
	 * the root applies to every node below it.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(final Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter");

		// Stamps the plan with protocol name pure and version v1_25_0, the same version string
		// that every registered helper passes to serializerExtension when it asks an extension for
		// its serializer.
		r._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"));
		r._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()));
		r._authDependent(_sourcePlan._authDependent());
		r._kerberos(_sourcePlan._kerberos());
		// The mapping taken from the source plan is the only one passed into transformNode from
		// here. Every nested node conversion receives this same mapping through captured
		// variables, even where a node carries a mapping of its own.
		r._rootExecutionNode(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es));
		// mapToOneOverOne applies the function to the optional global implementation. The key
		// resolves to the entry registered in the static block that delegates to
		// transformPlatformGlobalImplementation, which accepts only Java implementations.
		r._globalImplementationSupport((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$6"), es));
		return r;
	}
	/**
	 * Converts one execution node and, through recursion, its whole sub-tree. The first step
	 * dispatches on the node's class with CoreGen.dynamicMatch, producing the protocol node with
	 * its type tag and kind-specific fields. The second step sets the fields that all node kinds
	 * share: required variable inputs, child execution nodes and the optional platform
	 * implementation. Because the second step runs after dispatch, no branch needs to convert
	 * those three fields itself, and a branch added by an extension gets them for free.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_pure_executionPlan_ExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the dispatch list. Each extension is asked for its v1_25_0 serializer extension
		// (key ending 2$0), each result is cast to SerializerExtension_v1_25_0, and each one's
		// transformNode hook is read (key ending 2$1). The hook is then evaluated with the mapping
		// and extensions to give a collection of functions, and these are concatenated ahead of
		// the built-in list. Example: with two extensions whose hooks give three functions and
		// none, the list holds those three followed by all the built-in branches.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
	// Captures the extensions and the mapping under their Pure names so getOpenVariables can
	// expose them. The same two-entry fixed-size map appears in most inner functions of this
	// method.
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> params, ExecutionSupport es)
	{
		// Unwraps the single argument with makeOne and delegates to value. Every inner function in
		// this class uses this execute-to-value delegation, so runtime callers and direct Java
		// callers reach the same code.
		return value((Function) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
	{
		// Evaluates one extension hook with the mapping and the extension list as its two
		// arguments. The result is wrapped as a collection of functions, whatever its
		// multiplicity, so that the mapToManyOverMany call above can flatten all hooks into one
		// list.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
	}
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode>()
{
	// Branch closures capture both variables because their result-type conversions need the
	// mapping and the extensions.
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode value(final Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, ExecutionSupport es)
	{
		// Model-to-model branch, tagged m2m. Mapping and classes become element path strings, the
		// function definition and each JSON property path become protocol lambdas, and the
		// connection must be a ModelConnection. It also embeds a model context built from the
		// node's own mapping.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("m2m");
		// The result type is converted with the captured plan-level mapping, not with
		// _rel._mapping(); every branch below passes the captured mapping the same way.
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		// An absent result size range stays null in the protocol node. Otherwise toOne unwraps the
		// single value and transformMultiplicity converts it, so the field is either null or one
		// converted multiplicity, never a collection.
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es));
		r._func(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es));
		// Each JSON property path lambda is converted on its own with the same extension list. The
		// list keeps the source order, and an empty source collection gives an empty list.
		r._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>()
							{
							// Only the extensions are captured here, because transformLambda takes
							// no mapping.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

								@Override
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}


								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> params, ExecutionSupport es)
								{
									return value((LambdaFunction) CompiledSupport.makeOne(params.get(0)), es);
								}

								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _j, ExecutionSupport es)
								{
									// Same conversion as the node's main function definition two
									// statements above, applied to one path lambda.
									return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
								}
							}, es)));
		// elementToPath turns the node's mapping into a package path string, and toOne requires
		// exactly one such string before it is stored.
		r._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)));
		// Each class becomes its element path through the registered function under the key ending
		// 2$13, which calls elementToPath for a Type.
		r._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$13"), es)));
		// castWithExceptionHandling narrows the connection to ModelConnection before
		// transformModelConnection runs. A node holding another connection kind therefore fails at
		// this cast rather than inside the converter.
		r._connection(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es));
		// buildBasePureModelFromMapping gets the node's mapping wrapped as a collection, a lambda
		// built from metadata together with the Java body registered under the key ending 2$16,
		// and the extensions. It returns a Pair, and only the second element is kept, cast to
		// PureModelContextData.
		r._pureModelContextData((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData) core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(final Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
	{
		// Pure-expression branch, tagged pureExp. The expression is converted with null for the
		// open variable names and a fresh map built from an empty list, cast to PureMap. No outer
		// variable context from the plan is therefore carried into the protocol expression.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("pureExp");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		// FunctionsGen.newMap with an empty list gives an empty map. The cast to PureMap is needed
		// because transformValueSpecification takes that class.
		r._pure(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$23"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode value(final Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, ExecutionSupport es)
	{
		// Platform union branch, tagged platformUnion. Only the result type is set here, and the
		// nodes being combined arrive through executionNodes in the shared step after dispatch.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("platformUnion");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode value(final Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, ExecutionSupport es)
	{
		// Platform merge branch, tagged platformMerge. Like the union branch it sets only the
		// result type, and its inputs come through the shared executionNodes step.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("platformMerge");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$29"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode value(final Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
	{
		// Constant branch, tagged constant. The stored values are converted as one value
		// specification through transformAny.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("constant");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		// mapToOneOverOne passes the stored values to the lambda, which wraps its argument back
		// into a collection before calling transformAny. transformAny gets null variable names, a
		// map made from a null pair, the PureOne multiplicity fetched from metadata by its path,
		// and the extensions.
		r._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final Object _v, ExecutionSupport es)
					{
						// The multiplicity given to transformAny is always PureOne here, looked up
						// on every call through the compiled metadata by its package path.
						return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$35"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode value(final Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
	{
		// Sequence branch, tagged sequence. Only result type and size range are set, and the
		// ordered steps of the sequence come from executionNodes in the shared step.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("sequence");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 79, 97, -1, -1)), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$41"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(final Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
	{
		// Multi-result sequence branch, tagged multiResultSequence. It has the same fields as the
		// plain sequence and differs only in the protocol class and tag.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("multiResultSequence");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 85, 97, -1, -1)), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$44"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode value(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
	{
		// Aggregation-aware branch, tagged aggregationAware. The activity value is copied without
		// conversion, and this branch sets no result size range, so that field stays unset for
		// these nodes.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("aggregationAware");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._aggregationAwareActivity(_agg._aggregationAwareActivity());
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$51"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode value(final Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
	{
		// Allocation branch, tagged allocation. Besides the result type and optional size range it
		// copies the variable name, which is carried as is.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("allocation");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 97, 101, -1, -1)), es));
		r._varName(_alloc._varName());
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode value(final Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
	{
		// Function-parameters-validation branch. Each function parameter becomes a protocol
		// Variable through the entry under the key ending 2$61, in source order.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter");

		r.__type("function-parameters-validation");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$61"), es)));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$88"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
	{
		// Global graph-fetch branch, tagged globalGraphFetchExecutionNode. Children and the local
		// node are converted by recursive transformNode calls and then cast to concrete protocol
		// classes. A converter that returns another node kind for them fails those casts. Parent
		// index, constraint and checked flags are copied as they are.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("globalGraphFetchExecutionNode");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 111, 93, -1, -1)), es));
		// The graph fetch tree is converted with null variable names and an empty map made from a
		// null pair. The three in-memory graph-fetch branches below make the same call.
		r._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
		// The store is kept only as its element path string, not as a converted store object.
		r._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es));
		// Each child goes back through transformNode with the captured mapping. The whole result
		// collection is then cast to GlobalGraphFetchExecutionNode, so every child must convert to
		// a global graph-fetch node.
		r._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
																"mapping", _mapping);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
					{
						// Recursive entry for one child. It still passes through the full
						// extension-first dispatch, so an extension can take over child
						// conversion.
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 114, 91, -1, -1))));
		// The local node is required here: it is converted directly without an emptiness check,
		// then cast to LocalGraphFetchExecutionNode.
		r._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 115, 118, -1, -1)));
		r._parentIndex(_g._parentIndex());
		// The cross-store property mapping is optional on this node. mapToOneOverOne runs the
		// converter only on a present value, using the captured plan-level mapping.
		r._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>()
			{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
															   "mapping", _mapping);

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}


				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> params, ExecutionSupport es)
				{
					return value((XStorePropertyMapping) CompiledSupport.makeOne(params.get(0)), es);
				}

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping value(final XStorePropertyMapping _x, ExecutionSupport es)
				{
					return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
			}, es));
		r._enableConstraints(_g._enableConstraints());
		r._checked(_g._checked());
		// Fetch details are optional and are copied field by field by the entry under the key
		// ending 2$87.
		r._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$87"), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$95"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode value(final Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
	{
		// Error branch, tagged error. It copies the message as is and converts the result type and
		// the optional size range like the other branches.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("error");
		r._message(_e._message());
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 140, 93, -1, -1)), es));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$107"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
	{
		// FreeMarker conditional branch. The condition expression is copied as a string, the true
		// block is always converted and the false block only when present. Unlike every other
		// branch, the result is returned through _validate instead of r directly.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter");

		r._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression());
		// The true block is required. It is converted recursively with the same mapping and
		// extensions, so it gets the full dispatch and shared-field step too.
		r._trueBlock(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		// An empty false block stays null, while a present one is unwrapped with toOne and
		// converted the same way as the true block.
		r._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? null : core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 146, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r.__type("freeMarkerConditionalExecutionNode");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 149, 93, -1, -1)), es));
		// The node is returned as the value of _validate, called with false and a source location
		// in executionPlan.pure. Any check that call makes therefore applies only to this branch.
		return r._validate(false, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", 143, 13, 150, 13), es);
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$121"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
	{
		// Store-stream-reading branch, tagged storeStreamReading. It converts the tree, the store
		// and the connection, and copies the constraint and checked flags.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("storeStreamReading");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 155, 93, -1, -1)), es));
		// The converted tree is cast to RootGraphFetchTree, so the source node must hold a root
		// tree.
		r._graphFetchTree((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 156, 220, -1, -1)));
		// The store uses its own dispatch list: each extension's v1_25_0 serializer (key ending
		// 2$115) gives its store-stream-reading hook (key ending 2$116), and those functions are
		// concatenated ahead of a final catch-all entry (key ending 2$117). The catch-all accepts
		// any value and returns null. A store that no extension function accepts therefore ends up
		// as a null store.
		r._store((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$115"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 157, 84, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$116"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117"), core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117"))), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 159, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 157, 34, -1, -1)), es));
		// The connection goes through the general transformConnection with the extensions, unlike
		// the model-to-model branch, which requires a ModelConnection.
		r._connection(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es));
		r._enableConstraints(_f._enableConstraints());
		r._checked(_f._checked());
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$136"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
	{
		// In-memory cross-store branch, tagged inMemoryCrossStoreGraphFetch. Node and parent
		// indexes, batch size, checked and batching flags are copied as they are. Unlike the
		// global branch, the cross-store property mapping is converted directly with no emptiness
		// check, so it is required here.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("inMemoryCrossStoreGraphFetch");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 168, 93, -1, -1)), es));
		r._nodeIndex(_f._nodeIndex());
		r._parentIndex(_f._parentIndex());
		r._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
		r._batchSize(_f._batchSize());
		r._checked(_f._checked());
		r._xStorePropertyMapping(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._supportsBatching(_f._supportsBatching());
		// Children are converted recursively, and the collection is cast to
		// InMemoryGraphFetchExecutionNode. The root and property branches below apply the same
		// cast.
		r._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
																"mapping", _mapping);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 176, 91, -1, -1))));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$149"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
	{
		// In-memory root branch, tagged inMemoryRootGraphFetch. It has the cross-store fields
		// without the cross-store property mapping and the batching flag.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("inMemoryRootGraphFetch");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 182, 93, -1, -1)), es));
		r._nodeIndex(_f._nodeIndex());
		r._parentIndex(_f._parentIndex());
		r._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
		r._batchSize(_f._batchSize());
		r._checked(_f._checked());
		r._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
																"mapping", _mapping);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
		return r;
	}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$160"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
	{
		return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
	{
		// In-memory property branch, tagged inMemoryPropertyGraphFetch. It keeps indexes, tree and
		// children but copies no batch size or checked flag.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter");

		r.__type("inMemoryPropertyGraphFetch");
		r._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
		r._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 194, 93, -1, -1)), es));
		r._nodeIndex(_f._nodeIndex());
		r._parentIndex(_f._parentIndex());
		r._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
		r._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
																"mapping", _mapping);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 198, 91, -1, -1))));
		return r;
	}
})})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 200, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// Shared step for every node kind. The matched node goes through CompiledSupport.copy, and
		// setters are chained on the result. Required variable inputs go through transformSource
		// (key ending 2$162), child nodes recurse into this method, and the optional
		// implementation goes through transformPlatformNodeImplementation (key ending 2$166).
		// Recursion depth equals the depth of the node tree.
		return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", 203, 4, 207, 4))._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$162"), es)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
	{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}


		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(params.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
		{
			// Each child execution node is converted with the same captured mapping and extensions
			// as its parent.
			return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
		}
	}, es)))._implementation((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$166"), es));
	}
	/**
	 * Converts the plan-wide implementation. Only a JavaPlatformImplementation passes
	 * Pure.matches, checked with multiplicity exactly one, and anything else goes to matchFailure.
	 * The global form carries the compiled classes, while transformPlatformNodeImplementation
	 * carries only the entry class and method names.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation)((Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1)) ? (new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _javaImpl_As_Object)
				{
					Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
					// The Java implementation is unwrapped with first and makeOne, then a protocol
					// object tagged java is filled with its classes.
					Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter");

					r.__type("java");
					// Each class is copied field by field, including source and byte code, through
					// the entry under the key ending 2$5.
					r._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5"), es)));
					return r;
				}

			}.valueOf(CompiledSupport.first(_impl))) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 212, 11, -1, -1)));
	}
	/**
	 * Converts a node-level implementation. The match is the same as for the global form, but only
	 * the execution class full name and method name are copied, both as strings without
	 * conversion.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation)((Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1)) ? (new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _javaImpl_As_Object)
				{
					Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
					Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter");

					r.__type("java");
					r._executionClassFullName(_javaImpl._executionClassFullName());
					r._executionMethodName(_javaImpl._executionMethodName());
					return r;
				}

			}.valueOf(CompiledSupport.first(_impl))) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 232, 11, -1, -1)));
	}
	/**
	 * Converts one required variable input. The name is copied, the type becomes its element path,
	 * and the multiplicity is converted by transformMultiplicity; unlike function parameters, the
	 * multiplicity is required here.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(final Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter");

		r._name(_source._name());
		r._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es));
		r._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
		return r;
	}

	/**
	 * Registers every helper that the methods above fetch by key. These run once, at class
	 * initialisation, before any static method of this class can execute, so later lookups find
	 * them.
	 */
	static
	{
		// Node-level implementation converter used by the shared step of transformNode. It narrows
		// its argument with makeOne and forwards to transformPlatformNodeImplementation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$166", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});
		// Plan-level implementation converter used by transformPlan. It forwards to
		// transformPlatformGlobalImplementation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});
		// Copies one Java class record: package, name, source and byte code go across without any
		// conversion.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass value(final Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter");

				r._package(_c._package());
				r._name(_c._name());
				r._source(_c._source());
				r._byteCode(_c._byteCode());
				return r;
			}
		});
		// Two-argument lambda body handed to buildBasePureModelFromMapping in the model-to-model
		// branch. It receives a mapping and a protocol and returns null.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Object value(final Mapping _m, final Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
		});
		// Turns one class into its element path string for the pathToClasses list of the
		// model-to-model branch.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		});
		// Forwards each required variable input to transformSource for the shared step of
		// transformNode.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$162", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value(final Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
			}
		});
		// Catch-all entry of the store dispatch list. It accepts a collection of any values, so
		// execute wraps the argument with toPureCollection instead of makeOne, and it always
		// returns null.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Object value(final RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				return null;
			}
		});
		// Asks an extension for its serializer extension for version v1_25_0. This is the first
		// stage of the store dispatch list in the stream-reading branch.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$115", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_25_0", es);
			}
		});
		// Reads an extension's store-stream-reading hook and returns its functions as a
		// collection, so several extensions can be flattened into one list.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$116", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _extension, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_extension._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
		});
		// Converts one function parameter into a protocol variable tagged var. Name and stream
		// flag are copied, the type becomes its element path, and an absent multiplicity stays
		// null.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$61", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(final Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable r = new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter");

				r.__type("var");
				r._name(_p._name());
				r._supportsStream(_p._supportsStream());
				r._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es));
				// An absent parameter multiplicity stays null, while a present one is unwrapped
				// with toOne and converted by transformMultiplicity.
				r._multiplicity(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? null : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 104, 303, -1, -1)), es));
				return r;
			}
		});
		// Copies cross-store fetch details field by field. The property path, mapping and set ids
		// are copied without conversion, and so is the sub-tree.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$87", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(final Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter");

				r._supportsCaching(_x._supportsCaching());
				r._propertyPath(_x._propertyPath());
				r._sourceMappingId(_x._sourceMappingId());
				r._sourceSetId(_x._sourceSetId());
				r._targetMappingId(_x._targetMappingId());
				r._targetSetId(_x._targetSetId());
				// The ordered target properties are copied into a Pure collection, keeping their
				// order.
				r._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()));
				r._subTree(_x._subTree());
				return r;
			}
		});
		// Reads the node-dispatch hook from an extension's v1_25_0 serializer. This is the second
		// stage of building the transformNode list.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _extension, ExecutionSupport es)
			{
				return _extension._transfers_executionPlan_transformNode();
			}
		});
		// First stage of the transformNode list: asks each extension for its v1_25_0 serializer
		// extension.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_25_0", es);
			}
		});
		// Reads the set-implementation hook, a pair of functions. transformSetImplementation
		// evaluates the first as a predicate and the second as a producer of an
		// enumeration-mapping map.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _extension, ExecutionSupport es)
			{
				return _extension._transfers_executionPlan_transformSetImplementation();
			}
		});
		// First stage for transformSetImplementation: asks each extension for its v1_25_0
		// serializer extension.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_25_0", es);
			}
		});
		// Reads the result-type hook used to build the transformResultType dispatch list.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _extension, ExecutionSupport es)
			{
				return _extension._transfers_executionPlan_transformResultType();
			}
		});
		// First stage for transformResultType: asks each extension for its v1_25_0 serializer
		// extension.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_25_0", es);
			}
		});
		// Converts a void result type into a protocol object tagged void with no other fields.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType value(final Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter");

				r.__type("void");
				return r;
			}
		});
		// Converts a data-type result type, tagged dataType with the type's element path.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType value(final Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter");

				r.__type("dataType");
				r._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
				return r;
			}
		});
		// Converts any other result type into the same dataType form, using the type's element
		// path. It accepts the general ResultType and is the last entry of the transformResultType
		// list.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType value(final Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter");

				r.__type("dataType");
				r._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
				return r;
			}
		});
	}

	/**
	 * Describes one set implementation for a protocol result type: class path, mapping path, id
	 * and the qualifying property mappings. The set implementation must be an
	 * InstanceSetImplementation; the cast fails otherwise. Only primitive-valued properties that
	 * are not local mapping properties are kept, and each can carry an enumeration-mapping map
	 * supplied by an extension.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(final SetImplementation _setImplementation, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Collects all property mappings of the set implementation and keeps only those accepted
		// by the predicate below. The selection runs before the protocol object is created.
		final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 250, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
		{
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				// A mapping is kept when its local-mapping flag is empty or false and the raw type
				// at type argument index 1 of the property's generic type is a DataType. Example:
				// firstName of String type and address of a class type, both without the flag,
				// keep only firstName; a String property flagged as local is dropped.
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 107, -1, -1)));
			}
		});
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter");

		// The class and the owning mapping are stored as element path strings, and the id is
		// copied unchanged.
		r._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es));
		r._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es));
		r._id(_setImplementation._id());
		// Each kept property mapping becomes a protocol PropertyMapping carrying name, type path
		// and optional enumeration mapping.
		r._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, ExecutionSupport es)
					{
						Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping z = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter");

						// toOne requires exactly one property name.
						z._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 262, 82, -1, -1)));
						// The type path reads the same index-1 type argument that the filter above
						// checked, so it always names a primitive type.
						z._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 263, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 263, 117, -1, -1)), es));
						// Enumeration mapping: each extension's v1_25_0 serializer gives a list of
						// predicate and producer pairs (keys ending 2$14 and 2$15). Pairs whose
						// predicate accepts this property mapping are kept, each kept pair's
						// producer is evaluated on it, and only the first resulting map is stored.
						// If two extensions both match, the earlier one in the extension list
						// wins.
						z._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 264, 111, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
							{
								@Override
								public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
								{
									// The predicate is evaluated with the property mapping as its
									// argument, and its result is cast straight to Boolean.
									return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
								}
							})), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
						{
						// Captures p, the property mapping being described, so the producer
						// closure exposes it as an open variable.
						private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}


							@Override
							public PureMap execute(ListIterable<?> params, ExecutionSupport es)
							{
								return value((Pair) CompiledSupport.makeOne(params.get(0)), es);
							}

							@Override
							public PureMap value(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
							{
								// The producer is evaluated with the same property mapping, and
								// its result is cast to PureMap.
								return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
							}
						}, es)));
						return z;
					}
				}, es)));
		return r;
	}

	/**
	 * Converts a result type through an extension-first dispatch list, in the same way
	 * transformNode converts nodes. Extension hooks are evaluated with the mapping and extensions
	 * and placed first. The built-in converters follow for partial class, class, void, data type
	 * and, last, any ResultType.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(final Root_meta_pure_executionPlan_ResultType _rType, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The list is built like the node list: serializer extensions (key ending 2$0), the
		// result-type hook of each (key ending 2$1), then the built-in lambdas. The void,
		// data-type and general entries reuse functions from the static registry. The class
		// entries are built inline because they capture the extensions.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 276, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
	{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
													  "mapping", _mapping);

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}


		@Override
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> params, ExecutionSupport es)
		{
			return value((Function) CompiledSupport.makeOne(params.get(0)), es);
		}

		@Override
		public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
		{
			// Evaluates one extension hook with the mapping and extensions, and wraps the result
			// as a collection of functions for flattening.
			return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
		}
	}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType>()
	{
	// Captures only the extensions, because no set implementation or parameter conversion here
	// takes a mapping.
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}


		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> params, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(params.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType value(final Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
		{
			// Partial-class result type, tagged partialClass. It carries the class path, one
			// description per set implementation and the properties that take parameters.
			Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter");

			r.__type("partialClass");
			r._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es));
			// Each set implementation is described by transformSetImplementation with the same
			// extensions, keeping source order.
			r._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)));
			// Each property with parameters keeps its property name and gets each parameter
			// converted as a value specification.
			r._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters value(final Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
					{
						Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter");

						// toOne requires exactly one property name.
						r._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 282, 266, -1, -1)));
						r._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
						{
						private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}


							@Override
							public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> params, ExecutionSupport es)
							{
								return value((ValueSpecification) CompiledSupport.makeOne(params.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
							{
								// Each parameter is converted with null variable names and a fresh
								// map that compares keys with Pure equality through
								// PureEqualsHashingStrategy, so no outer context is shared between
								// parameters.
								return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
							}
						}, es)));
						return r;
					}
				}, es)));
			return r;
		}
	}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType>()
	{
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}


		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> params, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(params.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType value(final Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
		{
			// Class result type, tagged class. Unlike the partial form it has no properties with
			// parameters, only the class path and set implementation descriptions.
			Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType r = new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter");

			r.__type("class");
			r._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es));
			// Set implementations are described exactly as in the partial-class branch, one
			// transformSetImplementation call each with the captured extensions.
			r._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>()
				{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}


					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> params, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(params.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}
				}, es)));
			return r;
		}
	}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 304, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 275, 12, -1, -1)), es);
	}
}
