/*
 * Builds the serializer extension for this protocol version by pairing metadata lambda functions
 * with Java implementations kept in a static map. The public method looks up each lambda twice
 * under one key: once in the metadata accessor of the CompiledExecutionSupport, and once in
 * __functions. It then wraps the pair in a PureCompiledLambda. The static block fills the map when
 * the class is initialized, so calls from other classes see it complete. The connection
 * transformer converts one connection object. The node transformer returns a list of three
 * closures that forward execution-plan nodes, with the captured mapping and extensions, to the
 * executionPlan transformers.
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

/**
 * Has no instance state; its behaviour comes from the static factory method and the shared
 * __functions map that method reads.
 */
public class core_pure_binding_protocols_pure_vX_X_X_extension_extension
{
    /**
     * Requires es to be a CompiledExecutionSupport, because both lambdas are resolved through its
     * metadata accessor; any other ExecutionSupport makes the cast throw ClassCastException before
     * anything is built.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, final ExecutionSupport es)
    {
        // The two setters are chained on the new impl: transformConnection is given a one-element
        // collection built with toPureCollection, whereas transformNode is given the bare lambda.
        // Each PureCompiledLambda uses the same key for the metadata lookup and the __functions
        // lookup. If that key were missing from __functions, MutableMap.get would return null and
        // the lambda would have no Java implementation, so both sides must be kept in step when a
        // key changes.
        Root_meta_pure_extension_SerializerExtension extension =  new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")
        ._transfers_store_transformConnection(
            CompiledSupport.toPureCollection(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$0"),
                    __functions.get("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$0")
                )
            )
        )._transfers_executionPlan_transformNode(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$4"),
                    __functions.get("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$4")));
        // Returns the newly built extension; nothing is cached here, so each call creates fresh
        // lambda wrappers around the same shared functions.
        return extension;
    }

    /**
     * Keyed by the same strings that the metadata accessor uses for its lambda functions; the map
     * is public and mutable, so replacing an entry changes what every extension built afterwards
     * executes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static {
        // Entry for the connection transformer: execute takes positional argument 0, narrows it to
        // a single ExternalFormatConnection with makeOne, and value hands it to
        // transformExternalFormatConnection in the metamodel transfers class.
        __functions.put("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>() { @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es) { return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0))), es); } public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, final ExecutionSupport es) { return core_pure_binding_protocols_pure_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es); } });
        // Entry for the node transformer: execute reads the mapping from position 0 as a single
        // value and the extensions from position 1 as a collection. value then returns a list of
        // exactly three lambdas, in the order UrlStream, Externalize and Internalize node. Their
        // metadata keys end in $1, $2 and $3, and each lambda closes over the mapping and
        // extensions of this one call.
        __functions.put("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() { @Override public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) { return this.value(((Mapping) CompiledSupport.makeOne(vars.get(0))), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es); } public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) { return CompiledSupport.toPureCollection(
            org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                // Exposes the captured extensions and mapping by name through getOpenVariables;
                // the fixed-size map holds exactly these two entries.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                        _extensions,
                        "mapping",
                        _mapping);

                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // makeOne narrows the first positional argument to one value before the cast
                    // to UrlStreamExecutionNode; any other node class makes the cast throw
                    // ClassCastException.
                    return this.value(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Takes _mapping and _extensions from the enclosing value call rather than from
                // vars, so the node is the only runtime argument this closure reads.
                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(
                        final Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, final ExecutionSupport es
                )
                {
                    // toPureCollection is applied again to the captured extensions before they are
                    // passed, together with the node and mapping, to transformUrlStreamNode.
                    return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                            _u, _mapping, CompiledSupport.toPureCollection(_extensions), es
                    );
                }

                // Reports the closure's captured variables, returning the same map instance on
                // every call.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }),
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                // Holds the same two captured variables as the UrlStream closure, but in a
                // separate map built for this closure.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                        _extensions,
                        "mapping",
                        _mapping);

                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Here the single argument must be an ExternalFormatExternalizeExecutionNode;
                    // a node of another class makes the cast fail with ClassCastException.
                    return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0))), es);
                }

                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(
                        final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _d, final ExecutionSupport es
                )
                {
                    // Delegates to the externalize transformer with the node and the captured
                    // mapping and extensions, re-wrapped by toPureCollection.
                    return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                            _d, _mapping, CompiledSupport.toPureCollection(_extensions), es
                    );
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }),
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                // The third closure also captures both extensions and mapping, so all three
                // closures in the list carry the same pair of values.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                        _extensions,
                        "mapping",
                        _mapping);

                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Expects an ExternalFormatInternalizeExecutionNode as the single positional
                    // argument.
                    return this.value(((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0))), es);
                }

                public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(
                        final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _s, final ExecutionSupport es
                )
                {
                    // Delegates to the internalize transformer, which also converts the node's
                    // graph fetch tree with the captured extensions.
                    return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                            _s, _mapping, CompiledSupport.toPureCollection(_extensions), es
                    );
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the captured-variable map built when this closure was created.
                    return __vars;
                }
            }))
    );
        }
    });
   }
}
