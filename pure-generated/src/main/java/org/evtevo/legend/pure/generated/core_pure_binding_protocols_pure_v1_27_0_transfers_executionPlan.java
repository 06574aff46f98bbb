/*
 * Converts three external-format execution node kinds (url stream, externalize and internalize)
 * into version 1_27_0 protocol nodes. Each static method creates a new protocol node, tags it with
 * its own type string and converts the result type using the mapping and extensions. It then
 * copies or converts the remaining fields; for the two format nodes, the binding becomes its
 * element path and the binding's content type is copied. Result-size multiplicities go through the
 * lambdas kept in __functions, which the static initializer fills at class load. The internalize
 * graph-fetch tree goes through an inline closure over the extensions.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Its methods are called by the converters built in the extension
 * class.
 */
public class core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan
{
    /**
     * Sets only the type tag, the converted result type and the url. The mapping and extensions
     * serve only the result-type conversion.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode urlNode, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each method sets a different literal in __type; here it is "urlStream".
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter")
                .__type("urlStream")
                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(urlNode._resultType(),mapping,CompiledSupport.toPureCollection(extensions),es))
                ._url(urlNode._url());
    }
    /**
     * Besides converting the result type, this maps resultSizeRange through a registered lambda,
     * copies checked and stores the binding as a path string from elementToPath. The binding must
     * be non-null, because its content type is read directly and a null binding throws
     * NullPointerException.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode externalize, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The size range is converted with the lambda registered under this method's own key. The
        // stored SharedPureFunction is cast to a raw Function2 for mapToOneOverOne, and the result
        // is cast to the protocol Multiplicity type.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatExternalize")
                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(externalize._resultType(),mapping,CompiledSupport.toPureCollection(extensions),es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(externalize._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2"), es))
                ._checked(externalize._checked())
                ._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(externalize._binding(),es))
                ._contentType(externalize._binding()._contentType());
    }
    /**
     * Does the same as the externalize method, but also converts the graph-fetch tree and copies
     * enableConstraints. The binding must be non-null here as well, because its content type is
     * read directly.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode internalize, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The converted tree is cast with castWithExceptionHandling to the root graph-fetch
        // protocol type, and the cast receives a SourceInformation naming the Pure source file.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatInternalize")
                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(internalize._resultType(),mapping,CompiledSupport.toPureCollection(extensions),es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(internalize._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2"), es))
                ._tree((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(internalize._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // The tree is mapped with an inline closure rather than a registered lambda because it
            // needs this call's extensions. Those extensions are its only open variable; the
            // mapping is not captured, because the tree conversion does not use it.
            private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",extensions);
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the single argument to one value and casts it to RootGraphFetchTree
                // before calling value.
                return value((RootGraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> tree, ExecutionSupport es)
            {
                // Passes null for the String-many parameter and a new PureMap built with
                // PureEqualsHashingStrategy. Because the map is created inside this call, each
                // conversion starts from an empty map and shares none with other calls.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(tree,(RichIterable)null,new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)),CompiledSupport.toPureCollection(extensions),es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_27_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1)))
                ._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(internalize._binding(),es))
                ._enableConstraints(internalize._enableConstraints())
                ._checked(internalize._checked())
                ._contentType(internalize._binding()._contentType());
    }

    /**
     * Maps each lambda id to its compiled body. Each transform fetches its entry by a string that
     * must match the key put in the static block exactly, since a missing key makes get return
     * null, and that null is what reaches mapToOneOverOne.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once at class load, after __functions has been created, because the field initializer
     * comes first in textual order.
     */
    static
    {
        // Registered for the externalize transform. Its body delegates to transformMultiplicity,
        // just like the entry registered for the internalize transform.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the single argument to one value and casts it to Multiplicity before
                // calling value.
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity, ExecutionSupport es)

            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity,es);
            }
        });
        // Has the same body as the entry above, but is kept under the key that the internalize
        // transform looks up.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity, ExecutionSupport es)

            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity,es);
            }
        });
    }

}
