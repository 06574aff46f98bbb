/*
 * Converts three external-format execution nodes from the Pure graph into their v1_29_0 protocol
 * counterparts: URL stream, externalize and internalize. Each static method creates a new protocol
 * node, stamps a fixed type string, converts the result type with the shared transformResultType,
 * and copies or converts the fields specific to that node. Multiplicity fields go through lambdas
 * held in the static __functions map. The static block fills that map at class initialization,
 * before any method can look them up. The internalize method also builds an inline closure to
 * convert the graph fetch tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static conversion methods and the lambda table they read from.
 */
public class core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan
{
    /**
     * The mapping and extensions are used only for the result type; the url is copied as is.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport ____es)
    {
      // Each chained setter on the new Impl returns the node, so the whole conversion is one
      // expression; __type is set to the fixed string urlStream.
      return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter").__type("urlStream")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), mapping, CompiledSupport.toPureCollection(extensions), ____es))._url(node._url());
    }

    /**
     * Precondition: node._binding() must be non-null, because its content type is read directly
     * and a null binding throws a NullPointerException.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport ____es)
    {
      // The result-size range goes through the externalize lambda from __functions, cast to a raw
      // Function2 so that mapToOneOverOne can call it along with ____es. The binding is stored as
      // its path string from elementToPath, while the content type is read from the binding object
      // itself.
      return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), mapping, CompiledSupport.toPureCollection(extensions), ____es))._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2"), ____es))._checked(node._checked())._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(node._binding(), ____es))._contentType(node._binding()._contentType());
    }

    /**
     * Same shape as the externalize conversion, plus the graph fetch tree and the
     * enableConstraints flag; node._binding() must again be non-null.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport ____es)
    {
      // The tree passes through an inline closure. castWithExceptionHandling then requires the
      // converted result to be a protocol RootGraphFetchTree, and passes along the
      // executionPlan.pure SourceInformation for a failed cast.
      return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(node._resultType(), mapping, CompiledSupport.toPureCollection(extensions), ____es))._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2"), ____es))._tree((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(node._tree(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>()
      {
          // Only extensions is captured, because the tree conversion below does not use the
          // mapping.
          private MutableMap<String, Object> __vars;
          {
              this.__vars = Maps.fixedSize.of("extensions",extensions);
          }

          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
          {
              // Casts the argument to a graph RootGraphFetchTree after makeOne and hands off to
              // value.
              return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
          }

          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> t, ExecutionSupport ____es)
          {
              // Passes null for the string-list argument and a new empty map built with
              // PureEqualsHashingStrategy. Its keys therefore compare by Pure equality, and each
              // tree conversion starts with no entries.
              return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree)org.evtevo.legend.pure.generated.core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(t, null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(new org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(extensions), ____es);
          }

          @Override
          public MutableMap<String, Object> getOpenVariables()
          {
              // Returns the map built in the initializer, so callers see the extensions captured
              // at construction.
              return this.__vars;
          }

      }
      , ____es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/protocols/pure/v1_29_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1)))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(node._binding(), ____es))._enableConstraints(node._enableConstraints())._checked(node._checked())._contentType(node._binding()._contentType());
    }

    /**
     * Lookup table for the two multiplicity lambdas, keyed by the names the methods above use. It
     * must stay declared above the static block, which writes to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, so both keys exist before any of the methods can look
     * them up.
     */
    static
    {
        // Both entries convert a Multiplicity through transformMultiplicity and behave the same.
        // They are kept under separate keys because each method looks up its own name; this one
        // serves the internalize conversion.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to a Multiplicity after makeOne and hands off to
                // value.
                return this.value(((Multiplicity)(CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value(Multiplicity s, ExecutionSupport ____es)
            {

                // Delegates to transformMultiplicity in the protocol metamodel transfer class.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.generated.core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(s, ____es);
            }
        }
        );
        // Entry read by the externalize conversion; its effect is the same as the internalize
        // entry above.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument unwrapping as the internalize entry.
                return this.value(((Multiplicity)(CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value(Multiplicity s, ExecutionSupport ____es)
            {

                // Delegates to the same transformMultiplicity call as the internalize entry.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.generated.core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(s, ____es);
            }
        }
        );
    }
}
