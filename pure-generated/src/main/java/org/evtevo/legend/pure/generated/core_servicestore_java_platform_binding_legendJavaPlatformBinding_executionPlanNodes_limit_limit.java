/*
 * Prepares the code-generation context for a limit execution node. It prints a trace line when
 * debugging is on, takes the one child node info found for the given path, copies it with its path
 * set to that path, and returns a copy of the context with the copied info added at the end of its
 * node infos.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_limit_limit
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_store_service_executionPlan_platformBinding_legendJava_prepareForLimitExecutionNode_LimitExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Prints only when debugging is on; otherwise it prints an empty string. For example, with
        // space "  " and path "root.n1" the printed text is "  (root.n1)
        // prepareForLimitExecutionNode" followed by a newline.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") prepareForLimitExecutionNode\n")), es) : "")), es);
        // toOne fails unless the lookup yields exactly one node info; the SourceInformation lets
        // the failure point at the matching spot in the Pure source.
        Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _childNodeInfo = CompiledSupport.toOne(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es), new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/limit/limit.pure", -1, -1, 36, 63, -1, -1));
        // Works on copies, so the incoming context and the child's own node info are left
        // unchanged; the new info is appended after the existing ones and takes the limit node's
        // path in place of its own.
        return CompiledSupport.copy(_context, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/limit/limit.pure", 37, 3, 37, 87))
                ._nodeInfos(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_context._nodeInfos(), CompiledSupport.copy(_childNodeInfo, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/limit/limit.pure", 37, 57, 37, 85))._path(_path))));
    }
}
