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

// Test methods for advanced relational query structure: each one runs a
// Pure lambda against the simple relational mapping and checks the generated SQL
// or the result values.
public class core_relational_relational_tests_advanced_testQueryStructure
{
    /**
     * Compiled lambda bodies are looked up by the same id string that is passed to
     * getLambdaFunction. Eclipse Collections returns null for a key that is not in the map, so an
     * id that does not match leaves that lambda without a body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that an exists nested under a qualifier is isolated into a subquery. It verifies the
     * row count, the sorted values and the exact generated SQL.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationAndExistsDeep__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $5 against simpleRelationalMapping with the test runtime and the relational
        // extensions. If the cast to Result fails, the error reports testQueryStructure.pure line
        // 339, column 17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 339, 17, -1, -1));
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _values = _result._values();
        // Exactly 4 persons are expected; safeSize gives the number of values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_values))), es);
        // Maps each person through lambda $7 to a String, then sorts the result. Sorting makes the
        // check independent of database row order, so the expected list must stay in ascending
        // order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Johnson", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 345, 73, -1, -1))), es);
        // The SQL must match exactly, including alias numbering (firmtable_0, persontable_1,
        // persontable_2) and join order. The exists is isolated into a distinct FIRMID subquery
        // that is left-joined and then kept by "is not null", so a person appears once however
        // many colleagues match.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".AGE < 30 and \"persontable_2\".LASTNAME = 'Smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Same as the previous test, but the qualifier itself contains joins to address and manager.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierContainingAJoinWithIsolationAndExistsDeep__Boolean_1_(ExecutionSupport es)
    {
        // Only the lambda id and the source position (line 353) differ from the previous test's
        // execute call.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 353, 17, -1, -1));
        // The qualifier's address and manager joins stay inside the isolated subquery, with their
        // own aliases (addresstable_0, persontable_3). The literal 'smith' is lowercase here, and
        // the comparison is exact.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla') and \"persontable_2\".LASTNAME = 'smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Adds a project of the same qualified path, which produces a second, non-distinct subquery
     * alongside the exists one.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationAndExistsDeepWithParallelProject__Boolean_1_(ExecutionSupport es)
    {
        // The result is a TabularDataSet rather than persons, because the lambda ($9) projects.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 363, 17, -1, -1));
        // The projected name comes from a second subquery, persontable_4. It repeats the
        // address/manager filter and exposes FIRMID and LASTNAME, but has no distinct and no
        // lastName filter. A firm with several matching persons therefore yields one row per
        // match.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"persontable_4\".LASTNAME as \"name1\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla') and \"persontable_2\".LASTNAME = 'smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) left outer join (select \"persontable_2\".FIRMID as FIRMID, \"persontable_2\".LASTNAME as LASTNAME from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla')) as \"persontable_4\" on (\"firmtable_0\".ID = \"persontable_4\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Two isolated filters on the same property must share one firm subquery rather than producing
     * two.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testMultipleIsolationWithSameProp__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $12; a failed cast reports line 378.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 378, 17, -1, -1));
        // Both filters on the firm's address are isolated into one firm subquery. Each filter gets
        // its own address join: addresstable_0 for NAME and addresstable_1 for STREET. The
        // projected address name uses a third join, addresstable_2, outside the subquery. Column
        // aliases are "1" and "2".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".FIRSTNAME as \"1\", \"addresstable_2\".NAME as \"2\" from personTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, \"firmtable_1\".ADDRESSID as ADDRESSID, \"firmtable_1\".ID as ID_1 from firmTable as \"firmtable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_1\".ADDRESSID) left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_1\".ADDRESSID) where \"addresstable_1\".STREET = 'Hoboken' and \"addresstable_0\".NAME = 'New York') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_2\" on (\"addresstable_2\".ID = \"firmtable_0\".ADDRESSID)", _result, es);
    }

    public static boolean Root_meta_relational_tests_advanced_structure_testMultipleIsolationWithDifferentProp__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 386, 17, -1, -1));
        return true;
    }

    /**
     * Forces isolation with the MoveFilterInOnClause strategy on a filter whose condition is a
     * literal.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testLiteralConditionsForcedIsolation__Boolean_1_(ExecutionSupport es)
    {
        // Uses the overload that takes a DebugContext so the isolation strategy can be forced. The
        // enum is fetched by name, so "MoveFilterInOnClause" must match the Pure IsolationStrategy
        // value exactly. Debug output is off and space is empty.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter"))
        ._debug((Boolean) false)
        ._space("")
        ._forcedIsolation(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 394, 17, -1, -1));
        // A literal condition is still isolated: the distinct PERSONID subquery carries "where 1 =
        // 1" rather than being dropped, and rows are kept by "is not null".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where 1 = 1) as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PERSONID is not null", _result, es);
    }

    /**
     * Forces isolation with the MoveFilterOnTop strategy instead of moving the filter into the on
     * clause.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testForcedIsolationFilterOnTop__Boolean_1_(ExecutionSupport es)
    {
        // Same query shape as the forced-isolation test above, but with the MoveFilterOnTop
        // strategy looked up by name.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter"))
        ._debug((Boolean) false)
        ._space("")
        ._forcedIsolation(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterOnTop"))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 404, 17, -1, -1));
        // With MoveFilterOnTop there is no subquery. The PLACE filter sits in the outer where
        // clause on the directly joined locationTable.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PLACE = 'lala'", _result, es);
    }
}
