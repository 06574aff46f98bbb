/*
 * Runs six relational mapping tests that check how property functions derived from one FULLNAME
 * column split it into first and last names, first over personTable alone and then joined to
 * personTableExtension. A static initializer fills __functions with compiled lambdas. Each test
 * pairs one of them with the metadata lambda of the same key in a PureCompiledLambda and executes
 * it through the router with a mapping, a runtime built over myDB and the relational extensions.
 * It then asserts the returned values and, in four of the six tests, the SQL with formatting
 * removed. setUp calls createTablesAndFillDb, which rebuilds and fills both tables through a
 * connection from that same runtime factory; every test reads those rows, so the tables must be
 * filled before any test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Test functions for property-function mappings, each paired with the lambdas registered in
 * __functions. Each test runs a query through the router against the PropertyfuncMapping or
 * PropertyfuncMappingWithJoin mapping and checks both the returned values and the exact SQL
 * produced.
 */
public class core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc
{
    /**
     * Lambda implementations keyed by the same identifier that the tests pass to
     * getLambdaFunction. A key here that no longer matches its lambda identifier makes
     * __functions.get return null for that test.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Query lambda for testSimplePropertyFuncQuery: all Person instances filtered on first
        // name "John". The same predicate is also registered separately under the $1 key below, so
        // changing one without the other makes them disagree.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
                {
                    // execute is the generic entry point that takes an argument list. This lambda
                    // declares no parameters, so vars is never read, and an empty or a non-empty
                    // list gives the same result.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Both entry points share one body, so a change to the query is needed
                        // only in valueOf, and execute and valueOf cannot drift apart.
                        return this.valueOf(es);
                    }

                    // valueOf is the parameterless entry point. The inner toPureCollection gives
                    // the collection that select runs on, and the outer one wraps the Persons that
                    // select keeps as the lambda's value.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(ExecutionSupport es)
                    {
                        // The filter is applied in memory to every Person instance in the
                        // metadata. In the tests, the router executes this lambda against the
                        // mapping instead, which is why the expected SQL in those tests matters.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>()
                        {
                            // accept is called once for each Person in the collection. A true
                            // return keeps that Person in the result of select, and a false return
                            // drops it.
                            @Override
                            public boolean accept(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p)
                            {
                                // The literal must match the one in the $1 predicate.
                                // testSimplePropertyFuncQuery reads index 0 of the router result
                                // and expects first name "John" with last name "Johnson", so a
                                // different literal here makes that test read another person or
                                // find none.
                                return CompiledSupport.equal(_p._firstName(), "John");
                            }
                        }));
                    }
                }
        );
        // Standalone form of the first-name predicate, taking the Person from vars.get(0). makeOne
        // reduces that argument to a single value before the cast.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, Boolean>()
                {
                    // Only vars.get(0) is read. Extra entries are ignored, and an empty list fails
                    // at get(0) before the comparison is reached.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast runs after makeOne, so a single argument of any type other than
                        // Person fails here with a ClassCastException rather than inside value.
                        return this.value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // value is the typed entry point used when the Person is already at hand. It
                    // returns a boxed Boolean to fit the declared return type of
                    // DefaultPureLambdaFunction1.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
                    {
                        // This is the same comparison as in the $2 query lambda. The two are
                        // separate objects under separate keys, so editing one does not change the
                        // other.
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                }
        );
        // Projection lambda for the join variant. The three Path values come from source positions
        // on line 66 of the test source, so they are separate metadata entries from the line-29
        // paths used by the non-join projection.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // Parameterless projection lambda for the join test. As with the other
                    // DefaultPureLambdaFunction0 entries, execute has no argument to read.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Shares its body with valueOf, as in the other entries, so the column
                        // list exists only once.
                        return this.valueOf(es);
                    }

                    // project takes the Person collection and a list of Path objects, one for each
                    // output column. The raw RichIterable cast lets the list built by
                    // Lists.mutable.with be passed where project expects its Path parameter type.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Path order fixes the column order of each row: firstName, lastName,
                        // fullName. The row assertions in the projection tests depend on this
                        // order.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc71-87"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc91-107"))), es);
                    }
                }
        );
        // getAll lambda: every Person instance with no filter.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
                {
                    // getAll lambda for the non-join test. execute ignores vars because no
                    // parameter is declared.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that execute and valueOf return the same collection.
                        return this.valueOf(es);
                    }

                    // Unlike the query lambdas there is no select step here, so no Person is
                    // filtered out.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(ExecutionSupport es)
                    {
                        // The collection is wrapped once by toPureCollection, with no select.
                        // Through the router the same lambda becomes a plain select over
                        // personTable with no WHERE clause, as the SQL asserted in
                        // testSimplePropertyFuncGetAll shows.
                        return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView()));
                    }
                }
        );
        // Projection lambda for the non-join test. It has the same shape as the join version but
        // uses the paths recorded at line 29.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // Projection lambda for testSimplePropertyFuncProject. The body matches the
                    // join version except for the Path lookup ids.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf; vars is not read.
                        return this.valueOf(es);
                    }

                    // The result is a single TabularDataSet, which the test later reads as the
                    // first of the router result's values.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // The three Path ids differ from the join lambda's only in the source-line
                        // part; the character ranges are the same, so the columns come in the same
                        // order in both projection tests and the row triples line up the same way.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc71-87"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc91-107"))), es);
                    }
                }
        );
        // Standalone last-name predicate for the join query test. "Roberts_p4" can only match when
        // the last name includes the suffix from personTableExtension.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, Boolean>()
                {
                    // Standalone last-name predicate for the join query. Only vars.get(0) is read,
                    // and extra list entries are ignored.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the argument to a single value, and the cast then
                        // requires it to be a Person.
                        return this.value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry point. It returns a boxed Boolean, as the other predicate does.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
                    {
                        // Under the join mapping lastName is the FULLNAME text after ", " with
                        // FULLNAME_PART2 appended. For id 4 that is "Roberts" + "_p4", the only
                        // row of the inserted data that equals this literal.
                        return CompiledSupport.equal(_p._lastName(), "Roberts_p4");
                    }
                }
        );
        // Query lambda for the join test. Its filter literal must stay equal to the one in the $1
        // predicate and to the literal in the expected WHERE clause.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
                {
                    // Query lambda for testSimplePropertyFuncQueryWithJoin. execute ignores vars
                    // and delegates to valueOf.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegation keeps a single copy of the filter, so execute and valueOf
                        // cannot disagree.
                        return this.valueOf(es);
                    }

                    // Same structure as the first-name query; only the property read and the
                    // literal differ.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(ExecutionSupport es)
                    {
                        // The inner toPureCollection supplies the collection that select runs on,
                        // and the outer one wraps the kept Persons as the result.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>()
                        {
                            // Called once for each Person; only a true return keeps that Person.
                            @Override
                            public boolean accept(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p)
                            {
                                // Through the router this comparison becomes the WHERE clause
                                // asserted in the join query test, which repeats the full concat
                                // and substring expression on the left of = 'Roberts_p4'.
                                return CompiledSupport.equal(_p._lastName(), "Roberts_p4");
                            }
                        }));
                    }
                }
        );
        // getAll lambda for the join test. It is identical to the non-join getAll; only the
        // mapping passed by the test differs.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
                {
                    // getAll lambda for the join test; execute has no argument to read.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf, as every parameterless entry here does.
                        return this.valueOf(es);
                    }

                    // Parameterless entry point; it returns every Person unfiltered.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(ExecutionSupport es)
                    {
                        // Same body as the non-join getAll lambda. The two stay separate entries
                        // because each test looks up its own key in __functions.
                        return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView()));
                    }
                }
        );
    }
    /**
     * Projects first name, last name and full name for all six rows and checks the SQL. Example:
     * FULLNAME 'A, B' gives firstName = substring(FULLNAME, 0, position(',')-1) = "A", lastName =
     * substring from position(',')+2 = "B", and fullName = "B, A".
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncProject__Boolean_1_(ExecutionSupport es)
    {
        // Result values hold one TabularDataSet. The source information only locates errors in the
        // test source.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"), __functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 29, 17, -1, -1));
        // getFirst on the values gives the TDS collection, and safeGet at index 0 takes the single
        // table from it.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 30, 30, -1, -1));
        // Six rows are expected, one per row inserted into personTable by createTablesAndFillDb.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // Row order follows insertion order (ids 1..6). The expected SQL has no ORDER BY, so these
        // index-based checks rely on the database returning rows in that order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith", "Smith, Peter")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 32, 64, -1, -1)))._values()), es);
        // Row index 1: position(',') in 'John, Johnson' is 5, so firstName is the text before the
        // comma, "John". lastName starts at 5 + 2 = 7, giving "Johnson", and fullName joins
        // lastName, ", " and firstName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson", "Johnson, John")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 33, 66, -1, -1)))._values()), es);
        // Row index 2: in 'Anthony, Allen' the comma is at 8, so lastName starts at 10 and yields
        // "Allen", and fullName becomes "Allen, Anthony".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen", "Allen, Anthony")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 34, 68, -1, -1)))._values()), es);
        // Row index 3 (id 4): in 'Fabrice, Roberts' the comma is at 8 and lastName starts at 10,
        // giving "Roberts". The plain mapping adds no suffix, unlike the join test for the same
        // id.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts", "Roberts, Fabrice")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 35, 72, -1, -1)))._values()), es);
        // Row index 4: in 'Oliver, Hill' the comma is at 7, so lastName starts at 9 and yields
        // "Hill".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill", "Hill, Oliver")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 36, 64, -1, -1)))._values()), es);
        // Row index 5 is the last row read. In 'David, Hugues' the comma is at 6 and lastName
        // starts at 8. No index past 5 is read because the size assertion has already fixed the
        // count at six.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues", "Hugues, David")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 37, 66, -1, -1)))._values()), es);
        // The expected SQL is compared after sqlRemoveFormatting, so any change to the mapping's
        // property functions, aliases or column order must be mirrored in this string exactly.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1) as \"firstName\", substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)) as \"lastName\", concat(substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)), ', ', substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1)) as \"fullName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Filters on first name "John" and expects exactly that person first. Only the element at
     * index 0 is checked, not the result size.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncQuery__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $2 query lambda through the router with PropertyfuncMapping.
        // castWithExceptionHandling turns a result of any other class into an error located at the
        // given source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"), __functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 43, 17, -1, -1));
        // safeGet at index 0 gives a located error, rather than a Java exception, when the filter
        // returns nothing.
        Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _res = (Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 44, 30, -1, -1));
        // firstName has no column of its own; the mapping derives it from FULLNAME, so this match
        // shows the filter value and the derived value agree.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(_res._firstName()), es);
        // lastName for 'John, Johnson' starts at 5 + 2 = 7 and is "Johnson". This is the final
        // assertion and its Boolean is the test's return value; this test makes no SQL check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(_res._lastName()), es);
    }

    /**
     * Loads all persons and checks the split names and the SQL. The SQL also selects ID as pk_0
     * and the raw FULLNAME as displayName for building the objects, unlike the projection test.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncGetAll__Boolean_1_(ExecutionSupport es)
    {
        // Same mapping, runtime and extensions as the other non-join tests; only the lambda key
        // and the source position differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"), __functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 51, 17, -1, -1));
        // For instance queries _values holds the Persons themselves, unlike the projection tests,
        // where the first value is a TabularDataSet to unwrap.
        RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // Checking the count first makes a short result fail on the size rather than at a later
        // index lookup.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_res))), es);
        // Each expected pair comes from splitting the stored "first, last" text at the comma; the
        // character after the comma is a space, hence the +2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 54, 44, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 54, 67, -1, -1)))._lastName())), es);
        // Index 1: firstName and lastName come from two separate safeGet calls on the same index,
        // each with its own source position, so an error names the exact property read.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 55, 45, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 55, 68, -1, -1)))._lastName())), es);
        // Index 2: 'Anthony, Allen' splits at the comma in position 8 into "Anthony" and "Allen".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 56, 46, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 56, 69, -1, -1)))._lastName())), es);
        // Index 3 (id 4): the plain mapping gives "Roberts" here, while the join mapping gives
        // "Roberts_p4" for the same row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 57, 48, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 57, 71, -1, -1)))._lastName())), es);
        // Index 4: 'Oliver, Hill' splits at position 7 into "Oliver" and "Hill".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 58, 44, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 58, 67, -1, -1)))._lastName())), es);
        // Index 5: the last instance. As in the projection test, the index checks depend on rows
        // coming back in id order, since the SQL has no ORDER BY.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 59, 45, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 59, 68, -1, -1)))._lastName())), es);
        // Column order here is pk_0, firstName, displayName, lastName, which is the order the
        // mapping emits for instance fetching, not the order of the projection test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1) as \"firstName\", \"root\".FULLNAME as \"displayName\", substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)) as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same projection as above, but under the join mapping, where lastName is taken from FULLNAME
     * concatenated with FULLNAME_PART2 from personTableExtension. Example: id 4 gives "...,
     * Roberts" + "_p4", so the last name is "Roberts_p4" and the full name is "Roberts_p4,
     * Fabrice".
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncProjectWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Only the mapping differs from the non-join projection test; the runtime and database are
        // the same.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"), __functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 66, 17, -1, -1));
        // The first result value holds the TabularDataSet collection, and index 0 takes the single
        // table, as in the non-join projection.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 67, 30, -1, -1));
        // The left outer join keeps every personTable row, so the row count stays six even for an
        // id that has no row in personTableExtension.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // Every row is expected to carry its "_pN" suffix, which needs a matching id in
        // personTableExtension. Under the left outer join, a missing id makes the concatenation
        // use a null FULLNAME_PART2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith_p1", "Smith_p1, Peter")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 69, 70, -1, -1)))._values()), es);
        // Index 1: the concatenation is 'John, Johnson_p2'. The comma is still at 5, so lastName
        // from 7 is "Johnson_p2", while firstName is still "John".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson_p2", "Johnson_p2, John")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 70, 72, -1, -1)))._values()), es);
        // Index 2: 'Anthony, Allen' + '_p3' gives lastName "Allen_p3" from position 10; firstName
        // is unchanged.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen_p3", "Allen_p3, Anthony")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 71, 74, -1, -1)))._values()), es);
        // Index 3: id 4 gets suffix '_p4', so fullName starts with "Roberts_p4".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 72, 78, -1, -1)))._values()), es);
        // Index 4: 'Oliver, Hill' + '_p5' gives lastName "Hill_p5" from position 9.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill_p5", "Hill_p5, Oliver")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 73, 70, -1, -1)))._values()), es);
        // Index 5: the last row, id 6 with suffix '_p6'; its fullName is "Hugues_p6, David".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues_p6", "Hugues_p6, David")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 74, 72, -1, -1)))._values()), es);
        // firstName takes its substring from root.FULLNAME alone but finds the comma in the
        // concatenated string. That index is the same because the comma lies in the FULLNAME part;
        // the suffix only follows it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1) as \"firstName\", substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) as \"lastName\", concat(substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)), ', ', substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1)) as \"fullName\" from personTable as \"root\" left outer join personTableExtension as \"persontableextension_0\" on (\"root\".ID = \"persontableextension_0\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Filters on the joined last name, so the WHERE clause must repeat the concat/substring
     * expression rather than refer to a column. A single match (id 4) is expected at index 0.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncQueryWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $2 join query lambda with PropertyfuncMappingWithJoin. The filter on lastName
        // makes the router put the joined expression into a WHERE clause.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"), __functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 80, 17, -1, -1));
        // The Person values are read directly, with no TabularDataSet to unwrap.
        RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // fullName(es) is computed from the fetched first and last names, giving "Roberts_p4,
        // Fabrice".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 74, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 97, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 119, -1, -1))).fullName(es))), es);
        // The SELECT list matches the non-join getAll shape (pk_0, firstName, displayName,
        // lastName), but lastName and the position inside firstName use the concatenation. The
        // WHERE literal comes from the lambda, so changing the filter value means changing both
        // the lambda and this string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1) as \"firstName\", \"root\".FULLNAME as \"displayName\", substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) as \"lastName\" from personTable as \"root\" left outer join personTableExtension as \"persontableextension_0\" on (\"root\".ID = \"persontableextension_0\".ID) where substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) = 'Roberts_p4'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * getAll under the join mapping. Each person's last name and full name must include the
     * extension suffix. Unlike the non-join getAll, there is no size assertion and no SQL check;
     * only indexes 0..5 are read.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncGetAllWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // getAll under PropertyfuncMappingWithJoin with the same runtime and extensions. Its
        // result is read by index only.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"), __functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin"), Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 88, 17, -1, -1));
        // The Persons are read straight from _values, as in the other instance tests.
        RichIterable<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // Each index is checked as a triple of firstName, lastName and fullName(es). Index 0:
        // 'Peter, Smith' has its comma at 6, so lastName from 8 plus '_p1' is "Smith_p1".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith_p1", "Smith_p1, Peter")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 66, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 89, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 111, -1, -1))).fullName(es))), es);
        // Index 1: comma at 5, lastName from 7 plus '_p2' gives "Johnson_p2"; fullName puts it
        // before ", John".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson_p2", "Johnson_p2, John")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 68, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 91, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 113, -1, -1))).fullName(es))), es);
        // Index 2: comma at 8, lastName from 10 plus '_p3' gives "Allen_p3".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen_p3", "Allen_p3, Anthony")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 70, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 93, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 115, -1, -1))).fullName(es))), es);
        // Index 3 (id 4): "Roberts_p4", the same Person that the join query test selects alone.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 74, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 97, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 119, -1, -1))).fullName(es))), es);
        // Index 4: comma at 7, lastName from 9 plus '_p5' gives "Hill_p5".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill_p5", "Hill_p5, Oliver")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 66, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 89, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 111, -1, -1))).fullName(es))), es);
        // Index 5 is the last one read, and this assertion's Boolean is what the test returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues_p6", "Hugues_p6, David")), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 68, -1, -1)))._firstName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 91, -1, -1)))._lastName(), ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 113, -1, -1))).fullName(es))), es);
    }

    /**
     * Setup for the tests in this file: it rebuilds and fills both tables before they run.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_setUp__Boolean_1_(ExecutionSupport es)
    {
        // The value returned by createTablesAndFillDb is not read; setUp relies only on the call
        // having run all of its statements.
        Root_meta_relational_tests_mapping_propertyfunc_model_store_createTablesAndFillDb__Boolean_1_(es);
        // Returns true without inspecting the result of the table rebuild.
        return true;
    }

    /**
     * A test runtime over the myDB store. A new one is built on every call, and both the tests and
     * createTablesAndFillDb use this same database element.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Each call builds a new runtime through testRuntime for the myDB element found in
        // metadata. createTablesAndFillDb takes its connection from a runtime built here, so the
        // tests and the setup use the same database element.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::propertyfunc::model::store::myDB"), es);
    }

    /**
     * Drops and recreates both tables and inserts six matching ids in each, so repeated runs start
     * from the same data. The id values must line up across the two tables for the join to give
     * every row its suffix.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // The cast requires the connection for myDB to be a TestDatabaseConnection; any other
        // connection type fails here.
        final Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::propertyfunc::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 116, 77, -1, -1));
        // Dropping first lets a rerun start from empty tables, and "if exists" keeps the very
        // first run from failing when the table is absent.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personTable;", _connection, es);
        // Stored FULLNAME values use the form "first, last" with one space after the comma. The
        // mapping's position(',') and +2 offsets depend on that exact form.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table personTable(id INT, FULLNAME VARCHAR(200));", _connection, es);
        // The inserts run in id order 1 to 6, which is the index order the tests expect when they
        // read results.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (1, 'Peter, Smith');", _connection, es);
        // Each FULLNAME holds one comma. position returns the first comma, so a second comma in a
        // value would move the point where lastName starts.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (2, 'John, Johnson');", _connection, es);
        // Comma at 8 in this value, so the derived lastName starts at position 10.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (3, 'Anthony, Allen');", _connection, es);
        // id 4 is the row the join query test expects to match once '_p4' is appended.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (4, 'Fabrice, Roberts');", _connection, es);
        // Comma at 7, so lastName is the text from position 9.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (5, 'Oliver, Hill');", _connection, es);
        // The sixth and last personTable row; the size assertions expect exactly six.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (6, 'David, Hugues');", _connection, es);
        // personTableExtension is rebuilt after personTable. The two tables are independent, so
        // this order only affects the statement sequence.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personTableExtension;", _connection, es);
        // id is INT in both tables, so the join condition root.ID = persontableextension_0.ID
        // compares matching types. FULLNAME_PART2 is the column the join mapping appends to
        // FULLNAME.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table personTableExtension(id INT, FULLNAME_PART2 VARCHAR(200));", _connection, es);
        // Suffix "_pN" for id N. The join tests expect exactly these values appended to each last
        // name.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (1, '_p1');", _connection, es);
        // Suffix for id 2; the join tests expect "Johnson_p2".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (2, '_p2');", _connection, es);
        // Suffix for id 3; it gives "Allen_p3".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (3, '_p3');", _connection, es);
        // Suffix for id 4; it makes the last name "Roberts_p4", the value the join query filters
        // on.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (4, '_p4');", _connection, es);
        // Suffix for id 5; it gives "Hill_p5".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (5, '_p5');", _connection, es);
        // Suffix for id 6, the last extension row. Every personTable id now has exactly one match.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (6, '_p6');", _connection, es);
        // Returns true once the last insert has been sent; setUp does not read the value.
        return true;
    }
}
