/*
 * Converts three external-format execution-plan nodes (URL stream, externalize and internalize)
 * into their v1_25_0 protocol counterparts; the serializer extension's closures call them. Each
 * transformer builds a new protocol node and stamps its type string. It then converts the result
 * type through the shared result-type transformer, using the same mapping and extensions, and
 * copies or converts the remaining fields. The static registry holds the multiplicity converters
 * that the two external-format transformers apply to result size ranges. It is filled at class
 * initialization, before any transformer runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

public class core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan
{
    /**
     * Keyed by lambda identifier; each transformer fetches its converter by exact key, so the keys
     * here and at the lookups must match.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        __functions = Maps.mutable.empty();
        // Multiplicity converter for the externalize transformer; it only delegates to the
        // protocol metamodel transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>(){
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute unwraps the single argument with makeOne and forwards it to the typed
                // value method.
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });
        // Identical body to the previous entry, registered under the internalize transformer's
        // key, so the two transformers each fetch their own instance.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>(){
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });
    }

    /**
     * Receives a source URL-stream node plus the mapping and extensions, which are needed only for
     * result-type conversion; returns a new protocol node on each call.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only the result type needs conversion; the URL is copied unchanged from the source node,
        // and the node is stamped with type urlStream.
        return ((new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter"))).__type("urlStream")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._url(_node._url());
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Fields are set by chained calls. The type is externalFormatExternalize and the result
        // type is converted. The result size range is mapped through the registered multiplicity
        // converter by mapToOneOverOne, and the checked flag is copied. The binding is replaced by
        // its element path string, and the content type is read from the binding itself, so both
        // come from the same source element.
        return ((((new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter"))).__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2"), es)))._checked(_node._checked()))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType((_node._binding())._contentType());
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the internalize node like the externalize one, but converts the node's graph
        // fetch tree instead of copying a checked flag. The tree transformer's declared result is
        // the broader GraphFetchTree, so castWithExceptionHandling narrows it to the protocol
        // RootGraphFetchTree class. It is given the executionPlan.pure source position to attach
        // to a failed cast.
        return ((((new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter"))).__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2"), es)))._tree((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
            // Only extensions is captured; the mapping plays no part in converting the tree.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne unwraps the single tree argument before the cast and the typed call.
                return value((RootGraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree value(final RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es)
            {
                // Each tree conversion gets a null in place of the string collection and a new
                // empty PureMap whose keys compare with Pure equality, so no map state carries
                // over between calls. Extensions are rebuilt as a Pure collection each time.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable)null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(new org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured extensions as the closure's open variables.
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_25_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1))))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType((_node._binding())._contentType());
    }
}
