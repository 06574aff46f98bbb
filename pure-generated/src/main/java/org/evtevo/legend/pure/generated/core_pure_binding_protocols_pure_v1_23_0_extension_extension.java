/*
 * Builds the v1_23_0 serializer extension, which maps external-format connections and URL-stream
 * execution nodes to their v1_23_0 protocol forms. Class initialization stores two Java lambda
 * bodies in __functions. The factory method wraps each body together with the lambda metadata
 * fetched under the same key from the execution support. The connection body delegates to the
 * v1_23_0 metamodel transfer class. The node body takes a mapping and extensions and returns a
 * closure over both, which delegates to the v1_23_0 execution plan transfer class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_23_0_extension_extension
{
    /**
     * Shared by key between the static block and the factory method; the block runs at class
     * initialization, before the factory can be called. A factory key that does not match a stored
     * key exactly yields null from __functions.get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // SerializerExtension

    static
    {
        // Entry under the key ending in $0: a one-step connection conversion with no captured
        // state. The order of the two puts does not matter, because the keys differ.
        __functions.put("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
            {
                return core_pure_binding_protocols_pure_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
            }
        });
        // Entry under the key ending in $2: a function of a mapping and extensions whose result is
        // the node converter, bound to those two values.
        __functions.put("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 is reduced by makeOne and cast to Mapping, and argument 1 is wrapped
                // by toPureCollection as a raw RichIterable, before both reach value.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Pairs metadata from the key ending in $1, not $2, with the inner body. The cast
                // fails with ClassCastException unless es is a CompiledExecutionSupport.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Keeps the captured extensions and mapping by name; getOpenVariables returns
                    // this same map.
                    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, ExecutionSupport es)
                    {
                        // Uses the mapping and extensions from the enclosing value call for every
                        // node converted; the extensions are passed through toPureCollection
                        // again.
                        return core_pure_binding_protocols_pure_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_u, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                });
            }
        });
    }

    /**
     * Every call creates a fresh extension and fresh lambda wrappers around the same stored
     * bodies.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_23_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The $0 lambda is wrapped by toPureCollection for the connection property, and the $2
        // lambda is set as a single value on the node property. In both, the metadata key must
        // equal the __functions key. The node property receives the outer two-argument function,
        // which gives the node converter only when applied to a mapping and extensions.
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$0"), __functions.get("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$0"))))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$2"), __functions.get("meta$protocols$pure$v1_23_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_extension_extension_pure_1$2")));
    }
}
