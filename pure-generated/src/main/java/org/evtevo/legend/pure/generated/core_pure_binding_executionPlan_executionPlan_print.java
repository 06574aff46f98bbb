/*
 * Builds three printing lambdas that turn external-format execution plan nodes into indented text,
 * one each for externalize, internalize and URL-stream nodes, from an indentation string and a set
 * of extensions. Each lambda pairs a metadata lambda looked up by id with an anonymous Java body
 * whose value method does the rendering. The bodies capture the indentation and extensions from
 * the enclosing call and expose them as open variables. They pass shared pieces to the general
 * plan printer: the node header, the child nodes and the platform implementation. They append the
 * node-specific properties themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_executionPlan_executionPlan_print
{
    /**
     * This registry is a fixed-size empty map, so nothing can be put into it. The lambdas in this
     * file are not looked up by key; they are built inside the method below on each call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    
    /**
     * Returns a new three-element collection on every call, ordered externalize, internalize, URL
     * stream. _space is the current indentation prefix. Nested blocks are printed with _space plus
     * two spaces, so each level of nesting indents by two more. es is cast to
     * CompiledExecutionSupport to reach the metadata accessor, so any other ExecutionSupport fails
     * here with a ClassCastException.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_external_shared_format_executionPlan_toString_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The id string is the only link between this Java body and its metadata lambda
        // definition. It must name a lambda the metadata accessor can resolve, and the same holds
        // for the two ids further down.
        return CompiledSupport.<Function<? extends Object>>toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$3"),
            new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, String>()
            {
               // Holds the captured extensions and indentation under the keys "extensions" and
               // "space". The map is fixed when the lambda is built, so the lambda always prints
               // with the indentation of the call that created it.
               private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                // Entry point for a packed argument list. The first element is reduced to a single
                // value by makeOne and then cast to the node type. A node of another type
                // therefore fails with ClassCastException before any text is produced.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0))
                        , es);
                }

                // Renders one externalize node by concatenating the parts in a fixed order. No
                // separator is added between the parts, so every line break comes from the literal
                // "\n" pieces.
                @Override
                public String value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, ExecutionSupport es)
                {
                    // Trace with _space "" and checked true: "ExternalFormat_Externalize\n(" then
                    // the header, "\n  checked = true\n  binding = " and the binding's package
                    // path, "\n", the children printed at indent "  ", "\n", the implementation
                    // block labelled "implementation" at indent "  ", and finally ")\n". The
                    // header and the children are both produced by the general plan printer from
                    // this node with the same extensions.
                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("ExternalFormat_Externalize\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  checked = ", CompiledSupport.pureToString(_node._checked(), es), "\n", _space, "  binding = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_node), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), _space, ")\n")), es);
                }

            }
        ), new PureCompiledLambda(
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$17"),
            new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, String>()
            {
               private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0))
                        , es);
                }

                // Renders one internalize node in the same frame as the externalize printer, with
                // additional optional sections.
                @Override
                public String value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, ExecutionSupport es)
                {
                    // After the header come the binding path followed by its content type in
                    // square brackets, then enableConstraints, then checked. The graphFetchTree
                    // line appears only when a tree is present; toOne is reached only in that
                    // branch. The tree is first sorted and printed, then every newline and space
                    // is removed so it fits on one line: "a {\n  b\n}" becomes "a{b}". The
                    // children block, including its trailing newline, is omitted when
                    // executionNodes is empty. The implementation block and the closing
                    // parenthesis are always printed.
                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("ExternalFormat_Internalize\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  binding = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es), "[", _node._binding()._contentType(), "]\n", _space, "  enableConstraints = ", CompiledSupport.pureToString(_node._enableConstraints(), es), "\n", _space, "  checked = ", CompiledSupport.pureToString(_node._checked(), es), "\n", ((boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Object) _node._tree(), es)) ? "" : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  graphFetchTree = ", CompiledSupport.replace(CompiledSupport.replace(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(CompiledSupport.toOne(_node._tree(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_print.pure", -1, -1, 42, 89, -1, -1)), es), true, es), "\n", ""), " ", ""), "\n")), es), CompiledSupport.isEmpty(_node._executionNodes()) ? "" : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_node), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n")), es), org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), _space, ")\n")), es);
                }

            }
        ), new PureCompiledLambda(
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$19"),
            new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, String>()
            {
               private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0))
                        , es);
                }

                // Renders one URL-stream node. It has the fewest sections of the three printers.
                @Override
                public String value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, ExecutionSupport es)
                {
                    // With _space "  " and url "u1", the text is "UrlStream\n  (" then the header,
                    // then "\n    url = u1\n", then the children printed at indent "    ", then
                    // "\n  )\n". The first line carries no indentation, but the parenthesis lines
                    // do. The URL is printed raw, without quotes. Unlike the other two printers,
                    // no implementation block is added.
                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("UrlStream\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  url = ", _node._url(), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(_node), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
                }

            }
        )));
    }
    
}
