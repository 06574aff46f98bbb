/*
 * Runs a model-to-model merge test in which two source objects of different classes, one holding
 * only a first name and one only a last name, must come out as a single destination Person holding
 * both names. A static map registers the lambdas the test needs under string keys. The test method
 * later fetches the query lambda by its key and pairs it with the metadata entry that has the same
 * key. Two of the registered lambdas each read one name property from a source object. The test
 * builds the in-memory instance map, executes the query against it and checks the result with
 * three equality assertions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_store_m2m_tests_merge
{
    /**
     * Written once by the static block when the class loads, then read by the test method. Keys
     * must match the lambda keys held in metadata exactly, because get on a missing key returns
     * null rather than failing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Takes one SourcePersonWithLastName and yields its lastName. The untyped execute entry
        // unwraps the first argument with makeOne and casts it before delegating to value.
        __functions.put("meta_pure_mapping_modelToModel_test_merge_MergeModelMappingSource_Person_p2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _src, ExecutionSupport es)
            {
                return _src._lastName();
            }
        });
        // Zero-argument query lambda, registered under the key the test method uses to fetch it.
        __functions.put("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(ExecutionSupport es)
            {
                // Copies every value that metadata holds under the destination Person path into a
                // new list and wraps it as a Pure collection.
                return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())));
            }
        });
        // Counterpart of the last-name lambda for SourcePersonWithFirstName, returning its
        // firstName through the same execute-then-value path.
        __functions.put("meta_pure_mapping_modelToModel_test_merge_MergeModelMappingSource_Person_p1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _src, ExecutionSupport es)
            {
                return _src._firstName();
            }
        });
    }

    /**
     * Returns a one-element collection holding the Boolean of the final assertion; the results of
     * the two earlier assertions are dropped.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_merge_testMergeMultiInstance__Any_MANY_(ExecutionSupport es)
    {
        // Builds the instance map in two steps. newMap starts it from one pair that keys the
        // SourcePersonWithFirstName class to a list with a single instance whose first name is
        // Pierre. put then adds the SourcePersonWithLastName class keyed to a list with a single
        // instance whose last name is Doe. Each cast is passed a source position along with the
        // expected type.
        final PureMap _instances = FunctionsGen.put(FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName"))), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl("Anonymous_NoCounter")._firstName("Pierre")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 40, 59, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 40, 27, -1, -1)), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName")), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl("Anonymous_NoCounter")._lastName("Doe")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 41, 58, -1, -1)));
        // Executes the query lambda through the router with the MergeModelMappingSource mapping
        // and the default extensions. The runtime has a single model connection that serves the
        // instance map built above. The lambda is assembled from a metadata entry and a
        // __functions entry that share one key, so both must exist under that exact string.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0")), (Mapping)(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::merge::MergeModelMappingSource")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances((PureMap) _instances))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 43, 14, -1, -1));
        // Exactly one value is expected, so the two source objects must merge into one destination
        // Person instead of yielding one Person each.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_res._values()))), es);
        // The merged Person must carry the last name Doe taken from the last-name source object.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.safeGet(_res._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 50, 41, -1, -1)))._lastName()), es);
        // It must also carry the first name Pierre from the first-name source object, and only
        // this assertion's Boolean is returned to the caller.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.safeGet(_res._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 51, 44, -1, -1)))._firstName()), es)));
    }

}
