/*
 * Converts three kinds of external-format execution plan node (URL stream, externalize,
 * internalize) into new v1_28_0 protocol nodes, each given a fixed type tag and fields copied or
 * converted from the source node. Every converter turns the node's result type with
 * transformResultType from core_pure_protocol_v1_28_0_transfers_executionPlan, passing
 * defaultMapping and the extensions through. The externalize and internalize converters also turn
 * the binding into a path string with elementToPath, read the content type from that binding, and
 * convert the result size range with a multiplicity lambda. They fetch that lambda by key from the
 * shared static __functions map, which the static initializer fills when the class loads, before
 * any static method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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

public class core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan
{
    /**
     * Registry of named lambdas shared by this class: the static block puts two multiplicity
     * converters here, and the externalize and internalize converters get them back with get() on
     * the very same key strings, so a key changed in one place must be changed in the other.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Here defaultMapping and extensions serve only the result type conversion; no other field of
     * the URL stream node depends on them.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode node, Mapping defaultMapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each setter in the chain returns the instance it is called on, so one expression builds
        // the node: type tag "urlStream", converted result type, and the URL copied from the
        // source node unchanged.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter").__type("urlStream")._resultType(org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), defaultMapping, CompiledSupport.toPureCollection(extensions), es))._url(node._url());
    }

    /**
     * Yields an "externalizeFormat"-style protocol node tagged "externalFormatExternalize" that
     * carries result type, result size range, checked flag, binding path and content type.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node, Mapping defaultMapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The result size range goes through mapToOneOverOne with the lambda registered under the
        // externalize key and is cast to the protocol Multiplicity type. The binding is used
        // twice, once for its path and once for its content type, so the node must carry a
        // binding.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), defaultMapping, CompiledSupport.toPureCollection(extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2"), es))._checked(node._checked())._binding(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(node._binding(), es))._contentType(node._binding()._contentType());
    }

    /**
     * Builds the same fields as the externalize converter, apart from its type tag, plus a graph
     * fetch tree and an enableConstraints flag; it is the only converter here with an inline
     * lambda.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode node, Mapping defaultMapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The tree goes through the inline lambda below, and the result is cast to the protocol
        // RootGraphFetchTree class with a SourceInformation locating the expression in
        // executionPlan.pure, so a converted tree of any other type is rejected at this cast. The
        // multiplicity lambda is the one registered under the internalize key.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), defaultMapping, CompiledSupport.toPureCollection(extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // The lambda captures the extensions parameter and exposes it, through
            // getOpenVariables, under the name "extensions".
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", extensions);
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> _Pure_i_vars, ExecutionSupport es)
            {
                // The list-based entry point takes the first argument, narrows it to a single tree
                // with makeOne, and hands it to value.
                return value((RootGraphFetchTree)CompiledSupport.makeOne(_Pure_i_vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
            {
                // Each call passes null for the string list and a new, empty PureMap hashed by
                // Pure equality, so no state is carried from one tree conversion to the next. The
                // extensions are converted to a Pure collection again on every call.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_28_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1)))._binding(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(node._binding(), es))._enableConstraints(node._enableConstraints())._checked(node._checked())._contentType(node._binding()._contentType());
    }

    /**
     * Runs once, when the class is initialised, and registers both multiplicity lambdas before
     * either converter can look them up.
     */
    static
    {
        // Lambda for the internalize converter: execute narrows its first argument with makeOne,
        // and value hands the Multiplicity to transformMultiplicity from
        // core_pure_protocol_v1_28_0_transfers_metamodel.
        core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity execute(ListIterable<?> _Pure_i_vars, ExecutionSupport es)
            {
                return value((Multiplicity)CompiledSupport.makeOne(_Pure_i_vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value(Multiplicity _s_1, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s_1, es);
            }
        });
        // Same conversion as the lambda above, registered under the externalize converter's key so
        // that each converter finds its own entry.
        core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity execute(ListIterable<?> _Pure_i_vars, ExecutionSupport es)
            {
                return value((Multiplicity)CompiledSupport.makeOne(_Pure_i_vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value(Multiplicity _s_1, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s_1, es);
            }
        });
    }

}
