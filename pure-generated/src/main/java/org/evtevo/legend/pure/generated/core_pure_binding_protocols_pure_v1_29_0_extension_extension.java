/*
 * Builds the v1_29_0 protocol serializer extension, which turns external-format connections and
 * execution nodes into their protocol forms. The single public method creates a
 * SerializerExtension_v1_29_0_Impl and attaches two PureCompiledLambda values. Each of these pairs
 * a lambda definition fetched from the runtime metadata with a Java body taken from the static
 * __functions map under the same key. The static block fills that map when the class initializes,
 * so the entries exist before the method can run. The connection lambda delegates to the metamodel
 * transfer class, and the node lambda returns three closures that delegate to the execution-plan
 * transfer class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: one factory method and the lambda table it reads from.
 */
public class core_pure_binding_protocols_pure_v1_29_0_extension_extension
{
    /**
     * Requires ____es to be a CompiledExecutionSupport, because both lambda definitions are read
     * through its metadata accessor; any other ExecutionSupport fails with a ClassCastException at
     * the cast. Every call returns a new extension object, but the Java bodies wired into it are
     * the single shared instances stored in __functions.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_29_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport ____es)
    {
      // The connection transformer is wrapped into a Pure collection holding one lambda (key
      // ending $0), while the node transformer is set as a single lambda (key ending $4). For each
      // pairing, the metadata key and the __functions key must be the same string, or the
      // definition and the body would not belong together.
      return (Root_meta_pure_extension_SerializerExtension)new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)____es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$0"), __functions.get("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)____es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$4"), __functions.get("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$4")));
    }

    /**
     * Holds the Java lambda bodies under the same keys the metadata accessor uses, and is shared
     * by every call. It must stay declared above the static block, which writes to it during class
     * initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers both lambda bodies once, when the class is first initialized; the two keys differ,
     * so the order of the puts does not matter.
     */
    static
    {
        // One-argument lambda that converts a graph ExternalFormatConnection to the v1_29_0
        // protocol ExternalFormatConnection.
        __functions.put("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument after CompiledSupport.makeOne and hands off to value,
                // so calls through the argument list and typed calls share one conversion path.
                return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection)(CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection ___extConnection, ExecutionSupport ____es)
            {

                // Delegates wholly to transformExternalFormatConnection in the metamodel transfer
                // class and keeps no state of its own.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection)org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(___extConnection, ____es);
            }
        }
        );
        // Two-argument lambda that takes a mapping and a collection of extensions and returns a
        // list of node transformers; each call builds fresh closures over those two arguments.
        __functions.put("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The second argument is converted to a Pure collection rather than reduced to one
                // element, because extensions is a many-valued parameter.
                return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)(CompiledSupport.makeOne(vars.get(0)))), ((RichIterable<? extends Root_meta_pure_extension_Extension>)(CompiledSupport.toPureCollection(vars.get(1)))), es);
            }

            // Both parameters are final because the three anonymous classes below capture them.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping ___mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport ____es)
            {
                // Returns three lambdas in a fixed order: UrlStreamExecutionNode (key $1),
                // ExternalFormatExternalizeExecutionNode (key $2) and
                // ExternalFormatInternalizeExecutionNode (key $3). Each pairs the metadata lambda
                // with a closure whose type argument fixes which node class it accepts.
                return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)____es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captured variables, exposed through getOpenVariables in the same shape as in
                    // the other two closures.
                    private MutableMap<String, Object> __vars;

                    {
                        // Fixed-size map of the two captured values under their Pure variable
                        // names. It is built once per closure, in the instance initializer.
                        this.__vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Casts the single argument to UrlStreamExecutionNode; a node of any other
                        // class fails here with a ClassCastException.
                        return this.value(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode ___u, ExecutionSupport ____es)
                    {
                        // Passes the captured mapping and extensions unchanged to
                        // transformUrlStreamNode, which sets the protocol type string, the result
                        // type and the url.
                        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(___u, ___mapping, CompiledSupport.toPureCollection(___extensions), ____es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the same map on every call, so callers see the values captured
                        // when the closure was built.
                        return this.__vars;
                    }
                }
                ), new PureCompiledLambda(((CompiledExecutionSupport)____es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same captured-variable holder as in the URL stream closure.
                    private MutableMap<String, Object> __vars;

                    {
                        this.__vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Casts the argument to ExternalFormatExternalizeExecutionNode; a node of
                        // any other class fails here with a ClassCastException.
                        return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode ___d, ExecutionSupport ____es)
                    {
                        // Delegates to the externalize transformer, which also copies checked, the
                        // binding path and the content type.
                        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(___d, ___mapping, CompiledSupport.toPureCollection(___extensions), ____es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), new PureCompiledLambda(((CompiledExecutionSupport)____es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same captured-variable holder as in the other two closures.
                    private MutableMap<String, Object> __vars;

                    {
                        this.__vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Casts the argument to ExternalFormatInternalizeExecutionNode; a node of
                        // any other class fails here with a ClassCastException.
                        return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode ___s, ExecutionSupport ____es)
                    {
                        // Delegates to the internalize transformer. The mapping there reaches only
                        // transformResultType, while the extensions also feed the graph fetch tree
                        // conversion.
                        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(___s, ___mapping, CompiledSupport.toPureCollection(___extensions), ____es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                )));
            }
        }
        );
    }
}
