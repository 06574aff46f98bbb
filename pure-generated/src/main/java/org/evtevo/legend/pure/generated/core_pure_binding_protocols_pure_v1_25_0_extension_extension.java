/*
 * Builds the v1_25_0 protocol serializer extension for external-format execution. The public
 * factory method assembles an extension object whose connection and execution-node transformers
 * are compiled lambdas looked up in the static __functions registry. The static block fills that
 * registry, and Java class initialization guarantees it runs before any call to the factory. One
 * entry turns an external-format connection into its protocol form. Another, given a mapping and
 * extensions, returns three node transformers, each capturing those two values and delegating to
 * core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan for URL-stream, externalize and
 * internalize nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_protocols_pure_v1_25_0_extension_extension
{
    /**
     * Registry of compiled lambda bodies keyed by their Pure lambda identifiers; it is public,
     * static and mutable. The factory method reads it by exact key, so a key changed here must be
     * changed at the lookup too.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        __functions = Maps.mutable.empty();
        // Registered under the $4 key: a two-argument function of mapping and extensions that
        // yields the list of node transformers. A new list and new closures are built on every
        // call, so each returned transformer sees only the mapping and extensions of that call.
        __functions.put("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>(){
            // Generic entry point: arguments arrive untyped in vars. makeOne unwraps the first to
            // a single Mapping, the second is turned into a Pure collection, and both are handed
            // to the typed value method.
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Returns the three transformers in a fixed order: URL stream, externalize, then
                // internalize. Each is a PureCompiledLambda that pairs metadata lambda $1, $2 or
                // $3 with its Java body. The cast of es to CompiledExecutionSupport means this
                // needs the compiled runtime; any other ExecutionSupport fails the cast with a
                // ClassCastException.
                return (RichIterable<? extends LambdaFunction<? extends Object>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$1"), (SharedPureFunction<?>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captured closure state, exposed through getOpenVariables; the fixed-size map
                    // binds the Pure variable names extensions and mapping to this call's
                    // arguments.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // makeOne reduces the single argument to one value before the cast to the
                        // URL-stream node type; a node of any other type fails this cast.
                        return this.value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, final ExecutionSupport es)
        {
            // Delegates to the URL-stream transformer, rebuilding a Pure collection from the
            // captured extensions on every call.
            return core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_u, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$2"), (SharedPureFunction<?>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same capture as the URL-stream closure, since the externalize transformer
                    // also needs both mapping and extensions.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _d, final ExecutionSupport es)
        {
            // Converts an externalize node with the captured mapping and extensions; the result is
            // a protocol ExecutionNode typed externalFormatExternalize.
            return core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$3"), (SharedPureFunction<?>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _s, final ExecutionSupport es)
        {
            // Internalize nodes take the same route, and that transformer also converts the node's
            // graph fetch tree using the captured extensions.
            return core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })));
            }
        });
        // Registered under the $0 key: the one-argument connection transformer. It needs neither
        // mapping nor extensions, so it captures no state, and the factory hands out this
        // registered instance itself rather than a new one.
        __functions.put("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>(){
            public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(final Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, final ExecutionSupport es)
            {
                // Conversion is delegated to the protocol metamodel transfers class, which
                // receives only the connection and the execution support.
                return core_pure_binding_protocols_pure_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
            }
        });
    }

    /**
     * Factory for the serializer extension. It creates a new extension instance, sets its
     * connection transformers to a one-element collection holding the $0 lambda, then sets its
     * node transformer supplier to the $4 lambda. Each lambda is wrapped together with the
     * metadata lambda fetched by the same key. The setters are chained, so each call's result
     * receives the next setting.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_25_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        // The registry entries are only read here, not created, so these calls depend on the
        // static block having stored both keys; es must also be a CompiledExecutionSupport for the
        // metadata lookups.
        return (new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl("Anonymous_NoCounter"))._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$0"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$4"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$4")));
    }
}
