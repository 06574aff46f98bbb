package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members. The test methods share no state except __functions, which they read
 * through get and never change. Each test method returns the Boolean of its last assertion, and
 * every earlier assertion's Boolean is discarded.
 */
public class core_relational_relational_tds_tests_testSort
{
    /**
     * Single-column projection sorted ascending by name through the String overload. It checks the
     * row order and the exact SQL text.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAsc__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query lambda through the router with simpleRelationalMapping, the test runtime
        // and the relational extensions. Both the rows and the generated SQL are later read from
        // this one Result. The lambda id is used both to look up its metadata and to fetch its
        // compiled body from __functions, so the two strings must stay identical.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 25, 17, -1, -1));;
        // Seven rows are expected from the test data. A join or filter that changed the number of
        // persons would fail here before the order is checked.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // The seven first names joined in ascending order. With a one-column projection, each row
        // adds exactly one name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The ORDER BY refers to the output alias "name" rather than "root".FIRSTNAME, because the
        // sort was applied to the projected TDS.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Sorts Person objects before projecting, unlike the other tests, which sort the projected
     * TDS.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAscInputToProject__Boolean_1_(ExecutionSupport es)
    {
        // The query is the map entry whose id ends in $2. That entry fetches its column function
        // by the $1 id, and this method flattens rows with the $6 id, so all three strings must
        // match keys in __functions. The mapping, runtime and extensions are the same as in the
        // other Person tests, so a change in outcome here comes from sorting before the projection
        // rather than from the setup.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 33, 17, -1, -1));;
        // Takes element 0 of the first result value before reading its rows. The other tests read
        // getFirst() directly. Each row holds only the LASTNAME cell, so the flattened values are
        // one last name per row.
        RichIterable<? extends Object> _sortedLastNames = (RichIterable<? extends Object>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 35, 42, -1, -1)))._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es);;
        // The seven last names in ascending order. The two "Hill" entries are equal, so their
        // relative order cannot break the list comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen","Harris","Hill","Hill","Johnson","Roberts","Smith")), CompiledSupport.toPureCollection(_sortedLastNames), es);;
        // The ORDER BY names the source column, not the "LASTNAME" alias, because the sort was
        // applied to Person before project. If the sort were moved after project, this clause
        // would become the alias form the other tests expect.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"LASTNAME\" from personTable as \"root\" order by \"root\".LASTNAME"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The same as testSimpleSortAsc, but the sort key is built with the asc helper.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAscHelper__Boolean_1_(ExecutionSupport es)
    {
        // Same mapping, runtime and extensions as testSimpleSortAsc, with a different query entry.
        // Both tests expect the same rows and SQL, so a difference between their outcomes points
        // at the asc helper rather than at the data or the setup.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 42, 17, -1, -1));;
        // The row count is checked first, so a failure here means rows were added or lost, not
        // misordered. The expected string below lists exactly seven names, one per row.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // The expected string is the same as in testSimpleSortAsc, but rows are flattened by this
        // test's own $6 entry. That entry returns every cell of a row, so an extra projected
        // column would add values to the string and break the match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // No asc keyword follows "name". An ascending SortInformation renders as a bare key,
        // exactly like the String overload, so this assertion fails if the helper starts emitting
        // an explicit direction.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A single-column descending sort through the String plus SortDirection overload.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortDesc__Boolean_1_(ExecutionSupport es)
    {
        // For this test the query entry ends in $1 rather than $0, and the row flattener ends in
        // $7. The ids vary from test to test, so a copied test must have every id updated both in
        // its method and in __functions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 50, 17, -1, -1));;
        // Seven rows, as in the ascending tests. The direction of the sort must change the order
        // only, never the set of rows returned.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Names descending. The two "John" rows are identical, so their mutual order cannot affect
        // the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7"), es)), ",", es)), es);;
        // DESC renders as a trailing desc after the alias. ASC passed the same way renders no
        // keyword at all, as the expected clause of testDoubleSortAsc1Chain shows, so the two enum
        // values differ in the SQL only by this suffix.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A descending sort built with the desc helper. The rows and SQL are expected to equal
     * testSimpleSortDesc.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortDescHelper__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $0 sorts with one desc SortInformation built by the desc helper. The rows
        // are flattened by the $6 entry of the same test, which returns the single name cell of
        // each row.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 58, 17, -1, -1));;
        // The count check comes before the order check, as in the other Person tests, so a
        // row-count problem is reported separately from an ordering problem.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // The expected names are the ascending list reversed: Peter, Oliver, John, John, Fabrice,
        // David, Anthony. The two John rows are equal, so their relative order cannot affect the
        // comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The same SQL text as testSimpleSortDesc. This holds the desc helper and the String plus
        // DESC overload to one rendering, so a change to either form must keep them identical.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A two-column projection sorted by name then address through the String list overload.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1__Boolean_1_(ExecutionSupport es)
    {
        // The query projects two paths, and the second reaches the person's address, which is
        // where the join in this test's expected SQL comes from. Entry $0 builds the query and
        // entry $6 flattens its rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 66, 17, -1, -1));;
        // Seven rows in a two-column projection mean 14 cells in the joined string below, two per
        // row in the order name, city.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Name-major ordering. Each name except John maps to one city and both Johns share New
        // York, so the rows would be the same without the address key. The SQL assertion is what
        // checks that the second key is kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The left outer join to addressTable comes from the second path. The row count stays 7,
        // the same as the single-column tests, so with this data the join neither adds nor drops
        // persons.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The same as testDoubleSortAsc1, built with asc helpers.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1Helper__Boolean_1_(ExecutionSupport es)
    {
        // The query entry gives the two keys as a list of asc SortInformation values, name then
        // address. Its metadata and its compiled body are fetched by the same $0 id, and the rows
        // are flattened by the $6 entry.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 74, 17, -1, -1));;
        // Same count as testDoubleSortAsc1. The asc helpers must not change which rows come back
        // from the join.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // The same fourteen values as testDoubleSortAsc1. The first row's cells, Anthony and New
        // York, give the opening "Anthony,New York", and each following row adds its name and then
        // its city.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // A list of asc SortInformation values renders one bare key per element, in list order,
        // giving the same clause as the String list overload with the same two names.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A two-step chain. The expected ORDER BY is the reverse of the order in which the sorts are
     * written.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1Chain__Boolean_1_(ExecutionSupport es)
    {
        // The chain lives in entry $1. There, an asc SortInformation sort on name is wrapped by a
        // String plus ASC sort on address, and the rows are flattened by entry $7.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 82, 17, -1, -1));;
        // Count check. Chaining two sorts over the joined projection must not duplicate or drop
        // rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Here the row string alone shows which key leads. Address ascending starts with Peter
        // (Hoboken) and Oliver (Hong Kong), whereas an order led by name would start with Anthony.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7"), es)), ",", es)), es);;
        // Address comes first in the clause even though name was sorted first in the query.
        // Neither key carries a direction keyword, because both sorts were ascending.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A single call with both keys descending, name first.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc1Helper__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 passes two desc SortInformation values, name then address, to a single sort
        // call. Entry $6 flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 90, 17, -1, -1));;
        // Count check for the two-column projection with the left outer join.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Names descending. As in the chain variants, no name repeats with a different city, so
        // address desc shows only in the SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // Each key carries its own desc. The direction is rendered per key, so dropping it from
        // either key changes the string and fails this comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\" desc,\"address\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A two-step descending chain, name then address. The SQL leads with address.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc1Chain__Boolean_1_(ExecutionSupport es)
    {
        // Entry $1 chains a desc SortInformation sort on name with a String plus DESC sort on
        // address, and entry $7 flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 98, 17, -1, -1));;
        // Count check for the descending chain.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Address descending places San Fransisco first and Hoboken last, and inside New York,
        // name descending gives John, John, David, Anthony. This is the same order
        // testDoubleSortDesc2Helper gets from one call that lists address first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7"), es)), ",", es)), es);;
        // The address sort, applied last, leads the clause, and each key keeps the desc it was
        // given in its own sort step.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Address then name, both ascending, through the String list overload.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 passes the String list address, name to the list overload, and entry $6
        // flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 106, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Address ascending puts Hoboken (Peter) before Hong Kong (Oliver). The New York group is
        // name-ascending, and San Fransisco (Fabrice) comes last.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The clause differs from testDoubleSortAsc1 only in key order. That difference is what
        // moves the Hoboken and Hong Kong rows ahead of the New York group in the rows checked
        // above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The same as testDoubleSortAsc2, built with asc helpers.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2Helper__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 lists two asc SortInformation values, address then name, in one sort call.
        // Entry $6 flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 114, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Identical expected rows to testDoubleSortAsc2, flattened here by this test's own $6
        // entry.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // Identical expected SQL to testDoubleSortAsc2. Two asc SortInformation values and two
        // bare strings must give the same clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A two-step chain: address by String, then name by the asc helper. The SQL leads with name.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2Chain__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 holds a chain: the String overload sorts on address, and then an asc
        // SortInformation sort on name wraps it.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 122, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Rows ordered by name first, giving the same string as testDoubleSortAsc1, because the
        // name sort was applied last and so leads.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The written order is reversed: address was sorted first in the query but comes second in
        // the clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A single call with both keys descending, address first.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc2Helper__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 lists desc address then desc name in a single sort call, and entry $6 flattens
        // the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 130, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // The San Fransisco row comes first under address desc. The New York group is ordered
        // John, John, David, Anthony by name desc, then Hong Kong and Hoboken follow.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // The clause keeps the list order of the single call, address then name, with desc on each
        // key.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * A two-step descending chain, address then name. The SQL leads with name.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc2Chain__Boolean_1_(ExecutionSupport es)
    {
        // Entry $1 chains a String plus DESC sort on address with a desc SortInformation sort on
        // name, and entry $7 flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 138, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Name descending leads, so the persons appear in reverse name order, each followed by its
        // city. The string equals the expected rows of testDoubleSortDesc1Helper.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7"), es)), ",", es)), es);;
        // The same clause as testDoubleSortDesc1Helper, reached here by chaining the keys in the
        // opposite written order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\" desc,\"address\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Mixes directions inside one sort call. A change that applies one direction to all keys would
     * reorder the New York group and drop the desc marker from one column.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortMixed__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 makes one sort call with desc address and asc name, and entry $6 flattens the
        // rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 146, 17, -1, -1));;
        // Count check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Address descending: "San Fransisco" > "New York" > "Hong Kong" > "Hoboken", since 'n'
        // sorts after 'b' at the third character. Within the four New York rows, names run
        // ascending: Anthony, David, John, John.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,Anthony,New York,David,New York,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);;
        // Only the address key carries desc. Name is rendered bare because its SortInformation was
        // ascending, which shows that directions are taken per element of the list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Descending sort on address, then a plain ascending sort on name. This checks that a
     * mixed-direction chain renders with the later key first and keeps the earlier key's desc
     * marker.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortMixedChain__Boolean_1_(ExecutionSupport es)
    {
        // Entry $0 is a chain: a desc SortInformation sort on address, wrapped by the String
        // overload sorting on name. Entry $6 flattens the rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 154, 17, -1, -1));;
        // Here the SQL is checked before the row count, the reverse of the order in the other
        // tests. The three facts asserted are the same.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Its Boolean is discarded, like that of the SQL check above. Only the rows comparison
        // below becomes the method's return value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);;
        // Ordered by name first. The only duplicate name, John, has the same city on both rows, so
        // the secondary address direction never changes the data. Only the SQL assertion above
        // pins address desc.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), es)), ",", es)), es);
    }

    /**
     * Renders one sorted query for each selected database type and checks the identifier quoting
     * of each.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testSortQuotes__Boolean_1_(ExecutionSupport es)
    {
        // Runs the check for every DatabaseType value that the first predicate keeps. The result
        // is true only when the second predicate returns true for each of them. A type that is in
        // the enumeration but not in the list below is never rendered or checked.
        return org.evtevo.legend.pure.generated.FunctionsGen.forAll(((RichIterable) CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::relational::runtime::DatabaseType")))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // accept is called once for each DatabaseType value from enumValues. On every call it
            // looks the seven names up from metadata and builds a new list, then in tests whether
            // _e equals one of them.
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e)
            {
                // The membership list decides which database types are covered. Adding a type here
                // adds a rendering check for it, and that type must then produce one of the two
                // expected strings in the lambda that does the comparison.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Composite"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))), es);
            }
        }), new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // The compiled comparison lambda is resolved once, when this predicate object is
            // built, and the same function is reused for every enum value that forAll passes in.
            PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12")), es);

            // Each selected type is passed to func together with the enclosing method's es, which
            // the anonymous class captures.
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
            {
                // The result of the assertEquals inside the lambda is passed straight back, so
                // forAll sees it as the predicate outcome for this type.
                return func.value(param, es);
            }
        });
    }

    /**
     * Checks that column names containing a space or starting with a digit are double-quoted in
     * the rendered SQL, both in the select list and in the ORDER BY alias.
     */
    public static boolean Root_meta_relational_tests_tds_sort_testTableToTDSWithQuotes__Boolean_1_(ExecutionSupport es)
    {
        // The first query, with its metadata and its body fetched by the same $6 id, is built once
        // here and then executed below.
        LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"));
        // The query reads its columns straight from a table reference on the test database, not
        // from a class, so no class mapping supplies these columns.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::tds::tabletds::EmptyMapping");
        // A single runtime object serves both executions, as does the one mapping object, so the
        // two results differ only through their queries.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es);
        // This executes the query through the router rather than only rendering it. The SQL
        // compared next is read back from this Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithoutQuotes = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 187, 27, -1, -1));;
        // The alias in the ORDER BY keeps its quotes and its space ("FIRST NAME"), and desc
        // follows it. The whole string is compared exactly.
        String _expectedSql = "select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\" order by \"FIRST NAME\" desc";;
        // The Boolean of this first comparison is discarded. The method returns only the outcome
        // of the second comparison, so this check counts only by failing on its own.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithoutQuotes, es)), es);;
        // The second query, fetched by the $13 id, projects the same three columns. It differs
        // only in writing the sort key with literal double quotes around the column name.
        LambdaFunction<? extends Object> _queryWithQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13"));;
        // Runs with the same _mapping, _runtime and extensions as the first execution, so any SQL
        // difference comes from the sort key spelling.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithQuotes = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 204, 24, -1, -1));;
        // Compared with the same _expectedSql, so a sort key that already contains quotes must
        // render as "FIRST NAME" desc, with no second layer of quotes added.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithQuotes, es)), es);
    }

    // Compiled lambdas of this module, keyed by lambda id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty()
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // The generic call form of the query. Whatever list it receives, the result is the
                // TDS built by valueOf.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The query lambdas take no arguments, so the argument list is ignored and
                    // evaluation goes to valueOf.
                    return this.valueOf(es);
                }

                // When the router takes this lambda, the Person source and the two paths
                // correspond to personTable and the joined addressTable in the test's expected
                // SQL. The String overload used here carries no direction, so address sorts
                // ascending.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Sort by "address" (String overload), then sort by name ascending. The later
                    // name sort leads, giving order by "name","address". That matches the single
                    // sort in testDoubleSortAsc1 even though the columns were named in the other
                    // order.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:122cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:122cc76-104")))), es), CompiledSupport.toPureCollection("address"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // The test hands this object to mapToManyOverMany as a Function2, which calls
                // value with the row and es directly. execute is the list-based form of the same
                // call.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Adapts the generic argument list to value(), taking only the first argument
                    // as the row. makeOne narrows it to a single value.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Serves testDoubleSortDesc1Helper. The row order in the joined string comes from
                // the order in which mapToManyOverMany visits the rows, so this function does no
                // ordering of its own.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Returns every cell of the row in column order. makeString with "," then
                    // joins all rows into one string. With two columns, the row (Anthony, New
                    // York) adds "Anthony,New York", so 7 rows give 14 comma-separated values and
                    // the names and cities alternate.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form: the row must be at index 0 of vars, and any further elements are not
                // read.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The cast to TDSRow throws a ClassCastException if the first argument is some
                    // other kind of value.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Serves testDoubleSortDesc2Chain. With two projected columns each call returns
                // two values, so seven rows give the fourteen values of the expected string.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Flattens all cells of one row. The two-column chain tests depend on this to
                    // interleave name and city in the joined string.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortAsc1Helper query. It returns the same TDS as
                // valueOf and reads nothing from vars.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // vars is not consulted because the query has no parameters.
                    return this.valueOf(es);
                }

                // Builds the projection of Person on the two paths fetched from metadata by id. It
                // then applies one sort whose list holds the keys in the order they must appear in
                // the ORDER BY.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The same ordering as testDoubleSortAsc1, but given as two asc
                    // SortInformation values. Both forms must render the same SQL.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:74cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:74cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es),core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("address", es))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
            {
                // List form of the per-type check. The DatabaseType arrives as the first element
                // of vars.
                @Override
                public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The first argument is narrowed with makeOne and cast to Enum before the
                    // check runs.
                    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Runs once for each selected DatabaseType. It renders the $8 query under
                // simpleRelationalMapping for _type, then returns the outcome of one of two exact
                // string comparisons.
                @Override
                public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                {
                    // toSQLString takes a DatabaseType instead of a Runtime. It turns the same
                    // lambda into SQL text for each type without any connection being involved,
                    // which is why this test can cover types that testRuntime does not.
                    String _query = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), _type, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es)), es);;
                    // The expected text depends on the database type. The branch picks identifiers
                    // in backticks for one type and double quotes for all the others, and both are
                    // compared verbatim against the rendered SQL. The join alias here differs from
                    // the one in the executed tests' expected SQL, so it is matched exactly as
                    // written and must not be copied from those tests.
                    return CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")) ? platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.FIRSTNAME as `name`, `addressTable_d#3_1_d#3_m2`.NAME as `address` from personTable as `root` left outer join addressTable as `addressTable_d#3_1_d#3_m2` on (`addressTable_d#3_1_d#3_m2`.ID = `root`.ADDRESSID) order by `name`,`address` desc"), CompiledSupport.toPureCollection(_query), es) : platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addressTable_d#3_1_d#3_m2\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addressTable_d#3_1_d#3_m2\" on (\"addressTable_d#3_1_d#3_m2\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc"), CompiledSupport.toPureCollection(_query), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testSimpleSortDesc query. The sort is fixed inside valueOf, so
                // no argument can change the result.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf with the same es.
                    return this.valueOf(es);
                }

                // Only one path is projected, so the resulting TDS has the single name column that
                // the DESC sort orders. The sort name string must equal that column's title.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The String plus SortDirection overload with DESC. The expected SQL appends
                    // desc to the "name" alias.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:50cc50-72"))), es), "name", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc2Chain. mapToManyOverMany
                // does not go through it, since it calls value directly.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Takes only element 0 of vars as the row; the rest is ignored.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The cells come back in projection order, name then address, which is the order
                // the expected string assumes for each row.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc2Chain. Its output has 14 values for 7
                    // two-column rows.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortDesc1Helper query. It returns the TDS built by
                // valueOf.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // No argument is read from vars.
                    return this.valueOf(es);
                }

                // The projection's paths are fetched from metadata by id strings, and the sort
                // receives its two desc SortInformation values as a single list.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Both keys descending, name first. The list order inside one sort call is
                    // kept as the ORDER BY order.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:90cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:90cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es),core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortMixed.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to the row type that value expects.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Returns the cells unchanged, and makeString turns each into text when the rows
                // are joined. For example, the row for Anthony contributes "Anthony,New York".
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortMixed. The cell order follows the
                    // projection order: name, then address.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testSimpleSortAsc.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only vars.get(0) is used as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The projection has one column, so each call returns one value. Seven rows give
                // the seven names of the expected string, separated by six commas.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testSimpleSortAsc. With one column, each row adds one
                    // name.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc1Chain.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes the first argument on as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // With two cells per row the call returns name then city. The expected string for
                // this test begins "Peter,Hoboken" because address leads the order.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc1Chain.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testSimpleSortAsc query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf; vars is ignored.
                    return this.valueOf(es);
                }

                // Projects Person on one path, giving the single name column, and passes "name"
                // wrapped as a collection to the String list overload.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The String list overload with one name and no direction. The expected SQL
                    // has no desc, so this form sorts ascending.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:25cc50-72"))), es), CompiledSupport.toPureCollection("name"), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortAsc1Chain query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf; no argument is read.
                    return this.valueOf(es);
                }

                // The inner call is the SortInformation sort on name, and the outer call is the
                // String plus ASC sort on address. The outer call is the one applied last.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Ascending on name through SortInformation, then ascending on address through
                    // the String plus SortDirection overload. Because the later sort leads,
                    // testDoubleSortAsc1Chain expects order by "address","name", not
                    // "name","address". Changing how chained sorts merge would flip that expected
                    // clause and the row order with it.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:82cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:82cc76-104")))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortMixed query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The projection uses two paths fetched from metadata. The sort list mixes a desc
                // and an asc SortInformation, so each key takes its direction from its own
                // element.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // A single two-key sort: address descending first, then name ascending. The
                    // SortInformation list order is the ORDER BY order here, so the SQL is order
                    // by "address" desc,"name".
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:146cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:146cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es),core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testSimpleSortAscHelper.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only the first argument is used.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // One projected column means one value per row. The seven values joined with ","
                // must equal the ascending name list.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testSimpleSortAscHelper.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortMixedChain.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes element 0 as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row, name then city. Because name leads this test's order, the
                // joined string is ordered by name first.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortMixedChain.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testSimpleSortAscInputToProject query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The sortBy result is cast back to Person, so the project overload taking
                // ColumnSpecification receives typed instances. The single column is built with
                // col from the $1 function and the title LASTNAME, which is also the alias in the
                // expected SQL.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Sorts the Person instances by a path on the class before any projection,
                    // then projects a single LASTNAME column from _p._lastName(). Because ordering
                    // happens on the class, the expected SQL orders by the table column
                    // "root".LASTNAME rather than by an output alias.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), ((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:33cc48-64")), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 33, 40, -1, -1))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), "LASTNAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 34, 48, -1, -1)))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
            {
                // List form of the column function. The Person arrives at index 0 of vars.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to Person.
                    return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Returns one String per Person, so each row of the projection has exactly one
                // cell.
                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    // The column function for LASTNAME, reading the property from each
                    // already-sorted Person.
                    return _p._lastName();
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testSimpleSortAscHelper query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // Projects one path and passes a one-element collection holding the asc
                // SortInformation to the SortInformation overload.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // A single ascending key through SortInformation. It is expected to match the
                    // SQL and rows of the bare String form in testSimpleSortAsc.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:42cc50-72"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortDesc2Helper query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The two desc SortInformation values are listed address first. Swapping them
                // would give the clause of testDoubleSortDesc1Helper instead.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Both keys descending, address first, in one call. The expected clause is
                    // order by "address" desc,"name" desc.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:130cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:130cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es),core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortDesc2Helper.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only vars.get(0) is read.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row. Because address desc leads, the joined string begins
                // "Fabrice,San Fransisco".
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortDesc2Helper.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortAsc2Helper query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The project call uses the paths fetched under this query's own ids. The two
                // SortInformation values go into one list, so a single sort call carries both
                // keys.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The same two ascending keys as testDoubleSortAsc2, address then name,
                    // written with asc SortInformation instead of bare strings. The two tests
                    // expect identical rows and SQL.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:114cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:114cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("address", es),core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortMixedChain query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The inner call receives a one-element SortInformation list, and the outer call a
                // one-element String collection, so each call adds exactly one key.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Two sorts run one after the other: first descending on address, then
                    // ascending on name through the String overload. The expected SQL in
                    // testDoubleSortMixedChain is order by "name","address" desc. So the sort
                    // applied last becomes the leading ORDER BY key, and the earlier one only
                    // breaks ties. Every Chain test in this class depends on that reversal.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:154cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:154cc76-104")))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the query that is rendered once per database type.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The projection, sort keys and directions match testDoubleSortMixedChain, so the
                // two expected clauses agree in key order and in where desc appears.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The query rendered for each database type: descending on address, then
                    // ascending on name. Because the later sort leads, both expected strings end
                    // with order by name first and address desc second. The path keys carry this
                    // query's own source positions, so they differ from those of
                    // testDoubleSortMixedChain.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:164cc56-78")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:164cc82-110")))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
            {
                // List form of the membership check. The enum arrives at index 0 of vars.
                @Override
                public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to Enum.
                    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Returns true only when _e equals one of DB2, H2, MemSQL, Sybase, SybaseIQ,
                // Composite or Postgres.
                @Override
                public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
                {
                    // The same seven-member DatabaseType test as the inline filter in
                    // testSortQuotes, registered under its own lambda id.
                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Composite"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the query whose sort key carries quotes.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The same projection of tableWithQuotedColumns, but the sort key is the column
                // name with literal double-quote characters around it.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Uses the readers registered under $8, $10 and $12 rather than those of the
                    // first query, so renaming a column means changing both sets. The resulting
                    // TDS is sorted by a desc SortInformation whose column string includes the
                    // quote characters.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), "default", "tableWithQuotedColumns", es), es), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8")), "FIRST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 195, 32, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10")), "LAST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 196, 32, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12")), "1columnStartsWithNumber", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 197, 32, -1, -1))))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("\"FIRST NAME\"", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc2Helper.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes the first argument on as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row. Because address leads, the string begins "Peter,Hoboken" and
                // ends "Fabrice,San Fransisco".
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc2Helper.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the reader for the column whose name starts with a digit. The row
                // arrives at index 0 of vars.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Paired with the col title "1columnStartsWithNumber" in the $13 query; the name
                // read here and that title are the same string.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // The digit-leading column reader for the query that sorts on the quoted
                    // column name.
                    return _r.getString("1columnStartsWithNumber", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testSimpleSortAscInputToProject.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only the first argument is used.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The cells come from the projected LASTNAME column, so for the first row the call
                // returns the single value Allen.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testSimpleSortAscInputToProject. The single LASTNAME cell
                    // per row gives the seven-name list.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortAsc1 query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The two paths are fetched from metadata under this query's ids. The String list
                // carries no directions, so both keys sort ascending.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The String list overload with name then address, both ascending. The list
                    // order becomes the ORDER BY order: "name","address".
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:66cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:66cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with("name","address")), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testSimpleSortDescHelper query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // Projects one path and passes a one-element collection holding the desc
                // SortInformation.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // A single descending key through SortInformation. It must render the same SQL
                    // as the String plus SortDirection form in testSimpleSortDesc.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:58cc50-72"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the LAST NAME reader for the $13 query.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The column name keeps its space and matches the col title "LAST NAME" in the
                // same query.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // The LAST NAME reader for the query that sorts on the quoted column name.
                    return _r.getString("LAST NAME", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortDesc1Chain.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes element 0 as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row. With address desc leading, the joined string starts
                // "Fabrice,San Fransisco" and ends "Peter,Hoboken".
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortDesc1Chain.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testSimpleSortDescHelper.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only vars.get(0) is read.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // One cell per row, so the seven calls produce the seven names in descending
                // order.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testSimpleSortDescHelper.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the query with the plain sort key.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // Uses the schema "default" of the test database and the readers registered under
                // $1, $3 and $5. Each col title is also the column alias in the expected SQL.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Builds a TDS from tableWithQuotedColumns. It selects three columns whose
                    // names contain a space or start with a digit, reads each through getString,
                    // and sorts descending on the bare FIRST NAME column name.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), "default", "tableWithQuotedColumns", es), es), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1")), "FIRST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 175, 32, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3")), "LAST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 176, 32, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5"), core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5")), "1columnStartsWithNumber", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure", -1, -1, 177, 32, -1, -1))))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("FIRST NAME", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the FIRST NAME reader for the $13 query.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Serves the query whose sort key carries quotes. Its twin under $1 serves the
                // plain-key query with the same body.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Reads the FIRST NAME cell by its exact name, space included. The string must
                    // match the column name given to col.
                    return _r.getString("FIRST NAME", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the LAST NAME reader for the $6 query.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Paired with the col title "LAST NAME" in the plain-key query. Its twin under $10
                // serves the query whose sort key carries quotes.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Reads LAST NAME by its exact name, space included.
                    return _r.getString("LAST NAME", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc1Helper.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes the first argument on as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row in projection order, so seven rows give the fourteen values of
                // the expected string.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc1Helper.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc1.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only the first argument is read.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Returns name then city. Both John rows give "John,New York", so their tie order
                // leaves the string unchanged.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc1.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the reader for the digit-leading column in the $6 query.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The expected SQL shows this column as "root"."1columnStartsWithNumber", quoted
                // both in the column reference and in the alias.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Reads the column whose name starts with a digit. The name is passed
                    // unchanged; quoting is left to SQL generation.
                    return _r.getString("1columnStartsWithNumber", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testSimpleSortDesc.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Passes element 0 as the row.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // One cell per row. The expected string starts with Peter, since name descending
                // leads.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testSimpleSortDesc.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
            {
                // List form of the row function for testDoubleSortAsc2.
                @Override
                public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Only vars.get(0) is read.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // Two cells per row. The New York group appears as four consecutive name, city
                // pairs in name order.
                @Override
                public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Row flattening for testDoubleSortAsc2.
                    return CompiledSupport.toPureCollection(_r._values());
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortAsc2 query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The paths come from metadata under this query's ids. Only the order of the two
                // strings differs from the testDoubleSortAsc1 query.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The String list overload sorts ascending on each name in list order:
                    // address, then name. No desc appears in the expected SQL.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:106cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:106cc76-104")))), es), CompiledSupport.toPureCollection(Lists.mutable.with("address","name")), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortDesc2Chain query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The inner call is the String plus DESC sort on address, and the outer call is
                // the desc SortInformation sort on name, so name, applied last, leads the clause.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Descending on address first, then descending on name. With the later sort
                    // leading, the expected SQL is order by "name" desc,"address" desc. That is
                    // the same clause testDoubleSortDesc1Helper gets from a single two-key sort.
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:138cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:138cc76-104")))), es), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)), es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
            {
                // List form of the FIRST NAME reader for the $6 query.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Narrows and casts the first argument to TDSRow.
                    return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
                }

                // The string must equal the col title "FIRST NAME" and the sort key of the same
                // query, space included.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // The FIRST NAME reader used by the unquoted-sort query.
                    return _r.getString("FIRST NAME", es);
                }

            }
    )
            .withKeyValue("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // List form of the testDoubleSortDesc1Chain query.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return this.valueOf(es);
                }

                // The inner call sorts with a one-element desc SortInformation list, and the outer
                // call passes DESC from the SortDirection enum, so both keys end up descending in
                // the clause.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Descending on name first, then descending on address. The later sort leads,
                    // so the expected SQL is order by "address" desc,"name" desc. The rows start
                    // with the San Fransisco row (Fabrice) and end with the Hoboken row (Peter).
                    return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:98cc50-72")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testSort.pure:98cc76-104")))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)), es), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
                }

            }
    );
}
