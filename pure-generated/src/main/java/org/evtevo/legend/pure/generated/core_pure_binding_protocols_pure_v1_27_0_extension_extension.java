/*
 * Builds the version 1_27_0 serializer extension that turns external-format connections and
 * execution nodes into their protocol forms. The factory method pairs each Pure lambda, which it
 * fetches from the runtime metadata by an id string, with the Java body stored under the same id
 * in the static __functions map. The static initializer fills that map when the class loads. One
 * connection converter and one node-converter factory are registered. Given a mapping and
 * extensions, the factory returns three node converters that capture both values and pass them to
 * the executionPlan transforms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so all shared state lives in __functions and nothing needs an
 * instance.
 */
public class core_pure_binding_protocols_pure_v1_27_0_extension_extension
{
    /**
     * Returns a new extension object on every call. The es argument must be a
     * CompiledExecutionSupport, because it is cast to reach the metadata accessor, and any other
     * implementation throws ClassCastException. Both ids are already in __functions when this
     * runs, since class initialization completes before a static method of the class can execute.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_27_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // The connection transformer (id $0) is wrapped into a one-element Pure collection, while
        // the node transformer (id $4) is set as a single lambda. Each PureCompiledLambda uses the
        // same id string for the metadata lookup and for the __functions lookup.
        return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection(CompiledSupport.toPureCollection(
                        new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$0")
                        ,__functions.get("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$0"))))
            ._transfers_executionPlan_transformNode(new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$4")
                        ,__functions.get("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$4")));
    }

    /**
     * Maps each lambda id to its compiled body and is shared by every call of the factory method.
     * It must be declared before the static block below, because static initializers run in
     * textual order and the puts would otherwise meet a null field.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once at class load and registers only the two top-level lambdas, $0 and $4. The three
     * node converters are not registered here, because they close over the mapping and extensions
     * of one call and are created inside lambda $4 instead.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
    {
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute is the untyped entry point. It reduces the first entry of the argument list
            // to a single value with makeOne, casts it and defers to the typed value method, so
            // both entry points share one body.
            return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
        {
                return core_pure_binding_protocols_pure_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection,es);
        }
    });
        // Lambda $4 takes a mapping and a collection of extensions, in that order, and returns the
        // list of node converters built from them.
        __functions.put("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
    {
        @Override
        public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The mapping is reduced to one value, while the second argument is kept as a
            // collection through toPureCollection to match the many-valued extensions parameter.
            return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
        }
        @Override
        public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)

        {
            // Builds a new three-element list on each call, with one converter per node kind in a
            // fixed order: url stream ($1), externalize ($2) and internalize ($3). The list is
            // turned into a Pure collection before it is returned.
            return ((RichIterable)CompiledSupport.toPureCollection(
                org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$1")
                        ,new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode,Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>()
                        {
                            // Fixed-size map of the captured extensions and mapping, returned by
                            // getOpenVariables. Each converter instance builds its own map, so
                            // converters from different calls of value keep their own values.
                            private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions",_extensions,"mapping",_mapping);
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // An argument that is not a UrlStreamExecutionNode fails the cast
                                // with ClassCastException before any transform runs.
                                return value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _urlNode, ExecutionSupport es)
                            {
                                // Reads the captured _mapping and _extensions directly rather than
                                // through __vars, and wraps the extensions again as a Pure
                                // collection before the call.
                                return core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_urlNode,_mapping,(RichIterable)CompiledSupport.toPureCollection(_extensions),es);
                            }
                            @Override
                            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    ), new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$2")
                        ,new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode,Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>()
                        {
                            // Captures the same pair as the url-stream converter, in a separate
                            // map owned by this converter.
                            private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions",_extensions,"mapping",_mapping);
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _externalizeNode, ExecutionSupport es)
                            {
                                // Forwards the externalize node, together with the captured
                                // mapping and extensions, to the matching executionPlan transform.
                                return core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_externalizeNode,_mapping,(RichIterable)CompiledSupport.toPureCollection(_extensions),es);
                            }
                            @Override
                            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    ), new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$3")
                        ,new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode,Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>()
                        {
                            // Captures the same pair again, for the internalize converter.
                            private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions",_extensions,"mapping",_mapping);
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _internalizeNode, ExecutionSupport es)
                            {
                                // Forwards the internalize node with the captured values. The
                                // graph-fetch tree conversion inside that transform uses only the
                                // extensions.
                                return core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_internalizeNode,_mapping,(RichIterable)CompiledSupport.toPureCollection(_extensions),es);
                            }
                            @Override
                            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    )
                )
            ));
        }
    });
    }
}
