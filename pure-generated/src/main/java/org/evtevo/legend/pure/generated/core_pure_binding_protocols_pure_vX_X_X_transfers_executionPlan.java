/*
 * Converts three external-format execution-plan node kinds into their protocol counterparts for
 * this version. Each static transformer creates a protocol node impl and tags it with a fixed type
 * string. It converts the result type with the shared transformResultType, using the given mapping
 * and extensions, then copies or converts the node-specific fields. Result size ranges are
 * converted by functions in the static __functions map, looked up by key at call time. The
 * internalize transformer also converts its graph fetch tree through an inline closure. The static
 * block fills the map at class initialization, before any transformer can be called from another
 * class.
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

/**
 * Has no instance state; the three transformers are static and share only the __functions map.
 */
public class core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan
{
    /**
     * Produces a "urlStream" node with the converted result type and the source node's URL copied
     * unchanged; the mapping and extensions are used only for the result type.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The setters are chained on the new impl and the chain's final value is returned as the
        // node; toPureCollection wraps the extensions before they reach transformResultType.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter")
        .__type("urlStream")
        ._resultType(
            core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                _node._resultType(),
                _mapping,
                CompiledSupport.toPureCollection(_extensions),
                es
            )
        )
        ._url(_node._url())
;
    }

    /**
     * Produces an "externalFormatExternalize" node. The result type and result size range are
     * converted and the checked flag is copied. The binding is reduced to its path string, and its
     * content type is copied into a separate field.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The result-size-range function is fetched from __functions by a key that names this
        // transformer, then applied to the node's range through mapToOneOverOne. The binding is
        // read twice, once for elementToPath and once for _contentType. A node whose _binding()
        // returns null therefore fails at the content-type read with a NullPointerException.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
        .__type("externalFormatExternalize")
        ._resultType(
            core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                _node._resultType(),
                _mapping,
                CompiledSupport.toPureCollection(_extensions),
                es
            )
        )
        ._resultSizeRange(
            (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(
                _node._resultSizeRange(),
                (Function2<Multiplicity, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>)
                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2"),
                es
            )
        )
        ._checked(_node._checked())
        ._binding(
            platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                _node._binding(),
                es
            )
        )
        ._contentType(_node._binding()._contentType());
    }

    /**
     * Produces an "externalFormatInternalize" node. It converts the same fields as the externalize
     * transformer, and also the graph fetch tree and the enableConstraints flag.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Fields are set in the order result type, size range, tree, binding, enableConstraints,
        // checked, contentType. The tree passes through mapToOneOverOne with an inline closure
        // whose declared result is the general protocol GraphFetchTree. castWithExceptionHandling
        // then narrows it to the protocol RootGraphFetchTree and gets a SourceInformation that
        // names executionPlan.pure as the location.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
        .__type("externalFormatInternalize")
        ._resultType(
            core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                _node._resultType(),
                _mapping,
                CompiledSupport.toPureCollection(_extensions),
                es
            )
        )
        ._resultSizeRange(
            (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(
                _node._resultSizeRange(),
                (Function2<Multiplicity, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>)
                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2"),
                es
            )
        )
        ._tree(
            (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(
                CompiledSupport.mapToOneOverOne(
                    _node._tree(),
                    new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        // Captures only the extensions; the mapping is not used by the tree
                        // conversion, so it is not listed among the open variables.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                _extensions
                        );

                        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // makeOne narrows the first positional argument to a single
                            // RootGraphFetchTree before value is called.
                            final RootGraphFetchTree<? extends Object> _t = (RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0));
                            return this.value(_t, es);
                        }


                        // Converts one root tree through transformGraphFetchTree, which takes the
                        // tree, a String collection, a map and the extensions.
                        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(
                                final RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es
                        )
                        {
                            // Passes null as the String-collection argument. The new PureMap is
                            // backed by a UnifiedMapWithHashingStrategy that uses
                            // PureEqualsHashingStrategy, so its keys are compared by that strategy
                            // rather than by Java equals and hashCode. A fresh empty map is made
                            // on each call, so nothing stored in it carries over between trees.
                            return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                (_t),
                                (RichIterable) null,
                                new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)),
                                CompiledSupport.toPureCollection(_extensions),
                                es
                            );
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the captured-extensions map, the same instance on every
                            // call.
                            return __vars;
                        }
                    },
                    es
                ),
                Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree.class,
                new SourceInformation("/core/pure/binding/protocols/pure/vX_X_X/transfers/executionPlan.pure", -1, -1, 47, 201, -1, -1)
            )
        )
        ._binding(
            platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                _node._binding(),
                es
            )
        )
        ._enableConstraints(_node._enableConstraints())
        ._checked(_node._checked())
        ._contentType(_node._binding()._contentType());
    }

    /**
     * Keyed by strings that name the transformer using each entry; the two entries perform the
     * same conversion, one for each transformer that needs it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static {
        // Used by the internalize transformer: execute narrows argument 0 to one Multiplicity, and
        // value passes it to transformMultiplicity in the metamodel transfers class.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>() { @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es) { return this.value(((Multiplicity) CompiledSupport.makeOne(vars.get(0))), es); } public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, final ExecutionSupport es) { return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es); } });
        // Used by the externalize transformer; it behaves identically to the entry above and
        // differs only in its key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>() { @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es) { return this.value(((Multiplicity) CompiledSupport.makeOne(vars.get(0))), es); } public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, final ExecutionSupport es) { return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es); } });
   }
}
