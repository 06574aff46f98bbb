/*
 * Builds the Spanner entry of a relational serializer extension for the v1_28_0 protocol. The
 * entry carries two one-argument functions that move a Spanner datasource specification between
 * the metamodel class and the v1_28_0 protocol class, plus a type lookup that pairs the tag
 * "spanner" with the class name SpannerDatasourceSpecification. The static initializer stores both
 * functions in the shared __functions map under string keys, and the factory method later fetches
 * them by those same keys. Java runs the initializer before any static method of the class
 * executes, so the map is already filled when the factory reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner {
    /**
     * Registry keyed by the exact ids that the factory method passes to get. The map is public and
     * mutable, so replacing or removing an entry from outside changes what later factory calls
     * receive. A key with no entry makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Reverse direction, which turns a v1_28_0 protocol specification into a metamodel one. It
        // is stored under the key ending in $11, and the factory attaches that key as the reverse
        // transfer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point. It reduces the first element of vars to a single value with
                // makeOne and casts it to the protocol class, so an argument of another class
                // fails here with ClassCastException before value runs. Any further elements of
                // vars are not read.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies projectId, instanceId, databaseId, proxyHost and proxyPort through fluent
                // setters, each of which returns the instance so the chain can continue. Unlike
                // the forward function, it sets no __type.
                return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").
                        _projectId((_s)._projectId()).
                        _instanceId((_s)._instanceId()).
                        _databaseId((_s)._databaseId()).
                        _proxyHost((_s)._proxyHost()).
                        _proxyPort((_s)._proxyPort());
            }
            
            }
        );//meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_
        
        
        
        // Forward direction, which turns a metamodel specification into its v1_28_0 protocol form.
        // It is stored under the key ending in $5, and the factory attaches that key as the
        // forward transfer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument the same way as the reverse function, but the cast
                // targets the metamodel class.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
            {
                // Sets __type to "spanner" before copying the five connection fields. The tag is
                // the same string that the reverse type lookup pairs with
                // SpannerDatasourceSpecification. For example, a specification with project "p",
                // instance "i" and database "d" comes out typed "spanner" with those three ids and
                // the same proxy host and port.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").
                        __type("spanner").
                        _projectId((_s)._projectId()).
                        _instanceId((_s)._instanceId()).
                        _databaseId((_s)._databaseId()).
                        _proxyHost((_s)._proxyHost()).
                        _proxyPort((_s)._proxyPort());
            }
            
            }
        );//meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_
    }
    
    /**
     * Builds a new extension object on every call rather than returning a cached one. The es
     * argument must be a CompiledExecutionSupport, because both transfer lambdas are looked up
     * through its metadata accessor and the cast throws otherwise.
     */
    public static Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_(final ExecutionSupport es)
    {
        // Sets module "Spanner", then wraps each registered function in a PureCompiledLambda. Each
        // wrapper pairs the metadata lambda fetched by key with the Java function from __functions
        // and is turned into a collection by toPureCollection. The lookup pair is cast to Pair by
        // castWithExceptionHandling, which receives a SourceInformation naming
        // extension_Spanner.pure. Both keys must match the initializer's keys character for
        // character, or the Java half of the lambda is null.
        return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter").
             _module("Spanner").
             _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5"))))).
            _reverse_transfers_typeLookups(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner", "SpannerDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_spanner/relational/protocols/pure/v1_28_0/extension/extension_Spanner.pure", -1, -1, 32, 7, -1, -1)))).
             _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11")))));
               
    }
    
}
