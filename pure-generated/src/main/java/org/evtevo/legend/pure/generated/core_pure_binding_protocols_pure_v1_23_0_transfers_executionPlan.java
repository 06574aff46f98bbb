/*
 * Converts a URL-stream execution node into its v1_23_0 protocol node. The type is fixed to
 * "urlStream" and the URL is copied unchanged. The result type is handed, with the same mapping
 * and extensions, to the v1_23_0 protocol result-type transfer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_protocols_pure_v1_23_0_transfers_executionPlan
{
    /**
     * A fixed-size empty Eclipse Collections map, so no lambda bodies live here, and a put on it
     * throws UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a new protocol node on every call; toPureCollection is applied to the extensions
        // before the result-type hand-off.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter")
                .__type("urlStream")
                ._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                ._url(_node._url());
    }
}
