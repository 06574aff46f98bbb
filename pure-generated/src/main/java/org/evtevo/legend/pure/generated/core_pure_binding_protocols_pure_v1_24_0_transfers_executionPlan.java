/*
 * Converts three kinds of external-format execution nodes from the Pure graph into their v1_24_0
 * protocol counterparts. Each static converter builds a new protocol node, sets a fixed type tag,
 * converts the result type through the shared transformResultType with the mapping and extensions,
 * and then copies or converts the remaining fields. The externalize and internalize converters map
 * the node's result size range through a lambda fetched by exact key from the static __functions
 * registry, which the static initializer fills when the class loads. The internalize converter
 * also converts its graph fetch tree through an inline lambda that captures the extensions.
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

public class core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan
{
/**
 * Registry of lambdas keyed by their generated names; the converters below look entries up by the
 * exact key strings, so a key renamed here but not at its lookup would make get return null.
 */
static public MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
        // Lambda used by the externalize converter: turns one Multiplicity into the protocol
        // Multiplicity by delegating to transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // List-argument entry point; makeOne reduces the first argument to a single value
                // before the typed value method is called.
                return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });
        // Same conversion as the entry above, registered under the internalize converter's key,
        // since each converter fetches only its own key.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });

}

/**
 * Converts a URL stream node: type tag "urlStream", result type converted against the mapping and
 * the extensions (wrapped by toPureCollection), and the URL copied unchanged.
 */
public static  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter").__type("urlStream")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_node._url());
}

/**
 * Converts an externalize node: type tag "externalFormatExternalize", converted result type,
 * converted result size range, the checked flag copied, and binding and content type taken from
 * the node's binding.
 */
public static  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // mapToOneOverOne applies the registered Multiplicity lambda to the zero-or-one result size
    // range; the binding is stored as its element path string from elementToPath, while the
    // content type is read from the binding object, which is dereferenced directly.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), ((Function2<Multiplicity, ExecutionSupport, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2")), es)))._checked(_node._checked())._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
}

/**
 * Converts an internalize node with the same type tag pattern, result type, size range, binding
 * and content type handling as the externalize converter, but it carries a converted graph fetch
 * tree instead of the checked flag.
 */
public static  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The tree goes through the inline lambda, and castWithExceptionHandling then narrows the
    // general GraphFetchTree result to the protocol RootGraphFetchTree; the SourceInformation ties
    // a failed cast to its position in the Pure source.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), ((Function2<Multiplicity, ExecutionSupport, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2")), es)))._tree((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
    {
        // Exposes the captured extensions as the open variable named "extensions", matching what
        // the lambda body reads.
        private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);
        
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // List-argument entry point; makeOne reduces the first argument to one
            // RootGraphFetchTree before the typed value method is called.
            return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(final RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es)
        {
            // Calls transformGraphFetchTree with null for the String list argument and a fresh
            // empty PureMap hashed by Pure equality, created anew on each call, plus the
            // extensions as a Pure collection.
            return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
        }
    
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_24_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1)))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
}

}
