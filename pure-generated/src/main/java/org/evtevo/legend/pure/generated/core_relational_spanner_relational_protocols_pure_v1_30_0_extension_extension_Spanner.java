/*
 * Produces the Spanner part of a relational serializer extension for the v1_30_0 protocol. Two
 * one-argument lambdas translate a Spanner datasource specification between the metamodel class
 * and the v1_30_0 protocol class, and a lookup pair ties the tag "spanner" to
 * SpannerDatasourceSpecification. The lambdas are stored in __functions when the class is
 * initialized. The factory method then fetches them by key, combines each with the metadata lambda
 * of the same key, and attaches both to a new extension object. Java finishes the static block
 * before the factory body can run, so the lookups find the entries.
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

public class core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner {
    /**
     * Key-to-lambda registry that the factory reads. Because it is public and mutable, outside
     * changes to an entry alter the extension built afterwards, and an absent key gives null from
     * get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Translates a metamodel specification into the v1_30_0 protocol class. It is stored under
        // the key ending in $5, which the factory installs as the forward transfer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first element of vars, collapses it to one value with makeOne, and
                // casts it to the metamodel class. Input of another class stops here with
                // ClassCastException, and any extra elements of vars are not read.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
            {
                // Writes __type "spanner" and then the five connection fields, giving the protocol
                // object the tag that the reverse type lookup maps to
                // SpannerDatasourceSpecification. For example, a source with instanceId "i" and
                // proxyHost "h" produces a "spanner" object with instanceId "i" and proxyHost "h".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").
                        __type("spanner").
                        _projectId((_s)._projectId()).
                        _instanceId((_s)._instanceId()).
                        _databaseId((_s)._databaseId()).
                        _proxyHost((_s)._proxyHost()).
                        _proxyPort((_s)._proxyPort());
            }
            
            }
        );//meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_
        
        
        
        // Translates a v1_30_0 protocol specification back into the metamodel class. It is stored
        // under the key ending in $11, which the factory installs as the reverse transfer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument like the forward entry point, but into the
                // protocol class.
                return value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies the same five fields and sets no type tag, since only the protocol side
                // carries __type here.
                return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").
                        _projectId((_s)._projectId()).
                        _instanceId((_s)._instanceId()).
                        _databaseId((_s)._databaseId()).
                        _proxyHost((_s)._proxyHost()).
                        _proxyPort((_s)._proxyPort());
            }
            
            }
        );//meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_
    }
    
    /**
     * Builds a new extension on every call. The es argument must be a CompiledExecutionSupport so
     * that its metadata accessor can supply the lambdas; any other implementation fails at the
     * cast.
     */
    public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_(final ExecutionSupport es)
    {
        // Configures module "Spanner", the forward transfer, the type lookup pair and the reverse
        // transfer, in that chain. Each transfer is a PureCompiledLambda made from the metadata
        // lambda and the __functions entry registered under one key, then wrapped by
        // toPureCollection. The pair is checked by castWithExceptionHandling against Pair, with a
        // SourceInformation naming extension_Spanner.pure. The keys here must equal those used in
        // the static block exactly, or the Java function half is null.
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter").
             _module("Spanner").
             _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5"))))).
            _reverse_transfers_typeLookups(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner", "SpannerDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_spanner/relational/protocols/pure/v1_30_0/extension/extension_Spanner.pure", -1, -1, 32, 7, -1, -1)))).
             _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11")))));
               
    }
    
}
