/*
 * Runs three Pure tests of from, which binds a projected query to a given mapping and runtime, and
 * checks both the rows returned and the exact SQL produced. The static map __functions holds the
 * Java bodies of the small Pure lambdas the tests use. Its keys are the same ids the metadata
 * accessor resolves, so a query can pair a metadata lambda with its Java body as a
 * PureCompiledLambda. Each test builds a zero-argument query lambda and passes it to the router's
 * execute with the relational extensions. It casts the outcome to a Result, compares the flattened
 * row values with an expected list, and finally compares the unformatted SQL with an expected
 * string.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Every member is static, so the class has no instance state. The tests reach lambda bodies only
 * by looking up string keys in __functions at the moment they need them.
 */
public class core_relational_relational_functions_tests_testFrom
{
    /**
     * Maps each lambda id to its Java implementation. The static block below fills it once, and
     * after that it is only read, through get with the exact key string. A key that is mistyped or
     * removed makes get return null, and that null is then handed to the caller in place of a
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers every lambda body before any test method can run, because the class's static
     * initialisation finishes before any of its static methods is invoked. Put order does not
     * matter between entries that call one another. For example, the firm lambda registered first
     * calls the employee-name entry registered later, and this works because that lookup happens
     * inside value, when the lambda is called.
     */
    static
    {
        // Row-flattening lambda for the isolation test: given one TDS row, it returns that row's
        // values as a Pure collection. The result has a single FirstName column, so each row
        // yields one value, and mapping this over all rows gives the list compared with Don and
        // Peter.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point. It takes the first argument, reduces it to one element with
                // makeOne, casts it to the expected type and hands it to the typed value method,
                // so list-style and typed calls share one body.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap0, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap0._values());
            }
        });
        // Predicate that is true when the person's first name equals Peter, compared through
        // CompiledSupport.equal.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "Peter");
            }
        });
        // Projection for the Peter branch of the isolation test. It returns the person's first
        // name, which becomes the FirstName column when that branch runs under MappingWithClasses.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Firm-side projection for the association test. It maps every employee of the firm to a
        // first name through the entry whose key ends in $8 and returns the names as one
        // collection, so a firm with three employees contributes three values to the Name column.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _p, final ExecutionSupport es)
            {
                // The inner toPureCollection turns the employees into a collection before the
                // mapping, and the outer one wraps the mapped names. The Function2 cast only
                // retypes the map entry; it checks nothing about its behaviour.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._employees()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)__functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$8"), es));
            }
        });
        // Query lambda run by the association test. It takes no arguments and captures no locals,
        // so unlike the other two tests it needs no open-variable map. It obtains the test runtime
        // itself by calling testRuntime once for each branch.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Left branch: persons named Peter, projected to their firm's legal name under
                // MappingWithAssociation. Right branch: firms named Firm X, projected to their
                // employees' first names under MappingWithAssociation2. Both branches name their
                // column Name, which lets concatenate stack them. The expected SQL shows the pair
                // becoming a UNION ALL of two selects inside unionalias_0.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Inline filter over the Person set read from metadata. The expected SQL
                    // renders it as the where clause on the personTable branch.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "Peter");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4"), __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithAssociation"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    // Inline filter over the Firm set. The expected SQL renders it as the where
                    // clause on the firmTable branch.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm X");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"), __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"))), CompiledSupport.toPureCollection("Name"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithAssociation2"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), es);
            }
        });
        // Projection for the unfiltered branch of the isolation test; it selects only the first
        // name. The expected SQL nonetheless restricts that branch to Don, so any narrowing there
        // comes from MappingWithClasses2, not from the query.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Same first-name test as the Peter predicate above, registered under the association
        // test's key.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "Peter");
            }
        });
        // Employee-name projection that the firm lambda applies to each element of _employees. It
        // returns just the first name, which becomes one value in the Name column of the firm
        // branch.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap0, final ExecutionSupport es)
            {
                return _v_automap0._firstName();
            }
        });
        // Row-flattening lambda for the unions test, used after execution to turn each result row
        // into its values. With a single FirstName column, each row gives one value, matching the
        // 24 entries of the expected list.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap0, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap0._values());
            }
        });
        // Projection for the unions test. The expected list holds every first name twice, which
        // matches the expected SQL reading personTable once in each of the two UNION ALL branches.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Row-flattening lambda for the association test. Each row adds one Name value, producing
        // seven values that mix the firm's legal name with person first names from the two
        // branches.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap0, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap0._values());
            }
        });
        // Firm predicate matching the legal name Firm X, the same condition the expected SQL
        // applies to firmTable in the second branch.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm X");
            }
        });
        // Person projection for the Peter branch. It follows the person's firm and applies the
        // legal-name entry keyed $3 to it, so the Name column holds the firm's legal name, not the
        // person's name.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // mapToOneOverOne applies the function to the single firm value, and the cast
                // narrows its result to String. In the expected SQL, this navigation appears as a
                // left outer join from personTable to firmTable on FIRMID.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"), es);
            }
        });
        // Returns the firm's legal name. Among the shown code, it is reached only through the
        // person projection above, which looks it up by key.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap0, final ExecutionSupport es)
            {
                return _v_automap0._legalName();
            }
        });
    }

    /**
     * Only delegates to the query setUp of the simple relational tests and returns its result.
     */
    public static boolean Root_meta_relational_tests_fromMapping_setUp__Boolean_1_(final ExecutionSupport es)
    {
        return core_relational_relational_functions_tests_testSimple.Root_meta_relational_tests_query_setUp__Boolean_1_(es);
    }

    /**
     * Checks that each side of a concatenated query is translated under its own association
     * mapping. One side navigates from person to firm and the other from firm to employees, and
     * the rows from both end up in one Name column.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testMappingFromQueriesViaMappingWithAssociationsOnly__Boolean_1_(final ExecutionSupport es)
    {
        // The mapping and runtime passed to execute are new anonymous instances with only an empty
        // name set; each branch of the query supplies its own mapping and runtime through from.
        // castWithExceptionHandling turns the router's return value into a Result and carries a
        // source location in the test file for error reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10"), __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 25, 17, -1, -1));
        // Takes the first value of the Result, which is the TabularDataSet, flattens every row
        // through the entry keyed $13, and compares the outcome with seven expected strings, John
        // among them twice. The check uses assertSameElements rather than assertEquals, so it does
        // not depend on the row order of the union. Its boolean result is discarded; only the SQL
        // check below is returned.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Anthony", "Don", "Firm X", "John", "John", "New", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$13"), es)), es);
        // sqlRemoveFormatting extracts the SQL from the Result with formatting removed, and it
        // must equal this string exactly. A change to alias naming, join direction or quoting in
        // SQL generation breaks this assertion even when the rows stay the same.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"Name\" as \"Name\" from (select \"firmtable_0\".LEGALNAME as \"Name\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"root\".FIRSTNAME = 'Peter' UNION ALL select \"persontable_1\".FIRSTNAME as \"Name\" from firmTable as \"root\" left outer join personTable as \"persontable_1\" on (\"root\".ID = \"persontable_1\".FIRMID) where \"root\".LEGALNAME = 'Firm X') as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>) _result, es)), es);
    }

    /**
     * Checks that two class mappings used in one concatenated query stay separate. The filter and
     * mapping of one branch must not affect the other.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testClassMappingsAreCorrectlyIsolated__Boolean_1_(final ExecutionSupport es)
    {
        // The runtime and both mappings are held in final locals because the anonymous query class
        // below captures them. The same values are also listed in its open-variable map.
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final Mapping _mapping1 = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithClasses");
        final Mapping _mapping2 = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithClasses2");
        // Unlike the association test, the query body here is an inline
        // DefendedPureLambdaFunction0 rather than a __functions entry, because it refers to the
        // captured locals. Only the metadata half of the PureCompiledLambda is looked up by key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Records the captured values under the Pure variable names mapping1, mapping2 and
            // runtime in a fixed-size map built once for each lambda instance.
            @SuppressWarnings("unused")
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping1", _mapping1, "mapping2", _mapping2, "runtime", _runtime);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Concatenates a Peter-only projection run under mapping1 with an unfiltered
                // projection of all persons run under mapping2, both producing column FirstName.
                // Each branch passes its own mapping to from, so the SQL for each side is
                // generated from that mapping alone.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "Peter");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"), __functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"))), CompiledSupport.toPureCollection("FirstName"), es), _mapping1, _runtime, es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"), __functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"))), CompiledSupport.toPureCollection("FirstName"), es), _mapping2, _runtime, es), es);
            }

            // Returns the captured locals by name, so code that treats this lambda as a Pure
            // closure can read mapping1, mapping2 and runtime.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 41, 17, -1, -1));
        // The expected values are exactly Don and Peter, one from each branch. A Don row is
        // accepted only because MappingWithClasses2 limits the unfiltered branch, and no further
        // names appear because that branch keeps to its own mapping. The boolean result is
        // discarded here too.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Don", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"), es)), es);
        // In the expected SQL, both branches select from personTable: one with FIRSTNAME = 'Peter'
        // from the query's filter, the other with FIRSTNAME = 'Don', which the query never states.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"FirstName\" as \"FirstName\" from (select \"root\".FIRSTNAME as \"FirstName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'Peter' UNION ALL select \"root\".FIRSTNAME as \"FirstName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'Don') as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>) _result, es)), es);
    }

    /**
     * Projects first names of all persons through a mapping whose Person mapping is built from
     * chained unions. It checks both the doubled rows and the shape of the union SQL.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testClassMappingsWithUnions__Boolean_1_(final ExecutionSupport es)
    {
        // Captured by the query lambda below and listed in its open variables as runtime.
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The metadata half is found by key, while the body is inline so that it can read the
        // captured runtime.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Holds the single captured value under the Pure variable name runtime.
            @SuppressWarnings("unused")
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("runtime", _runtime);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Reads the mapping simpleRelationalMappingWithChainedUnions from metadata by its
                // full path at every call. Renaming or moving that mapping makes this lookup fail
                // at test time, not at compile time.
                return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1"), __functions.get("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1"))), CompiledSupport.toPureCollection("FirstName"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithChainedUnions"), _runtime, es);
            }

            // Exposes the captured runtime by name for code that reads this lambda's open
            // variables.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 56, 17, -1, -1));
        // Lists every first name twice, 24 values in all: two branches each contribute one row per
        // person. For example, Peter appears once from each branch, giving the two Peter entries.
        // The boolean result is discarded, as in the other tests.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Anthony", "Anthony", "David", "David", "Don", "Don", "Elena", "Elena", "Fabrice", "Fabrice", "John", "John", "John", "John", "New", "New", "No address", "No address", "No firm", "No firm", "Oliver", "Oliver", "Peter", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"), es)), es);
        // The expected SQL has two UNION ALL branches over personTable inside unionBase. Each
        // branch puts ID in its own key column, pk_0_0 or pk_0_1, and null in the other. Both
        // branches expose FIRSTNAME under one shared alias, which the outer select renames to
        // FirstName.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"personTableFIRSTNAME_personTableFIRSTNAME\" as \"FirstName\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".FIRSTNAME as \"personTableFIRSTNAME_personTableFIRSTNAME\" from personTable as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".FIRSTNAME as \"personTableFIRSTNAME_personTableFIRSTNAME\" from personTable as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>) _result, es)), es);
    }
}
