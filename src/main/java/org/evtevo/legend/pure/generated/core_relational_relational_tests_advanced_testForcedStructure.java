/*
 * Runs Pure relational tests that query Firm objects through the simple relational mapping, with
 * the debug context's forced isolation set to BuildCorrelatedSubQuery, and checks both the
 * returned values and the generated SQL. Each test method looks up a compiled lambda in the static
 * __functions map by string key and pairs it with the metadata lambda of the same key in a
 * PureCompiledLambda. It passes that to the router's execute function along with the mapping, the
 * test runtime and the relational extensions. The lambdas filter or map Firm instances through the
 * employeesByCityOrManagerAndLastName qualifier. In each expected SQL string, every qualifier call
 * becomes a left outer join to a filtered person subquery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: test entry points that take the ExecutionSupport, plus one shared
 * lambda registry that the entry points and some lambdas read by key.
 */
public class core_relational_relational_tests_advanced_testForcedStructure
{
    /**
     * Generated from function: meta::relational::tests::advanced::forced::structure::setUp
     */
    public static boolean Root_meta_relational_tests_advanced_forced_structure_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Returns whatever the shared table creation and fill routine returns. No other setup is
        // done here, so the test methods below rely on the database state that routine and the
        // test runtime provide.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Generated from function: meta::relational::tests::advanced::forced::structure::testQualifierQuery
     */
    public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierQuery__Boolean_1_(ExecutionSupport es)
    {
        // Builds the query from the lambda under the testQualifierQuery "$3" key, whose Java body
        // filters firms by the qualifier. The debug context turns debug off, uses an empty space
        // and forces the BuildCorrelatedSubQuery isolation strategy, which shapes the SQL asserted
        // at the end. The router result is cast to a Result of Firm; the SourceInformation only
        // points error reports at the matching Pure source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3"), __functions.get("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 42, 17, -1, -1));
        // Wraps the first value of the result in a collection and asserts that it has size 1. This
        // checks that a first Firm is present; it does not count how many values the result holds.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 46, 31, -1, -1))), 1L, es);
        // Reads the first value again and expects its legalName to be "Firm X", so the filter must
        // have matched that firm.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 47, 43, -1, -1)))._legalName()), es);
        // Compares the unformatted SQL of the result to an exact string, so any change in alias
        // numbering, join order or parentheses breaks the test. The qualifier arguments
        // ("Smith","Hoboken","Bla") appear as LASTNAME = 'Smith' and (address NAME = 'Hoboken' or
        // concat of the manager's FIRSTNAME, ' ', LASTNAME = 'Bla'). This subquery is joined as
        // persontable_0, and the firstName = "Peter" test becomes the outer where clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) left outer join personTable as \"persontable_2\" on (\"persontable_1\".MANAGERID = \"persontable_2\".ID) where (\"persontable_1\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_2\".FIRSTNAME, ' ', \"persontable_2\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRSTNAME = 'Peter'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Registry of compiled lambda bodies keyed by the same strings used to fetch their metadata
     * lambdas. It is public, static and mutable, and it is filled once by the static block below;
     * test methods and mapping lambdas read it at call time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    /**
     * Runs at class initialization and registers every lambda before any test method can look one
     * up. Because the lookups inside lambda bodies happen only when those lambdas execute, the
     * order of registration within this block does not matter.
     */
    static
    {
        // Zero-argument query lambda for testQualifierQuery: it yields every Firm instance in the
        // metadata whose qualified employee's first name equals "Peter".
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            // Ignores vars because the lambda takes no parameters and simply delegates to valueOf.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Copies the metadata's Firm values view into a mutable list, converts it to a Pure
            // collection and selects with an inline predicate. The outer toPureCollection turns
            // the selection into the returned RichIterable.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // With no matching firm, the selection and therefore the returned collection are
                // empty.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).<Root_meta_relational_tests_model_simple_Firm>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Calls the qualifier with last name "Smith", city "Hoboken" and manager
                        // name "Bla", then compares the firstName it yields with "Peter" using
                        // CompiledSupport.equal rather than Java identity.
                        return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), "Peter");
                    }
                }));
            }
        }
        );
        // One-parameter Firm-to-Boolean lambda whose body is the same "Smith"/"Hoboken"/"Bla"
        // equals "Peter" test used by the filter above.
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the first positional argument, reduces it to a single Firm with makeOne
                // and casts it before delegating to value.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // True only when the qualifier's firstName equals "Peter" for this firm.
                return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), "Peter");
            }
        }
        );
        // Zero-argument query lambda for testQualifierQueryWithOr: it keeps every Firm that
        // satisfies either of two qualifier conditions.
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Follows the same path as the testQualifierQuery lambda: Firm metadata values go
                // into a list, then a Pure collection, then a select with an inline predicate.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).<Root_meta_relational_tests_model_simple_Firm>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // The first condition calls the qualifier with ("Smith","Hoboken","Bla")
                        // and expects "Peter"; the second calls it with ("Johnson","New
                        // York","Bla") and expects "John". Java's || skips the second qualifier
                        // call when the first condition already holds.
                        return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), "Peter") || CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Johnson","New York","Bla", es)._firstName(), "John");
                    }
                }));
            }
        }
        );
        // One-parameter Firm-to-Boolean form of the same two-branch or-condition.
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to one Firm before calling value.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Returns true for a firm if either of the two qualifier calls yields the expected
                // first name.
                return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), "Peter") || CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Johnson","New York","Bla", es)._firstName(), "John");
            }
        }
        );
        // Zero-argument query lambda for testQualifierWithOperation: it maps each Firm to a String
        // instead of filtering.
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Passes every Firm to mapToOneOverMany, using the one-parameter "$2" lambda
                // fetched from __functions at call time and cast to a raw Function2. Each firm
                // produces one string, so the output has as many strings as there are firms.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2) __functions.get("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2"), es));
            }
        }
        );
        // Mapping lambda used by the "$3" query lambda above; it turns a Firm into a single
        // String.
        __functions.put("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to a single Firm and casts it before calling value.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Joins the qualifier's firstName and the literal "Test" with the Pure string plus
                // function. For example, "Peter" and "Test" give "PeterTest"; the SQL form of this
                // step is concat(FIRSTNAME, 'Test').
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), "Test")), es);
            }
        }
        );
        // Zero-argument query lambda for testTwoQualifiersWithOperation, mapping each Firm to the
        // joined first names from two qualifier calls.
        __functions.put("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Maps the Firm collection through the "$4" lambda fetched from __functions when
                // this body runs, in the same way as the single-qualifier mapping lambda.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2) __functions.get("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4"), es));
            }
        }
        );
        // Mapping lambda used by the "$5" query lambda above; it joins two qualifier results into
        // one String.
        __functions.put("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to a single Firm and casts it before delegating to
                // value.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The first qualifier call uses ("Smith","Hoboken","Bla") and the second uses
                // ("Hill","New York","Johnson"), and their firstNames are joined in that order.
                // For example, "Peter" then "John" give "PeterJohn".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_f.employeesByCityOrManagerAndLastName("Smith","Hoboken","Bla", es)._firstName(), _f.employeesByCityOrManagerAndLastName("Hill","New York","Johnson", es)._firstName())), es);
            }
        }
        );
    }

    /**
     * Generated from function: meta::relational::tests::advanced::forced::structure::testQualifierQueryWithOr
     */
    public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierQueryWithOr__Boolean_1_(ExecutionSupport es)
    {
        // Same router call as in testQualifierQuery, but with the "$5" or-query lambda and the
        // same BuildCorrelatedSubQuery debug context.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 29, 17, -1, -1));
        // Asserts that the first result value can be wrapped as a one-element collection, so at
        // least one Firm must come back.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 35, 31, -1, -1))), 1L, es);
        // Expects the first returned firm to be "Firm X", which means at least one branch of the
        // or-condition matched it.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 36, 43, -1, -1)))._legalName()), es);
        // Expects two independent left outer join subqueries, one per qualifier call, with the or
        // moved into the outer where. Alias counters keep rising across them: the first subquery
        // is persontable_0 over persontable_1, addresstable_0 and persontable_2, and the second is
        // persontable_3 over persontable_4, addresstable_1 and persontable_5.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) left outer join personTable as \"persontable_2\" on (\"persontable_1\".MANAGERID = \"persontable_2\".ID) where (\"persontable_1\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_2\".FIRSTNAME, ' ', \"persontable_2\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"persontable_4\".LASTNAME = 'Johnson' and (\"addresstable_1\".NAME = 'New York' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'Bla'))) as \"persontable_3\" on (\"root\".ID = \"persontable_3\".FIRMID) where (\"persontable_0\".FIRSTNAME = 'Peter' or \"persontable_3\".FIRSTNAME = 'John')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Generated from function: meta::relational::tests::advanced::forced::structure::testQualifierWithOperation
     */
    public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierWithOperation__Boolean_1_(ExecutionSupport es)
    {
        // Runs the "$3" mapping query with the forced isolation context, so the result holds
        // Strings rather than Firms.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3"), __functions.get("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 53, 17, -1, -1));
        // Asserts that the first String value can be wrapped as a one-element collection, so the
        // result is not empty.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 57, 31, -1, -1))), 1L, es);
        // Expects the first mapped string to be "PeterTest": the qualifier's firstName "Peter"
        // joined with "Test".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("PeterTest"), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 58, 46, -1, -1))), es);
        // Expects the string concatenation to be pushed into the select list as
        // concat("persontable_0".FIRSTNAME, 'Test'), with no outer where clause because this
        // lambda maps and does not filter. Here the joined subquery and the person table inside it
        // both carry the alias persontable_0, and the inner manager join is persontable_1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, 'Test') from firmTable as \"root\" left outer join (select \"persontable_0\".FIRMID as FIRMID, \"persontable_0\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_0\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Generated from function: meta::relational::tests::advanced::forced::structure::testTwoQualifiersWithOperation
     */
    public static boolean Root_meta_relational_tests_advanced_forced_structure_testTwoQualifiersWithOperation__Boolean_1_(ExecutionSupport es)
    {
        // Runs the "$5" query, which maps each firm through two qualifier calls under the same
        // forced isolation context.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 64, 17, -1, -1));
        // Asserts that the first String value can be wrapped as a one-element collection, so the
        // result is not empty.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 68, 31, -1, -1))), 1L, es);
        // Expects "PeterJohn": the "Smith"/"Hoboken"/"Bla" qualifier yields "Peter" and the
        // "Hill"/"New York"/"Johnson" qualifier yields "John".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("PeterJohn"), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 69, 46, -1, -1))), es);
        // Expects both qualifier calls as separate left outer join subqueries, aliased
        // persontable_0 and persontable_2, with the select list built as concat of their two
        // FIRSTNAME columns. The second subquery's filter reads LASTNAME = 'Hill', address NAME =
        // 'New York', or manager full name = 'Johnson', matching the qualifier's argument order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, \"persontable_2\".FIRSTNAME) from firmTable as \"root\" left outer join (select \"persontable_0\".FIRMID as FIRMID, \"persontable_0\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_0\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_3\".FIRMID as FIRMID, \"persontable_3\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_3\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"persontable_3\".ADDRESSID) left outer join personTable as \"persontable_4\" on (\"persontable_3\".MANAGERID = \"persontable_4\".ID) where (\"persontable_3\".LASTNAME = 'Hill' and (\"addresstable_1\".NAME = 'New York' or concat(\"persontable_4\".FIRSTNAME, ' ', \"persontable_4\".LASTNAME) = 'Johnson'))) as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
