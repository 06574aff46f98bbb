/*
 * Checks that relational mappings carrying IN-list conditions produce the expected SQL, both
 * inside a join condition and in a class-level filter. Each of the four test methods pairs a
 * lambda's metadata form from the metadata accessor with its Java body from the shared __functions
 * map. It runs that lambda through the router with a named mapping, the runtime from testRuntime
 * and the relational extensions, then strips formatting from the result's SQL and compares it with
 * a literal string. The static block fills __functions when the class is initialized, so every key
 * a test looks up is present before any test body runs. The three join tests use the same
 * projection, person last name and firm legal name, and differ only in the mapping they name and
 * the SQL they expect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members; its one piece of state is the __functions registry, shared by the test
 * methods and by lambda bodies that look one another up through it.
 */
public class core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters
{
    /**
     * Expects the firm ID restriction in the join to appear as an OR chain of equalities. With the
     * values 2, 3 and 4, the condition reads ID = 2 or ID = 3 or ID = 4 in parentheses, joined by
     * and to the key equality.
     */
    public static boolean Root_meta_relational_tests_mapping_in_testJoinWithInClause0__Boolean_1_(ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from two halves fetched under one key: the metadata lambda
        // from the accessor and the Java body from __functions. Both must exist under exactly this
        // string, the $5 entry that projects persons. castWithExceptionHandling checks the
        // router's answer against Result.class, and the SourceInformation gives the .pure source
        // position used when that check reports an error.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result_last = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClauseMapping0"),
                Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
            ), Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 28, 17, -1, -1));

        // Reduces the execution result to its SQL text with formatting removed, which is why the
        // expected string below is written as one line with single spaces.
        String _result = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_last, es);

        // Expected SQL first, actual second. Because the ID restriction sits in the on clause of a
        // left outer join and not in a where clause, persons whose firm fails it are still
        // selected with a null firm column. Renaming the projected columns "person" or "firm"
        // changes this string.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and (\"firmtable_0\".ID = 2 or \"firmtable_0\".ID = 3 or \"firmtable_0\".ID = 4))", _result, es);
    }

    /**
     * Runs the same projection as the OR-chain test but through inClausePrefixMapping1. Here the
     * same three numbers are expected as a single IN list instead of separate equalities.
     */
    public static boolean Root_meta_relational_tests_mapping_in_testJoinWithPrefixInClauseContainingNumberLiterals__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the $5 entry registered under this test's own key prefix. The three join tests
        // register their lambdas separately, so editing one test's bodies leaves the others
        // untouched.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result_last = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClausePrefixMapping1"),
                Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
            ), Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 36, 17, -1, -1));

        // Same SQL extraction as in the other tests; the expected literal depends on the
        // formatting being removed.
        String _result = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_last, es);

        // Differs from the OR-chain expectation only in the restriction fragment, ID in (2, 3, 4).
        // Column aliases, table aliases and the join key equality are expected to be identical.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".ID in (2, 3, 4))", _result, es);
    }

    /**
     * Uses inClausePrefixMapping2 and expects the join to restrict the firm by legal name, using
     * quoted string literals instead of numbers.
     */
    public static boolean Root_meta_relational_tests_mapping_in_testJoinWithPrefixInClauseContainingStringLiterals__Boolean_1_(ExecutionSupport es)
    {
        // Has the same shape as the other join tests' router calls; only the lambda key prefix,
        // the mapping path and the source position differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result_last = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClausePrefixMapping2"),
                Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
            ), Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 44, 17, -1, -1));

        // Produces the SQL that the string-literal expectation below is checked against.
        String _result = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_last, es);

        // The comparison is on text, so the values must appear in exactly this order, 'Firm C'
        // then 'Firm A', with single quotes and a comma plus a space between them.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME in ('Firm C', 'Firm A'))", _result, es);
    }

    /**
     * Tests a filter carried by the mapping rather than a join. The query fetches every Firm and
     * has no filter of its own, yet the expected SQL has a where clause, so the IN restriction can
     * only come from filterMapping.
     */
    public static boolean Root_meta_relational_tests_mapping_in_testFilterMappingWithPrefixInClause__Boolean_1_(ExecutionSupport es)
    {
        // The result is typed as Result of Firm rather than of TabularDataSet, because the $0
        // lambda returns class instances instead of a projection.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result_last = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::filterMapping"),
                Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
            ), Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 52, 17, -1, -1));

        // Unlike the join tests, compares with the general assertEquals, wrapping the expected
        // literal and the stripped SQL each as a one-element Pure collection. The expected SQL
        // selects the firm ID as pk_0 alongside legalName, although the query names no columns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME in ('Firm C', 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_last, es)), es);
    }

    /**
     * Hands setup to the join tests' shared setup routine, so these tests see whatever data and
     * schema that routine prepares.
     */
    public static boolean Root_meta_relational_tests_mapping_in_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Returns that routine's Boolean result unchanged.
        return core_relational_relational_tests_mapping_join_advancedRelationalSetUp.Root_meta_relational_tests_mapping_join_setUp__Boolean_1_(es);
    }

    /**
     * Each test calls this to get its runtime. It resolves the database db in this package from
     * metadata and passes it to the shared testRuntime builder.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // The cast to Database depends on the metadata entry under this path being a database
        // definition.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::in::db"), es);
    }
    /**
     * Maps a lambda key to its Java body; within a test's key prefix, the trailing $n picks a
     * lambda. This initializer must stay above the static block that fills the map, because static
     * initializers run in textual order and a put on a still-null field would throw.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Registers thirteen bodies: four for each join test ($1, $3, $4, $5) and one for the filter
     * test ($0). Entries that call other entries look them up only when they run, so the order of
     * the puts here does not matter for those calls.
     */
    static
    {
        // This is the $1 column function: it yields the person's last name, which becomes the
        // first projected column, "person".
        __functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Untyped entry point used when arguments arrive as a list.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to a single value with makeOne and casts it
                // to Person before delegating to value. An argument of another type fails the
                // cast.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The expected SQL renders this property as LASTNAME.
                return person._lastName();
            }
        });
        // This is the $3 function: it maps a firm to its legal name. It is not a column by itself;
        // $4 applies it to the person's firm.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as in $1, but casts to Firm, since $3 receives the firm reached
                // from a person.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                // The expected SQL renders this property as LEGALNAME on the joined firm table.
                return firm._legalName();
            }
        });
        // This is the $4 function for the second column, "firm". It navigates from the person to
        // the firm and applies $3 there.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Person argument exactly as $1 does.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // mapToOneOverOne applies $3, fetched from __functions at call time, to the result
                // of _firm(). The raw Function2 cast lets the registry's SharedPureFunction be
                // passed where a function of value and ExecutionSupport is expected.
                return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
            }
        });
        // This is the $5 lambda, the top-level query given to the router: it projects all Person
        // instances through $1 and $4 into columns named person and firm.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda, so vars is ignored and execution goes straight to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds three lists for project: every Person instance in metadata, the two
                // column lambdas in the order $1 then $4, and the names "person" and "firm".
                // Functions and names pair by position, which is why the expected SQL lists
                // LASTNAME as person before LEGALNAME as firm.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("person","firm")), es);
            }
        });
        // Same last-name body as the OR-chain test's $1, registered under the number-literal
        // test's prefix.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Person argument as in the other $1 bodies.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Same legal-name body as $3 above; only the $4 body under this same prefix calls it.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // The firm column for the number-literal test; it resolves its own prefix's $3, not the
        // first test's.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The lookup key must match the $3 registration of this prefix exactly, or the
                // function handed to mapToOneOverOne is missing.
                return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
            }
        });
        // Top-level projection for the number-literal test; its body matches the first test's $5,
        // so the two SQL results can differ only through the mapping.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars, as every zero-argument body here does.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs this prefix's $1 and $4 with the names person and firm, in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("person","firm")), es);
            }
        });
        // Last-name column for the string-literal test.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Person argument before reading the last name.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Legal-name function for the string-literal test, reached only through the $4 body below.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // Firm column for the string-literal test; it walks from person to firm and applies this
        // prefix's $3.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // Looks up $3 under the string-literal prefix each time it runs, not once when
                // registered.
                return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
            }
        });
        // Top-level projection for the string-literal test. With the same query as the other two
        // join tests, the quoted legal-name IN list in the expected SQL has to come from
        // inClausePrefixMapping2.
        __functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates straight to valueOf without reading vars.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds the same three argument lists as the other $5 bodies, using this prefix's
                // keys.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters.__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("person","firm")), es);
            }
        });
        // This is the $0 lambda for the filter test. It returns every Firm instance known to
        // metadata, with no filter or projection, so the where clause in that test's expected SQL
        // depends entirely on the mapping.
        __functions.put("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda, so execution goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Copies the metadata's values view of Firm into a mutable list and wraps it as a
                // Pure collection, matching the RichIterable of Firm return type.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()));
            }
        });
    }
}
