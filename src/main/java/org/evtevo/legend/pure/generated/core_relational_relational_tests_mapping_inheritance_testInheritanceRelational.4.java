package org.evtevo.legend.pure.generated;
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

/**
 * Each test method runs one query through the router against the same mapping, runtime and
 * relational extensions. It checks the row count first and then compares every row, rendered as a
 * string, with an expected list. The method returns the Boolean of that last comparison.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{
    /**
     * Shared by every test in this class and looked up only by exact string key. Map.get returns
     * null for a key with no entry, so the key strings below must match the registered entries
     * character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Expects three rows from a subtype projection that goes through an association.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The same key names both the metadata lambda and its __functions entry, so the two must
        // be renamed together. Only the first value of the Result is used, and the Java cast
        // requires it to be a TabularDataSet. The SourceInformation sets only the main line and
        // column (106, 18) of the .pure test, and the other positions stay -1.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 106, 18, -1, -1)))._values().getFirst();
        // The Boolean from this count check is discarded. Only the element comparison below is
        // returned, so keep the count check first and separate.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The row formatter uses a different key from the query lambda in this method. Each
        // expected string must match that formatter's output exactly.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David Scott V", "David Scott U", "Atul Anand H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    
    /**
     * Expects five rows from a subtype projection without an association.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as the other tests, pointing at line 113, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 113, 18, -1, -1)))._values().getFirst();
        // The count of 5 must equal the length of the expected list below, or the two checks
        // disagree.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // TDSNull is a literal part of the expected output for two rows. Rows with id 4 appear
        // three times with different suffixes, so every suffix must be listed.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("2 TDSNull", "3 TDSNull", "4 H", "4 U", "4 V")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es)), es);
    }
    
    /**
     * Expects five rows where a shared column feeds more than one subtype.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectShared__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 120, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 120, 18, -1, -1)))._values().getFirst();
        // The count of 5 includes the duplicated row listed below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // "David Scott 4" is listed twice on purpose, so the expected list is a multiset. Removing
        // one copy leaves 4 strings against a count of 5.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 3", "Atul Anand 4", "David Scott 2", "David Scott 4", "David Scott 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    
    /**
     * Same data as the shared test, reached through a query whose subtype is not routed directly.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 128, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 128, 18, -1, -1)))._values().getFirst();
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Ids 1 and 2 each appear once with TDSNull and once with a value, and id 3 appears only
        // once. The five strings match the count of 5 above.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    
    /**
     * Expects the grouped output to collapse to one row per name.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 135, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 135, 18, -1, -1)))._values().getFirst();
        // Two groups are expected, one for each distinct name in the expected list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The numbers are the per-group aggregates, 7 and 10. They change whenever the test data
        // or the aggregate in the query changes.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 7", "David Scott 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    
    /**
     * Grouping reached through a map step, expected to give three groups of one row each.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupByThroughMap__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 144, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 144, 18, -1, -1)))._values().getFirst();
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Each group id from 1 to 3 pairs with an aggregate of 1, for three strings matching the
        // count of 3.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 1", "2 1", "3 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }

}
