/*
 * Builds a v1_30_0 serializer extension that supplies external-format connection and
 * execution-node transforms to the protocol serializer. Each transform is a PureCompiledLambda
 * that pairs the lambda's metadata, fetched by generated identifier from the compiled metadata
 * accessor, with a Java implementation. The connection transform and the node-transform factory
 * have their implementations registered in the static function map. The three node transforms are
 * created inline each time the factory runs and capture the mapping and extensions it was given.
 * Node transforms delegate to the v1_30_0 execution-plan transfer class, and the connection
 * transform to the v1_30_0 metamodel transfer class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_30_0_extension_extension {
    /**
     * Requires es to be a CompiledExecutionSupport, or the casts throw ClassCastException. Sets
     * two properties: the connection transforms, a one-element collection holding lambda $0, and
     * the node-transform factory, lambda $4 on its own. Each identifier is read from the metadata
     * and from __functions by the same string, and the static block below registers both Java
     * entries.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_30_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$0"), __functions.get("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$4"), __functions.get("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$4")));
    }
    /**
     * Maps each generated lambda identifier to its Java implementation; it is populated during
     * class initialization, which completes before serializerExtension can read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    static
    {
        // Lambda $4 is the node-transform factory: given one mapping and any number of extensions,
        // it returns a list of three node transforms in the order URL stream, externalize,
        // internalize.
        __functions.put("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            @Override public RichIterable<? extends LambdaFunction<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Mapping and keeps the second as a
                // collection, matching one mapping and many extensions.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Each call creates three new transforms, pairing metadata lambda $1, $2 or $3
                // with an anonymous implementation that is not stored in __functions. Each
                // transform exposes the captured extensions and mapping through getOpenVariables,
                // a fixed-size map built when the transform is created. For example, calling the
                // factory twice with two different mappings yields two independent sets of three
                // transforms, each bound to its own mapping.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(((LambdaFunction<? extends Object>) (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>(){private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping); @Override public MutableMap<String, Object> getOpenVariables() {return __vars;}                @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument must be a UrlStreamExecutionNode, or the cast throws
                    // ClassCastException.
                    return this.value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, ExecutionSupport es)
                {
                    // Passes the node together with the mapping and extensions captured from the
                    // factory call; the extensions are wrapped again as a Pure collection before
                    // the call.
                    return core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_u, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }
            }

            ))), ((LambdaFunction<? extends Object>) (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>(){private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping); @Override public MutableMap<String, Object> getOpenVariables() {return __vars;}                @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same unwrapping as the URL-stream transform, but the argument must be an
                    // externalize node.
                    return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
                {
                    // Delegates with the captured mapping and extensions, in the same way as the
                    // other two transforms.
                    return core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }
            }

            ))), ((LambdaFunction<? extends Object>) (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>(){private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping); @Override public MutableMap<String, Object> getOpenVariables() {return __vars;}                @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same unwrapping again, but the argument must be an internalize node.
                    return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
                {
                    return core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }
            }

            )))));
            }

            
        });
        // Lambda $0 converts a single Pure-graph ExternalFormatConnection; it is the only entry in
        // the connection-transform collection set by serializerExtension.
        __functions.put("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>() {
            @Override public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
            {
                // The conversion itself lives in the v1_30_0 metamodel transfer class, so changes
                // to the protocol connection shape are made there, not here.
                return core_pure_binding_protocols_pure_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
            }
        });
    }
}
