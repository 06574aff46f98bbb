/*
 * Tests that a model-to-model mapping carries primitive-valued properties from one flat source
 * object into a destination Person and its Address. The static initializer registers lambdas under
 * string keys: an Address test on the street, a Person test that any address passes it, an
 * identity on strings, a query that selects destination Persons by that rule, and two readers of
 * the source's name and street. Lambdas that call another one resolve it at run time by key, from
 * both metadata and the map, so the two sets of keys must stay in step. The test method supplies
 * one source instance, runs the query and checks three properties of the first result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_store_m2m_tests_primitives
{
    /**
     * Filled once by the static block. It is read by the test method and by the nested predicates,
     * which look up the street test by key each time they are created.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Address predicate under key $2, reused by the Person predicate and by the query.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry: unwraps the first argument with makeOne and casts it to Address
                // before calling value.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)
            {
                // True only when the street compares equal to the literal MyStreet.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a._street(), "MyStreet");
            }
        });
        // Person predicate under key $3: true when at least one of the person's addresses passes
        // the $2 street test.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _f, ExecutionSupport es)
            {
                // Walks the person's addresses with a predicate object that is built fresh on each
                // call to value.
                return FunctionsGen.exists(_f._addresses(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                {
                    // Resolved when the predicate object is built, by wrapping the $2 metadata
                    // lambda together with its __functions entry. This runs only when value is
                    // called, after the static block has filled the map, so the order of the put
                    // calls does not affect it.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                    {
                        // Hands each address to the resolved street test along with the captured
                        // execution support.
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Identity lambda on a string: the input passes through unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Address_add$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Query lambda that the test executes: it takes every destination Person held in metadata
        // and keeps those with an address on MyStreet.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(ExecutionSupport es)
            {
                // Copies the metadata values into a list so that select can filter them. The
                // filter repeats the any-address logic of the $3 predicate inline rather than
                // calling that entry.
                return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _f)
                    {
                        return FunctionsGen.exists(_f._addresses(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                        {
                            // As in the $3 predicate, the $2 street test is fetched by key when
                            // this inner predicate is created, once for each person checked.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                })));
            }
        });
        // Reads street from the flat _Person_Address source object; registered under the key
        // ending Person$3.
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _src, ExecutionSupport es)
            {
                return _src._street();
            }
        });
        // Reads name from the same source type; registered under the key ending Person$2.
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
    }

    /**
     * Returns the Boolean of the last assertion wrapped as a one-element collection; the results
     * of the first two assertions are dropped.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_primitives_testWithPrimitiveTypes__Any_MANY_(ExecutionSupport es)
    {
        // Runs the $4 query through the router with primitiveModelMapping and the default
        // extensions. The runtime has one model connection that maps the _Person_Address class to
        // a list holding a single instance with name ok and street MyStreet. That street matches
        // the query's filter, so the filter does not exclude the mapped Person. The casts carry
        // source positions along with their expected types.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4")), (Mapping)(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::primitives::primitiveModelMapping")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address"))), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl("Anonymous_NoCounter")._name("ok")._street("MyStreet")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 29, 126, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 29, 103, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 25, 15, -1, -1));
        // The source name ok is expected as the first Person's lastName, so this assertion checks
        // that the mapping routes name into lastName.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.safeGet(_res._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 38, 44, -1, -1)))._lastName()), es);
        // Follows the first Person to its first address and expects the source street MyStreet
        // there.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("MyStreet"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.safeGet(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.safeGet(_res._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 39, 50, -1, -1)))._addresses(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 39, 67, -1, -1)))._street()), es);
        // Passes null as the expected collection for that same address's extension, in line with a
        // source instance that sets only name and street. Only this assertion's Boolean is
        // returned.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.safeGet(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.safeGet(_res._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 40, 40, -1, -1)))._addresses(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 40, 57, -1, -1)))._extension()), es)));
    }

}
