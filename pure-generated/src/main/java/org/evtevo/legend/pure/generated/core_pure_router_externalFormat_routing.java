/*
 * Decides whether a function expression calls one of a fixed set of functions that an external
 * format cluster can run, by comparing the called function with each of those functions looked up
 * by path in the compiled metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The function of core/pure/router/externalFormat/routing.pure that clustering calls.
 */
public class core_pure_router_externalFormat_routing
{
    /**
     * An external format cluster runs the functions its plan generation has a processor for
     * (external format getFunctionProcessor): checked, the externalizes, the graph fetches and the internalizes.
     */
    public static boolean Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // Each of the eleven paths gets the "Root::" prefix and is looked up as a
        // ConcreteFunctionDefinition, then compared with the function the expression calls.
        // anySatisfy stops at the first match, so the result is true exactly when the called
        // function is one of these eleven. The cast means this only runs under a
        // CompiledExecutionSupport.
        return Lists.mutable.with("meta::pure::dataQuality::checked_T_MANY__Checked_MANY_",
                "meta::external::shared::format::functions::externalize_T_MANY__Binding_1__String_1_",
                "meta::external::shared::format::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_",
                "meta::external::shared::format::functions::externalize_Checked_MANY__Binding_1__String_1_",
                "meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_",
                "meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_",
                "meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_",
                "meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_",
                "meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_",
                "meta::external::shared::format::functions::internalize_Class_1__Binding_1__String_1__T_MANY_",
                "meta::external::shared::format::functions::internalize_Class_1__Binding_1__ByteStream_1__T_MANY_")
                .anySatisfy(p -> CompiledSupport.equal(_f._func(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::" + p)));
    }
}
