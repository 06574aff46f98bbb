/*
 * Prepares the Java generation context for a platform merge execution node by adding one node
 * entry for the node's path, built from what its child nodes already produced. The static method
 * fetches the child node infos for the path, takes the return type from the first child, gathers
 * every child's graph fetch trees and keeps one tree per class. Two lambdas registered in the
 * static map at class load do the gathering and supply the class key. The method looks them up by
 * the same string keys, so those keys must stay identical in both places.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge
{
	/**
	 * Holds the lambdas the method below uses, keyed by long generated ids. It is filled only in
	 * the static initializer, and a get with a key that was never put returns null instead of a
	 * function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialised, before any call to the static method, so both
	 * lambdas are present whenever the method looks them up.
	 */
	static
	{
		// childNode | $childNode.graphFetchTrees
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, RichIterable<? extends RootGraphFetchTree<? extends Object>>>()
		{
			// Generic entry point for a call with an argument list: only the first argument is
			// read, reduced to a single NodeInfo by makeOne and passed to value.
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(args.get(0)), es);

			}

			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo, ExecutionSupport es)
			{
					// Wraps the node's graph fetch trees as a Pure collection; the caller's
					// many-over-many map then flattens these per-child lists into one sequence, so
					// children with 1 and 2 trees give 3 trees.
					return CompiledSupport.toPureCollection(nodeInfo._graphFetchTrees());
			}
		});

		// t | $t->class()
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> args, ExecutionSupport es) {
				// Same adapter as above, here casting the single first argument to a raw
				// RootGraphFetchTree.
				return value((RootGraphFetchTree) CompiledSupport.makeOne(args.get(0)), es);

			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(RootGraphFetchTree<? extends Object> graphFetchTree, ExecutionSupport es)
			{
					// The root class is the only key used for deduplication, so two trees rooted
					// at the same class count as duplicates even if they fetch different
					// properties.
					return graphFetchTree._class();
			}
		});
	}


	/**
	 * Returns a copy of context whose nodeInfos are the old list with one new NodeInfo appended at
	 * the end; nodeInfos are set on the copy, not on context, so callers must continue with the
	 * returned value. The new entry has id Anonymous_NoCounter, the given path, the return type of
	 * the child at index 0, and the children's trees after deduplication, cast to
	 * RootGraphFetchTree. Example: children holding trees for Person, and for Person and Firm,
	 * yield 3 trees reduced to 2, one per class. removeDuplicatesBy receives the class lambda
	 * paired with its metadata definition, while map receives the plain function.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_merge_prepareForPlatformMergeNode_PlatformMergeExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PlatformMergeExecutionNode platformMergeNode, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{

		//let childNodeInfos = $context->childNodeInfosForPath($path);
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _childNodeInfos = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(context, _path, es);

		//$context->copy()->set(nodeInfos, $context.nodeInfos->concatenate( ^NodeInfo(id='Anonymous_NoCounter', path = $path, returnType = $childNodeInfos->at(0).returnType, graphFetchTrees=$childNodeInfos->map(childNode | $childNode.graphFetchTrees)->removeDuplicatesBy(t | $t->class()) )));
		return CompiledSupport.copy(context, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", 23, 4, 23, 215))._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(_path)._returnType(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo)CompiledSupport.safeGet(_childNodeInfos, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", -1, -1, 23, 112, -1, -1)))._returnType())._graphFetchTrees((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_childNodeInfos), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor()
			.getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4")), es), RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", -1, -1, 23, 181, -1, -1)))))));
	}

}
