package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Relational inheritance tests that run queries against the inheritance
// mapping database and check their results.
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{
    /**
     * Holds compiled lambda bodies keyed by the same identifier strings that are passed to
     * getLambdaFunction below. Each key used in a test must match in both places, or the lookup
     * yields no function for that lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the tables and fills the database that every test in this class queries. The row
     * counts and names the tests expect depend on that data, so it must run before them.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_setUp__Boolean_1_(ExecutionSupport es){
        return Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(
                                es
                    );
    }
    
    /**
     * Runs a projection with two columns against the inheritanceMappingDB mapping. It expects five
     * rows, one per person and value pair.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es){
        {
            // The router returns a Result whose first value is the TabularDataSet. If the lambda
            // ever yields something other than a Result, the checked cast fails and reports the
            // Pure source location.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  32, 18, -1, -1)
            ))._values().getFirst();
            // The row count is checked before the content. A count mismatch therefore fails here,
            // before the element comparison runs.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(5L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))),
                    es
            );
            // Each row is turned into exactly one string by the row lambda. The expected list
            // holds "David Scott 4" twice because two distinct rows render to the same text, and
            // five strings match the five rows counted above.
            return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 3", "Atul Anand 4", "David Scott 2", "David Scott 4", "David Scott 4")),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)),
                    es
            );
        }
    }

    /**
     * Same mapping and runtime as the projection test, but the query groups by person. It expects
     * one row per name, so two rows.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGroupBy__Boolean_1_(ExecutionSupport es){
        {
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  39, 18, -1, -1)
            ))._values().getFirst();
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(2L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))),
                    es
            );
            // The expected numbers equal the per-name sums of the projection test's values: Atul
            // Anand 3 + 4 = 7 and David Scott 2 + 4 + 4 = 10. If that data changes, both tests
            // need new expectations.
            return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 7", "David Scott 10")),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15"), es)),
                    es
            );
        }
    }

    /**
     * The query returns Person instances rather than a TabularDataSet. That is why the whole value
     * collection is kept instead of taking the first element.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testQuery__Boolean_1_(ExecutionSupport es){
        {
            final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  46, 18, -1, -1)
            ))._values();
            // Exactly one person must match the query's filter.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(1L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))),
                    es
            );
            // The single expected name is compared with the names mapped from all results. An
            // extra or missing person would therefore fail this check as well as the count check.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("David Scott"),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), es)),
                    es
            );
        }
    }

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProject__Boolean_1_(ExecutionSupport es){
        {
            // This is a filter followed by a projection. As in the other tabular tests, the
            // TabularDataSet is the first value of the Result.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  53, 18, -1, -1)
            ))._values().getFirst();
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(1L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))),
                    es
            );
            // Each row may yield zero or more values, which are flattened before comparison. The
            // flattened output must be exactly the one name "David Scott".
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("David Scott"),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"), es)),
                    es
            );
        }
    }

    /**
     * The filter condition here is a Boolean expression. Two people are expected to pass it.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es){
        {
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  60, 18, -1, -1)
            ))._values().getFirst();
            // The count is taken over the values extracted from the rows rather than over the rows
            // themselves. Two values are expected.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(2L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es)))),
                    es
            );
            // The extracted names are sorted before comparison, so the result does not depend on
            // the order the database returns rows. The expected list is written in that sorted
            // order.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand", "David Scott")),
                    CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es), Object.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  62, 69, -1, -1))),
                    es
            );
        }
    }
}
