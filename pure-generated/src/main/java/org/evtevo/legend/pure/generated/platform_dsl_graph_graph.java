/*
 * Keeps, under one string key, a one-argument lambda that reports whether a GraphFetchTree is a
 * PropertyGraphFetchTree. Its execute method casts the first argument and hands it to value, which
 * does the type test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_dsl_graph_graph 
{
	/**
	 * The map is mutable so that the static block can add its one entry when the class loads.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static 
	{ 
		__functions.put("meta_pure_graphFetch_GraphFetchTree_propertyTrees_0$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.value((GraphFetchTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(GraphFetchTree _st, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// This is a plain type test, so a null or any other GraphFetchTree subtype gives
				// false rather than an exception.
				return (_st instanceof PropertyGraphFetchTree);
			}
		});
	}
}
