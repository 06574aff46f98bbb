/*
 * Assembles the relational extension for the Legend Java platform binding, which turns relational
 * execution-plan nodes into Java code. The static initializer stores compiled lambdas in
 * __functions under string keys. The factory methods then fetch those lambdas by the same keys and
 * attach them as hooks on a LegendJavaPlatformBindingExtension. Each hook checks the node type in
 * a fixed order: relational graph fetch nodes, relational class instantiation nodes and
 * create-and-populate-temp-table nodes get dedicated handling, while any other execution node
 * passes through or gets an empty result. For a graph fetch node, each child is labelled
 * "localChild" plus its index, its code is generated with a recursive call, and the results are
 * merged into a copy of the node and a combined project. Java runs the static initializer before
 * any static method of the class, so __functions is filled before the factories look up keys in
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and factories for the relational binding
 * extension, a test-plan binder and the full relational extension list.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension
{
	// Compiled lambdas of the Pure source, keyed by their generated lambda ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once, when the class is initialized. Each entry's key is the exact string
	 * the factories below pass to __functions.get and to the metadata accessor, so renaming a key
	 * here without renaming it there makes the lookup miss. Every entry follows the same pattern:
	 * execute unpacks a positional argument list and calls the typed value method.
	 */
	static
	{
		// Lambda that ignores its node argument and returns a newly constructed, empty
		// GeneratedCode on every call.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Arguments arrive by position in a ListIterable; makeOne reduces slot 0 to a
				// single value before the cast, so the node must be the first argument.
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
			{
				// A new instance is built on each call, so two calls never share a GeneratedCode.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
			}
		});
		// Hook attached as generateLegendJavaCodeForExtraChildNodes by the extension factory. For
		// a relational graph fetch node, it generates code for every child, rewires the node to
		// the generated children and merges their projects into the incoming one. Any other
		// execution node is returned as it came in.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$29", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Slots 0 to 5 must follow value's parameter order: node, project, path, context,
				// extensions, debug. Only the extensions slot holds many values, so it goes
				// through toPureCollection, while the others are reduced with makeOne.
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)), (RichIterable) CompiledSupport.toPureCollection(vars.get(4)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(5)), es);
			}

			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Root_meta_pure_executionPlan_ExecutionNode _node, Root_meta_external_language_java_metamodel_project_Project _project, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) (Pure.matches(_node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						// The single graph fetch node. The per-child closure below captures it,
						// and the copy that carries the rewritten children is built from it.
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(_rObject);
						// Produces one GeneratedNode per child index, in child order. Three
						// children give three generated nodes, and a node with no children gives
						// an empty collection, so the merge below sees only the incoming project.
						// Each child goes through the generic Legend Java code generator, so
						// nested children are handled recursively by whichever extension supports
						// them.
						RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._children()), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>()
						{
							// Open variables of this closure, keyed by their Pure names and
							// returned by getOpenVariables. The map is sized for the five captured
							// values: context, debug, extensions, path and r.
							private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

							{
								__vars.put("context", _context);
								__vars.put("debug", _debug);
								__vars.put("extensions", _extensions);
								__vars.put("path", _path);
								__vars.put("r", _r);
							}

							@Override
							public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long _x, ExecutionSupport es)
							{
								// Child x is fetched by index with safeGet and cast to a graph
								// fetch node, and it gets the path path + ".localChild" + x. For
								// example, parent path "root" and index 1 give "root.localChild1".
								// The other arguments (context, extensions, debug) are passed
								// through unchanged.
								return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.safeGet(_r._children(), _x, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 90, 93, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_path, ".localChild", CompiledSupport.pureToString(_x, es))), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// Builds the result in two parts. The node is built with
						// CompiledSupport.copy from r, with its children replaced by the nodes
						// taken from the generated children (lambda 1$25); each is cast back to a
						// graph fetch node, and the cast fails if any is of another type. The
						// project comes from the incoming project concatenated with each child's
						// project (lambda 1$26) and merged by mergeProjectsNullable, which returns
						// at most one project.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(CompiledSupport.copy(_r, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", 93, 29, 93, 111))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$25"), es)), Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 93, 71, -1, -1)))))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_project, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$26"), es))), es));
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _nObject)
					{
						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
						// Pass-through for any other node: the original node and project are put
						// into a new GeneratedNode without any child processing.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(_node)._project(_project);
					}
				}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 88, 17, -1, -1)));
			}
		});
		// Binding function for test plans, used by the LocalPlatformBinder factory further down.
		// It takes a plan and extensions and returns the plan after Legend Java platform code
		// generation, using only this file's relational binding extension as the Legend Java
		// binding.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$bindRelationalTestPlanToPlatform$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_2$0", new DefaultPureLambdaFunction2<Root_meta_pure_executionPlan_ExecutionPlan, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_pure_executionPlan_ExecutionPlan>()
		{
			@Override
			public Root_meta_pure_executionPlan_ExecutionPlan execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The plan must be in slot 0 and the many-valued extensions in slot 1, matching
				// value's parameters.
				return value((Root_meta_pure_executionPlan_ExecutionPlan) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public Root_meta_pure_executionPlan_ExecutionPlan value(Root_meta_pure_executionPlan_ExecutionPlan _plan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Keeps the caller's extensions first and appends one platform binding extension.
				// That extension wraps a LegendJavaPlatformBinding built from the single
				// relational binding extension returned by the factory in this class.
				RichIterable<? extends Root_meta_pure_extension_Extension> _extensionsWithPlatformBindings = (RichIterable) CompiledSupport.concatenate(_extensions, core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es));
				// Generates platform code for the plan under the Legend Java platform id, with a
				// newly built default LegendJavaPlatformBindingConfig and the combined extension
				// list.
				return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensionsWithPlatformBindings), es);
			}
		});
		// Hook attached as generateObjectReferenceParserImpl in the object-reference parsing
		// extension. It takes untyped arguments plus path, context and debug, and returns the Java
		// class used as the relational object-reference parser helper.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$30", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Class>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first slot is many-valued and goes through toPureCollection. The path,
				// context and debug in slots 1 to 3 are reduced to single values.
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
			}

			public Root_meta_external_language_java_metamodel_Class value(RichIterable<? extends Object> _args, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				// The arguments are cast to String as a whole collection with a checked cast, then
				// passed to the relational helper-class builder with path, context and debug
				// unchanged.
				return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_platform_platform.Root_meta_relational_executionPlan_platformBinding_legendJava_getRelationalObjectReferenceParserHelperClass_String_MANY__String_1__GenerationContext_1__DebugContext_1__Class_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_args), String.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 132, 69, -1, -1))), _path, _context, _debug, es);
			}
		});
		// Hook attached as updateGenerationContextForNode. It returns the generation context to
		// use for a node: relational graph fetch and relational class instantiation nodes get a
		// prepared context, and every other execution node keeps the one passed in.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Slot order is node, context, path, extensions, debug. This differs from the
				// code-generation hook, where path comes before context, so the two execute
				// methods are not interchangeable.
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)), (RichIterable) CompiledSupport.toPureCollection(vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
			}

			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				// Same ordering rule as the other hooks: the two relational subtypes are tested
				// before the generic ExecutionNode branch, and anything that is not a single
				// execution node ends in matchFailure.
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) (Pure.matches(_node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(_rObject);
						// Graph fetch nodes get their context from prepareForRelationalGraphFetch,
						// which receives the node, path, current context and debug. Extensions are
						// not passed.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_prepareForRelationalGraphFetch_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_r, _path, _context, _debug, es);
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _r = (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(_rObject);
						// Class instantiation nodes get their context from prepareForClassResult,
						// with the same four inputs.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_prepareForClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_r, _path, _context, _debug, es);
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _nObject)
					{
						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
						// No preparation is needed here, so the incoming context is returned as it
						// was. Later hooks for this node see exactly the caller's context.
						return _context;
					}
				}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 55, 17, -1, -1)));
			}
		});
		// Hook attached as extraChildNodesWithIndex. For a graph fetch node, it lists each child
		// paired with its label "localChild" plus its index. For any other node, its inner
		// function returns null.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>> value(Root_meta_pure_executionPlan_ExecutionNode _node, ExecutionSupport es)
			{
				// The graph fetch branch must stay ahead of the generic ExecutionNode branch. Both
				// branches' values pass through toPureCollection before the outer
				// toPureCollection.
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(_rObject);
						// One pair per child index. For two children the result is (child0,
						// "localChild0") and (child1, "localChild1"). This is the same label that
						// lambda 1$29 appends to the parent path, but without the leading dot.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>>()
						{
							// Only r is captured, so a fixed-size single-entry map is enough for
							// getOpenVariables.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

							@Override
							public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
							{
								// The child is fetched by index with safeGet, and the label is
								// built by joining "localChild" with the index as text. The pair
								// is then checked against Pair before being returned.
								return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.safeGet(_r._children(), _x.longValue(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 49, 111, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("localChild", CompiledSupport.pureToString(_x, es))), es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 49, 93, -1, -1));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
				}.valueOf(CompiledSupport.first(_node))) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _nObject)
					{
						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
						// Nodes that are not graph fetch nodes report no extra children: this
						// branch returns null, which the surrounding toPureCollection calls
						// receive as the branch value.
						return null;
					}
				}.valueOf(CompiledSupport.first(_node))) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 48, 17, -1, -1))));
			}
		});
		// Returns the project held by a GeneratedNode. The extra-child code generator uses it to
		// collect each generated child's project before merging.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				// Returns the stored project as is; this method does not create or merge projects.
				return _generatedNode._project();
			}
		});
		// Returns the execution node held by a GeneratedNode. The extra-child code generator uses
		// it to rebuild the children of the copied graph fetch node.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._node();
			}
		});
		// Returns the property of a PropertyWithParameters. The partial class result branch of the
		// code-generation hook maps every property-with-parameters to its property with this
		// lambda.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, AbstractProperty<? extends Object>>()
		{
			@Override
			public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public AbstractProperty<? extends Object> value(Root_meta_pure_executionPlan_PropertyWithParameters _propertyWithParameters, ExecutionSupport es)
			{
				return _propertyWithParameters._property();
			}
		});
		// Hook attached as generateLegendJavaCodeForNode. It produces the GeneratedCode for a
		// node: project plus main class for graph fetch nodes, class-result implementations for
		// class instantiation nodes, temp-table code for create-and-populate nodes, and an empty
		// GeneratedCode for any other execution node.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$21", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Slot order is node, path, context, extensions, debug; only extensions is
				// many-valued.
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (RichIterable) CompiledSupport.toPureCollection(vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
			}

			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				// Four typed branches followed by matchFailure. The three relational subtypes must
				// precede the ExecutionNode test, which would otherwise absorb them and return
				// empty code.
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(_rObject);
						// Builds a function value from the metadata lambda 1$10 and this inline
						// closure. Given an implementation Class, the closure returns the Project
						// produced by enriching that class for relational graph execution with the
						// captured node, context, extensions and debug. The value is handed to the
						// common base-project builder as its Function argument.
						LambdaFunction<? extends Object> _relationalGraphImplUpdateFunction = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$10"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_project_Project>()
						{
							// Captures the four values the closure uses; path is not captured
							// because the enrichment call does not take it.
							private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

							{
								__vars.put("context", _context);
								__vars.put("debug", _debug);
								__vars.put("extensions", _extensions);
								__vars.put("r", _r);
							}

							@Override
							public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_Class _impl, ExecutionSupport es)
							{
								// Extensions are passed as a Pure collection. The node used is the
								// outer r, not a child, so every implementation class is enriched
								// against the same graph fetch node.
								return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_enrichForRelationalGraphExecution_Class_1__RelationalGraphFetchExecutionNode_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_impl, _r, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						});
						// Base project for the node, built by the shared local graph fetch
						// builder, which receives the enrichment function above.
						Root_meta_external_language_java_metamodel_project_Project _baseProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateBaseProjectForLocalGraphFetchNode_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Function_1__DebugContext_1__Project_1_(_r, _path, _context, _relationalGraphImplUpdateFunction, _debug, es);
						// Store project, built by the relational-specific builder from the same
						// node, path, context, extensions and debug.
						Root_meta_external_language_java_metamodel_project_Project _storeProject = core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_generateRelationalStoreGraphFetchProject_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_r, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
						// The two projects are merged. toOneMany requires at least one entry, and
						// the concatenation of two single projects always has two. The main class
						// is resolved in the store project under the plan-node class name built
						// from the naming conventions, the "public" modifier, the path and
						// "Execute", then combined with the merged project into the GeneratedCode.
						return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(_baseProject, _storeProject), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 72, 61, -1, -1))), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(_storeProject, core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(), CompiledSupport.toPureCollection("public"), _path, "Execute", es), es), es);
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _r = (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(_rObject);
						// The result type decides the generator. PartialClassResultType is tested
						// first, so a result type matching both tests takes the partial branch. A
						// result type matching neither ends in matchFailure.
						return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_r._resultType(), Root_meta_pure_executionPlan_PartialClassResultType.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _pcObject)
							{
								Root_meta_pure_executionPlan_PartialClassResultType _pc = (Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(_pcObject);
								// Only the property of each PropertyWithParameters reaches the
								// partial-result generator (mapped by lambda 1$15); the parameters
								// themselves are not passed on.
								return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalPartialClassResult_RelationalClassInstantiationExecutionNode_1__String_1__AbstractProperty_MANY__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_r, _path, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pc._propertiesWithParameters()), (Function2) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$15"), es)), _context, _debug, es);
							}
						}.valueOf(CompiledSupport.first(_r._resultType())) : Pure.matches(_r._resultType(), Root_meta_pure_executionPlan_ClassResultType.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _cObject)
							{
								Root_meta_pure_executionPlan_ClassResultType _c = (Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(_cObject);
								// The full class result needs only the node, path, context and
								// debug. The matched result type _c is used just for dispatch.
								return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_r, _path, _context, _debug, es);
							}
						}.valueOf(CompiledSupport.first(_r._resultType())) : CompiledSupport.matchFailure(_r._resultType(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 77, 31, -1, -1)));
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _rObject)
					{
						Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _r = (Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne(_rObject);
						// Temp-table nodes are delegated whole to their own generator, with node,
						// path, context and debug.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_createAndPopulateTempTable_createAndPopulateTempTable.Root_meta_relational_executionPlan_platformBinding_legendJava_generateImplementationForCreateAndPopulateTempTableNode_CreateAndPopulateTempTableExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_r, _path, _context, _debug, es);
					}
				}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _nObject)
					{
						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
						// Other execution nodes need no code from this extension and get a new,
						// empty GeneratedCode.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
					}
				}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 63, 17, -1, -1)));
			}
		});
		// Lambda that does the same work as the graph fetch branch of lambda 1$5, but takes a
		// graph fetch node directly, so no type dispatch or null branch is needed.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>> value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r, ExecutionSupport es)
			{
				// Maps each index in the range over the child count to a pair. An empty child list
				// gives an empty collection.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

					@Override
					public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
					{
						// Child x is paired with "localChild" followed by x, for example index 0
						// gives "localChild0". The result is checked against Pair before it is
						// returned.
						return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.safeGet(_r._children(), _x.longValue(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 49, 111, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("localChild", CompiledSupport.pureToString(_x, es))), es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 49, 93, -1, -1));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		});
		// Lambda that accepts any execution node and returns null without reading its argument.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
			{
				return null;
			}
		});
	}

	/**
	 * Factory for a LocalPlatformBinder that binds test plans to the Legend Java platform through
	 * lambda 2$0.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder Root_meta_relational_executionPlan_platformBinding_legendJava_bindRelationalTestPlanToPlatform__LocalPlatformBinder_1_(ExecutionSupport es)
	{
		// Overrides are empty. The binding function combines metadata lambda 2$0 with the compiled
		// function registered under the same key, so both lookups must use exactly the string used
		// in the static block.
		return new Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl("Anonymous_NoCounter")._overrides(Lists.immutable.empty())._bindingFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$bindRelationalTestPlanToPlatform$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_2$0"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$bindRelationalTestPlanToPlatform$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_2$0")));
	}

	/**
	 * Factory for the relational LegendJavaPlatformBindingExtension. Each call builds a new
	 * instance whose hooks are fetched from __functions by key.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
	{
		// Sets the Legend Java platform id and the id
		// "RelationalLegendJavaPlatformBindingExtension". It lists the three supported node
		// classes, which are the same three the dispatching hooks handle specially, then attaches
		// hooks 1$5, 1$9, 1$21 and 1$29. Two ad hoc extensions follow: a list of fourteen
		// prohibited functions (database execution, temp-table, metadata-fetch, load and
		// activity-logging functions) and an object-reference parsing extension with the
		// relational store type and parser hook 1$30. Each hook pairs a metadata lambda with its
		// compiled function under the same key. The built object is returned through _validate
		// with false as its first argument.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("RelationalLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[] {(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::mapping::RelationalClassInstantiationExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode")}))._extraChildNodesWithIndex(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$5"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$5")))._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$9"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$9")))._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$21"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$21")))._generateLegendJavaCodeForExtraChildNodes(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$29"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$29")))._adhocExtensions(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension[] {new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl("Anonymous_NoCounter")._prohibitedFunctions(Lists.mutable.with(new PackageableFunction[] {(ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::dropTempTable_String_1__DatabaseConnection_1__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::relational::metamodel::execute::loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::io::logActivities_Activity_MANY__Nil_0_")})), new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl("Anonymous_NoCounter")._storeType(core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(es))._generateObjectReferenceParserImpl(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$30"), __functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$30")))}))._validate(false, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", 33, 4, 140, 4), es);
	}

	/**
	 * No-argument variant of the relational extension list; it passes a null descriptor collection
	 * to the overload below.
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(ExecutionSupport es)
	{
		// The null cast to RichIterable picks the overload that takes external-format descriptors.
		return CompiledSupport.toPureCollection(Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_((RichIterable) null, es));
	}

	/**
	 * Builds the extension list used for relational execution with Legend Java code generation.
	 * The descriptors given here are used only by the external-format binding extension.
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> _externalFormatDescriptors, ExecutionSupport es)
	{
		// Returns two extensions in order: the relational extension created under the name
		// "relational", and one platform binding extension. The latter wraps a
		// LegendJavaPlatformBinding made of three binding extensions in this order: in-memory
		// model-to-model, the relational one from this class, and the external-format binding
		// built from the given descriptors.
		return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_extension_Extension[] {core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtension_String_1__Extension_1_("relational", es), core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(
				core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(
						CompiledSupport.toPureCollection(Lists.mutable.with(
								core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),
								Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),
								core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(_externalFormatDescriptors), es)
								)), es)
				), es)
		}));
	}
}
