/*
 * Prepares the Java generation context for a platform union execution node by appending one node
 * entry for the node's path that combines the results its child nodes already registered. The
 * static method first prints a trace line when debugging is on, then fetches the child node infos
 * for the path. It takes the return type from the first child, gathers every child's graph fetch
 * trees and keeps one tree per root class. Two lambdas registered in the static map when the class
 * loads do the gathering and supply the class key. The method fetches them with the same string
 * keys used to store them, so those keys must match exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion
{
	/**
	 * Maps generated lambda ids to the compiled lambdas the method below needs. Entries are added
	 * only in the static initializer, and looking up an id that was never stored yields null
	 * rather than a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Executes once at class initialisation, which the JVM completes before the static method can
	 * run, so both lookups in the method find their lambda.
	 */
	static
	{
		// childNode | $childNode.graphFetchTrees
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, RichIterable<? extends RootGraphFetchTree<? extends Object>>>()
		{
			// Adapter for calls made with an argument list: it reads only the first argument,
			// narrows it to one NodeInfo with makeOne and delegates to value.
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(args.get(0)), es);

			}

			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo, ExecutionSupport es)
			{
					// Yields this child's trees as a Pure collection; the many-over-many map in
					// the caller concatenates these lists, so children holding 2 and 1 trees
					// produce a sequence of 3 trees before deduplication.
					return CompiledSupport.toPureCollection(nodeInfo._graphFetchTrees());
			}
		});

		// t | $t->class()
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> args, ExecutionSupport es) {
				// Adapter like the one above, here casting the single first argument to a raw
				// RootGraphFetchTree.
				return value((RootGraphFetchTree) CompiledSupport.makeOne(args.get(0)), es);

			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(RootGraphFetchTree<? extends Object> graphFetchTree, ExecutionSupport es)
			{
					// Only the root class is compared when removing duplicates, so trees for the
					// same class but with different property selections collapse to one.
					return graphFetchTree._class();
			}
		});
	}


	/**
	 * When the debug flag is set, prints the debug indent, the path in parentheses and
	 * prepareForPlatformUnion with a newline; otherwise prints an empty string. Returns a copy of
	 * context with one NodeInfo appended to its nodeInfos; context itself is not the one updated,
	 * so the caller must use the result. The entry has id Anonymous_NoCounter, the given path, the
	 * return type of the child at index 0, and the children's trees deduplicated by class and cast
	 * to RootGraphFetchTree. Example: trees for Person, and for Person and Firm, give 3 trees
	 * reduced to 2.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_union_prepareForPlatformUnionNode_PlatformUnionExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PlatformUnionExecutionNode platformUnionNode, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{

		//print(if($debug.debug,|$debug.space+'('+$path+') prepareForPlatformUnion\n',|''));
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((debug._debug()) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(debug._space(),"(",_path,") prepareForPlatformUnion\n")), es)) : (("")))), es);

		//let childNodeInfos = $context->childNodeInfosForPath($path);
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _childNodeInfos = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(context, _path, es);

		//$context->copy()->set(nodeInfos, $context.nodeInfos->concatenate( ^NodeInfo(id='Anonymous_NoCounter', path = $path, returnType = $childNodeInfos->at(0).returnType, graphFetchTrees=$childNodeInfos->map(childNode | $childNode.graphFetchTrees)->removeDuplicatesBy(t | $t->class()) )));
		return CompiledSupport.copy(context, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", 24, 4, 24, 215))._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(_path)._returnType(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo)CompiledSupport.safeGet(_childNodeInfos, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", -1, -1, 24, 112, -1, -1)))._returnType())._graphFetchTrees((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_childNodeInfos), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor()
			.getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8")), es), RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", -1, -1, 24, 181, -1, -1)))))));
	}

}
