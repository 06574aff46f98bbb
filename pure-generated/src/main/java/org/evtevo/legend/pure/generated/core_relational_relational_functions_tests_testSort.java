/*
 * Defines two compiled relational sort tests and the lambdas they run. A static block fills a
 * shared map with compiled lambda bodies before either test can run. Each test pairs a query
 * lambda's metadata form with its compiled body from that map, then executes it through the router
 * against the simple relational mapping and the test runtime. It then checks the returned Person
 * rows and compares the generated SQL, with formatting removed, to an expected string. The simple
 * test sorts by a Path, and the deep test sorts by a lambda that follows the address association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static state and static test methods; nothing here is instantiated.
 */
public class core_relational_relational_functions_tests_testSort
{
    /**
     * Mutable and static, so the map is shared by every caller in the JVM; its keys must match the
     * ids later passed to getLambdaFunction, or the get calls below return null and the compiled
     * body is missing from the PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();

    // Lambdas used by the tests, keyed by their metadata lambda id
    static
    {
        // Projection used by the simple test to turn each returned Person into its last name
        // before comparing against the expected list.
        core_relational_relational_functions_tests_testSort.__functions.put("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute receives its argument untyped in a list; makeOne unwraps the first entry
                // to a single value, and then delegates to value, so both entry points yield the
                // same string.
                Root_meta_relational_tests_model_simple_Person p = (Root_meta_relational_tests_model_simple_Person)((CompiledSupport.makeOne(vars.get(0))));
                return value(p, es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
        // Sort key for the deep test, reached through this key by the query lambda registered just
        // below.
        core_relational_relational_functions_tests_testSort.__functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person p = (Root_meta_relational_tests_model_simple_Person)((CompiledSupport.makeOne(vars.get(0))));
                return value(p, es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // toOne demands a single address for the person, and the SourceInformation points
                // any failure back to the position of this expression in testSort.pure.
                return CompiledSupport.toOne(p._address(), new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 63, -1, -1))._name();
            }
        });
        // Query body of the deep test: no parameters, so execute ignores vars and calls valueOf.
        core_relational_relational_functions_tests_testSort.__functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Loads every Person instance registered in metadata into a list, sorts it by the
                // address-name lambda (metadata form and compiled body paired under the same key),
                // then casts the result to Person with a checked cast and wraps it as a Pure
                // collection.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2"), core_relational_relational_functions_tests_testSort.__functions.get("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2")), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 40, -1, -1)));
            }
        });
        // Query body of the simple test, sorting all Person instances by a Path rather than by a
        // lambda.
        core_relational_relational_functions_tests_testSort.__functions.put("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The Path is fetched from metadata by its id instead of being built here; the
                // expected SQL in the simple test orders by LASTNAME and selects that column a
                // second time as o_lastName.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/testSort.pure:22cc48-64"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 22, 40, -1, -1)));
            }
        });
        // Same body as the simple test's projection, but registered under the deep test's own key
        // so each test reads only its own entries.
        core_relational_relational_functions_tests_testSort.__functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person p = (Root_meta_relational_tests_model_simple_Person)((CompiledSupport.makeOne(vars.get(0))));
                return value(p, es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
    }

    /**
     * Runs the Path-sorted query, checks the row count, the order of the last names and the SQL
     * text, and returns the outcome of the final SQL comparison.
     */
    public static boolean Root_meta_relational_tests_query_sort_testSortSimple__Boolean_1_(ExecutionSupport es)
    {
        // The router receives the query lambda, the mapping looked up by its path, the test
        // runtime and the relational extensions; the Result is cast with exception handling so a
        // wrong type is reported at this test's source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0"), core_relational_relational_functions_tests_testSort.__functions.get("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0")), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 22, 17, -1, -1));
        // Twelve Person rows are expected from the test data behind the runtime.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 12L, es);
        // Order matters here, and duplicates such as the two Hill and two Smith entries must line
        // up exactly; "no Firm" comes after "York" because in code-point order uppercase letters
        // sort before lowercase ones ('Y' is 89, 'n' is 110).
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Allen", "Firm B", "Harris", "Hill", "Hill", "Johnson", "New York", "Roberts", "Smith", "Smith", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) core_relational_relational_functions_tests_testSort.__functions.get("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3"), es)), es);
        // The expected SQL quotes the root alias, selects ID as pk_0, and sorts on the raw
        // LASTNAME column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\", \"root\".LASTNAME as \"o_lastName\" from personTable as \"root\" order by \"root\".LASTNAME"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
    }

    /**
     * Runs the query sorted through the address association and checks row positions and the SQL,
     * returning the result of the last comparison.
     */
    public static boolean Root_meta_relational_tests_query_sort_testSortDeep__Boolean_1_(ExecutionSupport es)
    {
        // Same router call as the simple test, but with the deep test's query lambda under its own
        // key.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3"), core_relational_relational_functions_tests_testSort.__functions.get("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3")), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 17, -1, -1));
        // Twelve rows are expected, as in the simple test, since the left outer join on
        // addresses keeps every person.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 12L, es);
        // Position 0 must be Smith; safeGet is given a source position so an out-of-range index
        // reports where it came from.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 32, 42, -1, -1)))._lastName()), es);
        // Position 1 must be Hill.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(result._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 33, 41, -1, -1)))._lastName()), es);
        // drop 2 then take 4 selects positions 2 through 5 (for twelve rows: skip indexes 0 and 1,
        // keep 2, 3, 4 and 5); assertSameElements ignores order, so any ordering among those four
        // last names passes.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Harris", "Allen", "Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.take(FunctionsGen.drop(result._values(), 2L), 4L)), (Function2) core_relational_relational_functions_tests_testSort.__functions.get("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$10"), es)), es);
        // Position 6 must be Roberts, right after the unordered block of four.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(result._values(), 6L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 35, 44, -1, -1)))._lastName()), es);
        // Unlike the simple test, the expected SQL leaves aliases unquoted, selects no pk_0
        // column, joins addressTable with a left outer join on ADDRESSID, and orders by the o_name
        // alias instead of a column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.FIRSTNAME as \"firstName\", root.AGE as \"age\", root.LASTNAME as \"lastName\", addressTable_d1_d_m1.NAME as \"o_name\" from personTable as root left outer join addressTable as addressTable_d1_d_m1 on (addressTable_d1_d_m1.ID = root.ADDRESSID) order by \"o_name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
    }
}
