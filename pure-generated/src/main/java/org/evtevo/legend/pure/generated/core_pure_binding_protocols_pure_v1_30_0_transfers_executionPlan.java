/*
 * Converts three kinds of external-format execution nodes (URL stream, externalize and
 * internalize) into their v1_30_0 protocol forms. Each one gets a fixed type tag and copies or
 * transforms the source node's fields. Every transform converts the node's result type through the
 * shared transformResultType, using the mapping and the extensions. The externalize and
 * internalize transforms also turn the binding into a path string with elementToPath and convert
 * the result size range with a Multiplicity lambda. They look that lambda up by key in the static
 * __functions map, which is filled when the class loads, so the keys in the static block and in
 * the lookups must match exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan
{
    /**
     * Shared registry filled once in the static block below. The transform methods fetch entries
     * by the exact key strings put here, and a key changed on only one side makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Entry used by the internalize transform. Its execute method unwraps the first argument
        // and delegates to value, which hands the Multiplicity to transformMultiplicity. The entry
        // registered next has the same body and differs only in its key.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point: makeOne reduces the first argument to a single value, and
                // it is cast to Multiplicity before the typed value method is called.
                return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });

        // Entry used by the externalize transform, fetched by this exact key when resultSizeRange
        // is converted.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>()
        {
                @Override
                public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
                }
        });
    }

    /**
     * Builds a protocol node tagged "urlStream" that carries the transformed result type and
     * copies the url unchanged. The extensions are converted with toPureCollection before they are
     * passed on.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter")
            .__type("urlStream")
            ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
            ._url(_node._url());
    }

    /**
     * Builds a protocol node tagged "externalFormatExternalize". The result size range goes
     * through the registered Multiplicity lambda, and the checked flag is copied. The binding is
     * read twice: once to store its path string, and once so that contentType is taken from the
     * binding object itself.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
            .__type("externalFormatExternalize")
            ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
            ._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2"), es))
            ._checked(_node._checked())
            ._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
            ._contentType(_node._binding()._contentType());
    }

    /**
     * Works like the externalize transform, with a different type tag and registry key. It also
     * converts the graph fetch tree and copies enableConstraints. The converted tree comes back
     * typed as a general GraphFetchTree, and castWithExceptionHandling narrows it to
     * RootGraphFetchTree, using the given source information when it reports a failed cast.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
            .__type("externalFormatInternalize")
            ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
            ._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2"), es))
            ._tree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(
                    (Object) CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        // Exposes the captured extensions under the name "extensions" through
                        // getOpenVariables. The map is fixed-size, so no further keys can be added
                        // to it.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> tree, ExecutionSupport es)
                        {
                            // Passes null for the string-list argument and builds a new, empty
                            // PureMap on every call. Because the map uses
                            // PureEqualsHashingStrategy, its keys compare by Pure equality, and
                            // because it is new each time, no entries carry over from one tree
                            // conversion to the next.
                            return  core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(tree, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the same map instance on every call, built once when the
                            // lambda is created.
                            return __vars;
                        }

                    }, es), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_30_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1)))
            ._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
            ._enableConstraints(_node._enableConstraints())
            ._checked(_node._checked())
            ._contentType(_node._binding()._contentType());
    }
}
