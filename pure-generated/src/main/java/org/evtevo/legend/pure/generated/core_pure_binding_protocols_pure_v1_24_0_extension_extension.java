/*
 * Builds the v1_24_0 serializer extension, which converts external-format connections and
 * execution nodes into their protocol forms. A static block registers two lambdas in __functions.
 * One converts a connection by delegating to the v1_24_0 metamodel transfer. The other takes a
 * mapping and a collection of extensions and returns three node transformers, for URL-stream,
 * externalize and internalize nodes, each closing over that mapping and those extensions. The
 * public factory method pairs each registered lambda with the metadata lambda of the same key,
 * read through an ExecutionSupport that must be a CompiledExecutionSupport, and sets both on a new
 * extension object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_24_0_extension_extension
{
    /**
     * Keyed by the same generated strings the factory method passes to the metadata accessor; get
     * returns null for any key not put in the static block, so the put and get keys must stay
     * identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Two-argument lambda taking a mapping and the extensions; the list it returns holds one
        // transformer per node type, in the order URL stream, externalize, internalize, paired
        // with metadata lambdas $1, $2 and $3 in that order.
        __functions.put("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$4",
        new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 is read as a single mapping and argument 1 as a collection of
                // extensions, matching the parameter order of value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // A new list of transformers is built on every call, so each transformer closes
                // over the mapping and extensions of that call instead of shared state.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$1"),

                    new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
                    {
                        // Exposes the captured mapping and extensions by name through
                        // getOpenVariables; value reads the captured Java parameters directly, and
                        // both refer to the same two objects.
                        private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // Only the first positional argument is used, taken as one URL-stream
                            // node.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, final ExecutionSupport es)
                        {
                            // Delegates the URL-stream node to the executionPlan transfer and
                            // passes the captured mapping and extensions as the extra arguments it
                            // needs.
                            return core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_u, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }

                    ),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$2"),
                    new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
                    {
                        // Same open variables as the URL-stream transformer; each transformer
                        // builds its own fixed-size map, so none of them shares a map with
                        // another.
                        private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // As with the other transformers, execute unpacks argument 0 as a
                            // single node and forwards to value.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _d, final ExecutionSupport es)
                        {
                            // Externalize nodes go to their own executionPlan transfer with the
                            // same captured mapping and extensions.
                            return core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }

                    ),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$3"),
                    new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
                    {
                        // Third copy of the captured variables, for the internalize transformer.
                        private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _s, final ExecutionSupport es)
                        {
                            // Internalize nodes go to their executionPlan transfer in the same
                            // way, so all three transformers differ only in node type and target
                            // transfer function.
                            return core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }

                    )));
            }
        });
        // One-argument connection lambda; the factory method wraps it as the extension's only
        // connection transformer.
        __functions.put("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$0",
        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, final ExecutionSupport es)
            {
                // Adds no logic of its own and simply forwards the connection to the transfer in
                // the v1_24_0 metamodel class.
                return core_pure_binding_protocols_pure_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
            }
        });
    }

    /**
     * Each call returns a new extension object, but the Java functions it wraps come from
     * __functions, so all returned extensions share the same registered lambda instances.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_24_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        // Casting es to CompiledExecutionSupport throws ClassCastException for any other
        // ExecutionSupport. The connection transformer is set as a one-element collection. The
        // node transformer, lambda $4, is set as a single value and yields the three node
        // transformers only when it is called with a mapping and extensions.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension)new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl( "Anonymous_NoCounter")._transfers_store_transformConnection(
            CompiledSupport.toPureCollection(
                new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$0"),
                    __functions.get("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$0")
            ))
        )._transfers_executionPlan_transformNode(
            new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$4"),
                    __functions.get("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$4")
            )
        );
    }
}
