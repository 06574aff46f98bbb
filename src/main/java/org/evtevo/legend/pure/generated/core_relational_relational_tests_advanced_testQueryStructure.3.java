package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Relational query-structure tests. Each runs a compiled Pure lambda against the simple
 * relational mapping and checks the resulting rows or SQL.
 */
public class core_relational_relational_tests_advanced_testQueryStructure
{
    /**
     * Holds the compiled lambdas looked up by their generated id string. Every lookup in this
     * class uses the same id that is also passed to "getLambdaFunction", so the key and the
     * metadata name must stay identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions=Maps.mutable.empty();

    /**
     * Runs the fork-and-or qualifier query, checks the eight sorted rows, then checks the
     * generated SQL. The eight rows are four first-field last names (Allen, Hill, Johnson, Smith)
     * times two fourth-field first names (John, Peter). So 4 × 2 = 8, and any change to the
     * expected strings must keep this product equal to the asserted size.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithForkAndOrWithInlineWithOffsetExplosion__Boolean_1_(final ExecutionSupport es)
    {
        // The "SourceInformation" arguments give the Pure file position to report if the cast
        // fails. "_values().getFirst()" is then read below as the tabular result.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$40"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$40")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 165, 17, -1, -1));
        // Indices 0 to 7 below are only safe because this size check runs first. A wrong row count
        // fails here as a size mismatch rather than as an out-of-range read.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 8L, es);
        // Each row is mapped to one comma-joined string and then sorted, so the indexed checks
        // below do not depend on the order the database returns rows in. For example, "Allen,Firm
        // X,Peter,John,Smith" sorts before "Allen,Firm X,Peter,Peter,Smith" because 'J' comes
        // before 'P' in the fourth field.
        final RichIterable<? extends String> _resultGrid = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$50"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 190, 88, -1, -1));
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 192, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 1L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 193, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 2L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 194, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 3L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 195, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 4L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 196, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 5L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 197, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 6L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 198, 66, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 7L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 199, 65, -1, -1))), es);
        // In the expected SQL, each of the two person subselects reuses the inner aliases
        // "persontable_4", "persontable_5" and "addresstable_0". The outer query tells them apart
        // only by "persontable_3" and "persontable_6". The final "is not null" keeps only rows
        // whose firm has a person whose last name matches 'Sm%'. The boolean from this SQL check
        // is the method's result.
        return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LASTNAME as \"name1\", \"firmtable_0\".LEGALNAME as \"name2\", \"persontable_3\".FIRSTNAME as \"name3\", \"persontable_6\".FIRSTNAME as \"name4\", \"persontable_3\".LASTNAME as \"name5\", \"persontable_3\".LASTNAME as \"name6\", \"persontable_6\".LASTNAME as \"name7\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".LASTNAME like 'Sm%') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME, \"persontable_4\".LASTNAME as LASTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'Bla')) as \"persontable_3\" on (\"firmtable_0\".ID = \"persontable_3\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME, \"persontable_4\".LASTNAME as LASTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"addresstable_0\".NAME = 'Bla' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'John Johnson')) as \"persontable_6\" on (\"firmtable_0\".ID = \"persontable_6\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Runs the inline AND/OR qualifier query against the firm table, checks four rows in returned
     * order, then checks the SQL.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithLineAndOrWithInLine__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 206, 17, -1, -1));
        // Four rows are expected, one per person that the inlined OR filter keeps for "Firm X".
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
        // These rows are not sorted before joining. The expected string therefore fixes the row
        // order that execution returns, and a different order fails the check even with the same
        // four rows.
        final String _res = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"), es)), ",", es);
        // The expected value has four entries joined by ",", which matches the size of four
        // asserted above.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X Peter Smith,Firm X John Johnson,Firm X John Hill,Firm X Anthony Allen"), CompiledSupport.toPureCollection(_res), es);
        // The comparison is against "sqlRemoveFormatting" output, so the expected SQL must be
        // written in that unformatted, single-line form. The name filter and the OR on last name
        // or address are inlined in a subselect, while the firm name filter stays in the outer
        // "where".
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"name1\", \"persontable_0\".FIRSTNAME as \"name2\", \"persontable_0\".LASTNAME as \"name3\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME, \"persontable_1\".LASTNAME as LASTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) where (\"persontable_1\".LASTNAME = 'Smith' or \"addresstable_0\".NAME = 'New York')) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"root\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the SQL produced for a qualifier when isolation is forced. Compare it with the test
     * below, which runs the same kind of query without a debug context.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolation__Boolean_1_(final ExecutionSupport es)
    {
        // This overload takes a debug context so that isolation can be forced to
        // "BuildCorrelatedSubQuery". Under that strategy, each qualified person lookup ('Smith',
        // 'Smith2', 'Smith3') appears below as its own subselect joined on FIRMID. Debug is off,
        // so this test checks only the SQL and reads no rows.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 226, 17, -1, -1));
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"persontable_0\".LASTNAME = 'ok' then null else (\"persontable_0\".AGE * \"persontable_4\".AGE) end as \"name1\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".LASTNAME as LASTNAME, \"persontable_1\".AGE as AGE from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Smith') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_3\".FIRMID as FIRMID from personTable as \"persontable_3\" where \"persontable_3\".LASTNAME = 'Smith2') as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"persontable_2\".FIRMID) left outer join (select \"persontable_5\".FIRMID as FIRMID, \"persontable_5\".AGE as AGE from personTable as \"persontable_5\" where \"persontable_5\".LASTNAME = 'Smith3') as \"persontable_4\" on (\"firmtable_1\".ID = \"persontable_4\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the SQL for a qualifier that concatenates a person's last name with the firm's legal
     * name, using default isolation. It compares SQL only and asserts nothing about rows.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationXX__Boolean_1_(final ExecutionSupport es)
    {
        // This is the plain overload, with no debug context and no forced isolation. The expected
        // SQL puts the 'Smith' filter directly into the join condition instead of a subselect,
        // which is the contrast with the forced-isolation test above.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 242, 17, -1, -1));
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"persontable_0\".LASTNAME = 'ok' then null else concat(\"persontable_0\".LASTNAME, \"firmtable_1\".LEGALNAME) end as \"name1\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Smith') left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

}
