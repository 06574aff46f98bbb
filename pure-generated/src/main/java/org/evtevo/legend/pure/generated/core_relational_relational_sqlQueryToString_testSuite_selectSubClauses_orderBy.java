/*
 * Turns each ORDER BY case into a query that is run through an execution plan and then checked
 * against one fixed string. A test method wraps the query's metadata lambda and its Java body from
 * __functions in one PureCompiledLambda. It runs that lambda with the simple relational mapping,
 * the test database, the caller's DbTestConfig and the relational extensions, and casts the
 * outcome to a Result. It then gives runDataAssertion a closure over that Result, which fetches
 * the test's own steps from the same map to go from result to table, table to rows, and rows to
 * cell values. The only shared state is __functions, filled by the static initializer before any
 * test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Runs the ORDER BY tests from orderBy.pure. Each test projects Person values into a table, sorts
 * it and executes it through an execution plan against the test database. It then compares the
 * flattened rows with an expected comma-joined string. The lambdas the tests need are held in
 * __functions, keyed by id.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy
{
    /**
     * Every key put here must match, character for character, the id passed to getLambdaFunction
     * or __functions.get in the test methods below. A lookup with any other key gets null from the
     * map rather than failing here. Putting the same key twice keeps only the later function. The
     * static initializer fills the map before any static method of this class can run, so the
     * tests always see it complete.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, during class initialization, and makes 32 puts: four for each of the eight tests,
     * namely the query, the result step, the row step and the value flattener. Every key is
     * distinct, so no put replaces another, and the order of the puts has no bearing on any
     * lookup. The assertion ids, $5 or $6 per test, are never put here; their bodies are the
     * anonymous classes built inside the test methods.
     */
    static
    {
        // Row extractor for testDoubleSortAscChain. It is the second step of that test's assertion
        // chain: the $1 lambda yields the table, this yields its rows, and $4 yields each row's
        // values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // The list-based entry point does no work of its own: it picks the single argument and
            // casts it to a table, so any other argument fails with a ClassCastException before
            // value runs. List elements past index 0 are not read.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // makeOne unwraps the argument at index 0. Each one-argument lambda here expects
                // exactly the value produced by the step before it in its test's chain.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed step of testDoubleSortAscChain's assertion. Its input is the table that test's
            // $1 step returned, which the expected string shows as seven rows of name and address.
            // The collection of rows it returns is what the $4 flattener then works through.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Rows come back in the order the sort produced. The expected strings depend
                    // on that order, so nothing between the sort and this point may reorder rows.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Query for testDoubleSortMixedChain. The test method pairs this Java body with the
        // metadata lambda of the same id. Its $1, $2 and $4 siblings are the extractors used by
        // the assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters, so the vars list is never read; any arguments a
            // caller passes are ignored and the same table is built from metadata.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Nothing is cached between calls: each execute re-reads the Person instances and
                // both paths, then projects and sorts again.
                return this.valueOf(es);
            }

            // es must be a CompiledExecutionSupport, because every metadata lookup in the body
            // casts it; any other ExecutionSupport fails that cast. Both path ids share the 89cc
            // prefix and are listed in Lists.mutable.with in column order, so passing them the
            // other way round would put each address before its name and break the expected
            // string. The desc SortInformation is built by a core function, not read from
            // metadata.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Two sorts run in sequence: the inner one by desc("address"), the outer one by
                // "name" in the default direction. The expected order is by name alone (Anthony,
                // David, Fabrice, John, John, Oliver, Peter), so the outer sort fixes the order.
                // The two paths set the column order, name then address, which is why each row
                // flattens to a name followed by its address.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:89cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:89cc82-110"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Result extractor for testDoubleSortMixedChain. It turns the plan's Result into the table
        // the query returned.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Second link of testDoubleSortMixedChain's assertion, between the plan's Result and
            // the $2 row step; the assertion closure applies it to the captured Result.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The cast checks only the raw Result class, since the generic element type is
                // erased; a wrong element type surfaces only when the first value is returned from
                // value as a TabularDataSet.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This step neither sorts nor filters; it only picks the table out of the Result, so
            // the row order the assertion sees is the order the query produced.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Only the first value of the result is used, and the query yields one table.
                    // Any later values would not reach the assertion.
                    return result._values().getFirst();
                }
            }
        });
        // Value flattener for testDoubleSortAscChain. It returns one row's cells in column order.
        // The outputs for all rows are concatenated, so a row with name and address adds two
        // adjacent entries to the joined string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Handed to mapToManyOverMany together with the row list in the assertion, so it deals
            // with one TDSRow at a time rather than with the whole list.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The TDSRow cast is the only check made on the argument; a table or a list passed
                // here fails with a ClassCastException.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For testDoubleSortAscChain, the first row it should see is Anthony's, with New York,
            // going by the expected string.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: Fabrice's row gives Fabrice and then San Fransisco, which become
                    // the fifth and sixth of the fourteen joined entries. No expected cell
                    // contains a comma, so joining with "," keeps every cell boundary visible in
                    // the compared string.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Row extractor for testDoubleSortMixedChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testDoubleSortMixedChain; its input is the table that the $1 step of the
            // same test picked out of the Result.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the single argument to a table; a Result or a row passed here fails before
                // value is reached.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // In the expected run, seven rows reach this point, and the $4 flattener turns them
            // into fourteen entries, two per row.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // The rows carry the order the outer name sort gave. The inner descending
                    // address sort leaves no visible trace, since every name but John is unique
                    // and both John rows share New York.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Value flattener for testDoubleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testDoubleSortDesc, where names run downward from Peter to Anthony and
            // each name is followed by its address.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument is cast to TDSRow; nothing else about it is checked.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Given to mapToManyOverMany together with the rows from this test's $2 step, so it
            // sees a single row per call.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the third row is John with New York, giving the fifth and sixth
                    // entries; the fourth row repeats them as the seventh and eighth.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Row extractor for testSimpleSortDesc. In this test the query is $1, so the extractors
        // shift to $2 for the result, $3 for the rows and $5 for the values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testSimpleSortDesc. Because the query takes $1 and the result step $2,
            // this one is $3, and the assertion looks it up under that exact suffix.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be a TabularDataSet, namely the one the $2 step picked from
                // the Result; anything else fails the cast.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The table here has a single column, so each row it returns flattens to exactly one
            // name.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Seven rows arrive in descending name order, Peter first and Anthony last,
                    // with the two John rows next to each other.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Result extractor for testSimpleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testSimpleSortDesc. Its id is $2 because $1 is the query, so its
            // suffix differs from the $1 result steps of the other tests.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked here; the element type is erased and is
                // checked only when the table is returned.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Its parameter is the Result the test method got back from executeViaPlan and
            // captured in the assertion closure.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // The table picked here is the one-column name table; this step does not
                    // reorder it before the $3 row step.
                    return result._values().getFirst();
                }
            }
        });
        // Value flattener for testSimpleSortDesc. Only one column is projected there, so each row
        // gives a single name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testSimpleSortDesc. Its id is $5 because every step of this test sits
            // one number higher than in the $0-numbered tests.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the argument to TDSRow; a table or a list fails here.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each call handles one of the seven single-cell rows.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: Oliver's row gives just Oliver, the second of the seven joined
                    // entries; the two John rows give the third and fourth.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Value flattener for testDoubleSortMixedChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testDoubleSortMixedChain, given to mapToManyOverMany together with the
            // rows from the $2 step.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The same single-argument TDSRow cast as in the other flatteners.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The cells come in the order of the two paths in the query: name, then address.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the sixth row, Oliver with Hong Kong, gives the eleventh and
                    // twelfth of the fourteen entries.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Query for testSimpleSortAsc, run through the plan by the test method.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Every call rebuilds and re-sorts the table from metadata; nothing is cached.
                return this.valueOf(es);
            }

            // Unlike the two-column queries, the single Path is passed to toPureCollection
            // directly rather than in a list, and it needs no raw RichIterable cast. es must be a
            // CompiledExecutionSupport for the Person and Path lookups, or the cast fails.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects one column, so each row flattens to one name. sort with a list of
                // column names uses the default direction, and the expected
                // "Anthony,David,Fabrice,John,John,Oliver,Peter" shows it is ascending. Equal
                // names are not merged: both John rows appear.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:23cc56-78")), es), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Value flattener for testSimpleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testSimpleSortAsc; it works on the rows produced by the $2 step.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // With one projected column, each row yields a single name.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the first row gives Anthony, the first of seven entries; the two
                    // John rows give the fourth and fifth, and Peter's row gives the seventh.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Result extractor for testSimpleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testSimpleSortAsc and the first link of its assertion chain;
            // mapToOneOverOne applies it to the captured Result.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked by this cast.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result that the assertion closure captured in the test method.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Picks out the one-column name table for the $2 step without reordering it.
                    return result._values().getFirst();
                }
            }
        });
        // Row extractor for testSimpleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testSimpleSortAsc.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be the table from the $1 step; anything else fails the cast.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Going by the expected string, the table here holds seven one-cell rows.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Rows arrive in ascending name order, Anthony first and Peter last.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Value flattener for testDoubleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testDoubleSortAsc, where rows are ordered by address first.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row yields name, then address, the order of the two paths in the query.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the seventh row, Fabrice with San Fransisco, gives the last two
                    // entries, because San Fransisco is the largest of the four addresses.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Query for testDoubleSortDescChain. Like testSimpleSortDesc it is numbered $1, so its
        // extractors are $2, $3 and $5.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read. Its id ends in $1 even though it
            // is the query, so the test method must look it up under $1.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Rebuilds and re-sorts the table on each call.
                return this.valueOf(es);
            }

            // es must be a CompiledExecutionSupport for both the metadata reads and the getEnum
            // call. The direction is cast to Enum, so that lookup must return an Enum. Unlike
            // testDoubleSortMixedChain, the chain here ends with the column-plus-direction
            // overload rather than a list of names. Example: Fabrice leads because San Fransisco
            // is the largest address under the outer DESC.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Inner sort by desc("name"), then an outer sort on "address" with DESC read from
                // the SortDirection enum in metadata. The expected order starts with San
                // Fransisco, then the four New York rows as John, John, David, Anthony, then Hong
                // Kong and Hoboken. Within New York the names keep the descending order the inner
                // sort gave. This expectation therefore relies on the outer sort keeping the
                // earlier order for equal addresses; an outer sort that reorders ties fails this
                // test.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:69cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:69cc82-110"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)), es), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
            }
        });
        // Value flattener for testDoubleSortDescChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testDoubleSortDescChain; its id is $5 because every step of this test
            // is shifted up by one.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row yields name, then address.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the second row, John with New York, gives the third and fourth
                    // entries, right after Fabrice and San Fransisco.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Result extractor for testDoubleSortDescChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testDoubleSortDescChain, id $2 in this test's shifted numbering.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result captured by this test's assertion closure.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Hands the sorted two-column table on to the $3 row step without changing its
                    // order.
                    return result._values().getFirst();
                }
            }
        });
        // Row extractor for testDoubleSortDescChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testDoubleSortDescChain, id $3.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be the table from the $2 step.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Seven rows of name and address arrive here.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Example: the last two rows are Oliver with Hong Kong and Peter with Hoboken,
                    // the two smallest addresses, placed last by the descending order.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Result extractor for testDoubleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testDoubleSortAsc.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result the test method got from executeViaPlan.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Passes the address-then-name sorted table on to the $2 row step.
                    return result._values().getFirst();
                }
            }
        });
        // Query for testDoubleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Re-projects and re-sorts on each call.
                return this.valueOf(es);
            }

            // Both keys go in one String list, so neither carries a SortInformation and both take
            // the direction the String form uses. es must be a CompiledExecutionSupport for the
            // lookups.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // One sort on two column names, both ascending. The first name, address, is the
                // primary key and name only breaks ties. For example, Hoboken sorts before Hong
                // Kong because 'b' precedes 'n' at the third character. The four New York rows
                // then come out as Anthony, David, John, John. Swapping the list to
                // ("name","address") would give the name order of testSimpleSortAsc instead.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:42cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:42cc82-110"))), es), CompiledSupport.toPureCollection(Lists.mutable.with("address","name")), es);
            }
        });
        // Row extractor for testDoubleSortAsc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testDoubleSortAsc.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be the table from the $1 step.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The table has two columns and seven rows.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Example: rows three to six are the four New York rows, Anthony, David, John
                    // and John, because name decides only the ties on address.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Result extractor for testDoubleSortMixed.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testDoubleSortMixed.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result captured by the assertion closure.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Passes the mixed-direction sorted table on to the $2 row step.
                    return result._values().getFirst();
                }
            }
        });
        // Query for testDoubleSortMixed.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Re-projects and re-sorts on each call.
                return this.valueOf(es);
            }

            // The order of the two SortInformation values in the list is the key order. Swapping
            // them would make ascending name the primary key; since every name is unique except
            // the two John rows, which share New York, the result would then be plain name order.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // One sort with two keys in opposite directions: desc("address") first, then
                // asc("name") for ties. The expected order is San Fransisco, then New York as
                // Anthony, David, John, John, then Hong Kong and Hoboken. Compare
                // testDoubleSortDescChain, where the same four New York rows come out in
                // descending name order.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:80cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:80cc82-110"))), es), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))), es);
            }
        });
        // Query for testSimpleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // In this test the query is registered under $1; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Rebuilds the table on every call.
                return this.valueOf(es);
            }

            // Uses the overload that takes one column name and one direction, whereas
            // testSimpleSortAsc passes a list of names. es must be a CompiledExecutionSupport for
            // the Person, Path and enum lookups.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Sorts the single name column with an explicit DESC. The expected string is
                // exactly the reverse of testSimpleSortAsc, with the two John rows still adjacent.
                // The direction is looked up by the literal "DESC", so that name must exist in
                // meta::pure::tds::SortDirection.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:32cc56-78")), es), "name", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
            }
        });
        // Result extractor for testDoubleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testDoubleSortDesc.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result from the plan run.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Passes the table sorted by descending name on to the $2 row step.
                    return result._values().getFirst();
                }
            }
        });
        // Query for testDoubleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Re-projects and re-sorts on each call.
                return this.valueOf(es);
            }

            // Both keys are built with desc and sit in one list, which the raw RichIterable cast
            // passes to sort. Example: the two John rows tie on name and on address, so neither
            // key separates them, and they print identically.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Both keys are descending, and name is the primary one. Every name except John is
                // unique, and both John rows have New York. The expected order is therefore plain
                // descending names; with this data the address key never decides anything.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:60cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:60cc82-110"))), es), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es))), es);
            }
        });
        // Row extractor for testDoubleSortDesc.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testDoubleSortDesc.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be the table from the $1 step.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Seven rows of name and address arrive, with Peter's first.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Rows keep descending name order for the $4 flattener.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
        // Result extractor for testDoubleSortAscChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            // Result step of testDoubleSortAscChain and the first link of its assertion chain.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only the raw Result class is checked.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the Result from the plan run.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
            {
                {
                    // Passes the name-sorted table on to the $2 row step.
                    return result._values().getFirst();
                }
            }
        });
        // Query for testDoubleSortAscChain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters; vars is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Re-projects and re-sorts on each call.
                return this.valueOf(es);
            }

            // The inner sort takes a String list and the outer one a SortInformation list built by
            // asc, so both sort overloads appear here. Example: Peter, whose Hoboken is the
            // smallest address, ends up last in the expected string, which shows that the outer
            // name sort decides the final order.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Inner sort by "address" ascending, then an outer asc("name"). The expected
                // string equals plain name order, the same as testDoubleSortMixedChain. So the
                // inner direction has no visible effect once the outer key decides every row but
                // the two identical John rows.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:51cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:51cc82-110"))), es), CompiledSupport.toPureCollection("address"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Value flattener for testDoubleSortMixed.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Flattener for testDoubleSortMixed.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row yields name, then address.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                {
                    // Example: the first row, Fabrice with San Fransisco, gives the first two
                    // entries; the last row, Peter with Hoboken, gives the thirteenth and
                    // fourteenth.
                    return CompiledSupport.toPureCollection(_r._values());
                }
            }
        });
        // Row extractor for testDoubleSortMixed.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Row step of testDoubleSortMixed.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument must be the table from the $1 step.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Seven rows of name and address arrive here.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                {
                    // Rows keep descending address order, with ascending names inside the New York
                    // block.
                    return CompiledSupport.toPureCollection(tds._rows());
                }
            }
        });
    }

    /**
     * Ascending sort on one column. The query ($0) runs through executeViaPlan with
     * simpleRelationalMapping, the test database and the relational extensions. The result and an
     * assertion then go to runDataAssertion, whose boolean is returned as is.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testSimpleSortAsc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query id is used twice, once for the metadata lambda and once for the Java body in
        // __functions. Both must use the same id, or the plan and the body would describe
        // different queries. castWithExceptionHandling requires the value to be a Result. Its
        // SourceInformation line (23) is the same number that precedes "cc" in this query's path
        // ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,23,16,-1,-1));
        // The assertion is passed as a lambda and not run here; runDataAssertion receives it
        // together with _config. The $5 id names only the metadata lambda; the body is the
        // anonymous class below.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Exposes the captured _result under the name "result", the same name the $1
            // extractor's parameter uses. The fixed-size map can't grow or shrink.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // The assertion takes no arguments: vars is never read, and the Result comes from the
            // _result captured when the closure was created.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Runs the whole chain and the comparison on each call; nothing is cached.
                return this.valueOf(es);
            }

            // The chain reads _result directly, not through __vars. The class-qualified
            // __functions is this class's own map, so the three step keys used here must be
            // registered in the static block. Expected: seven names joined by six commas.
            public Boolean valueOf(ExecutionSupport es)
            {
                // The actual value is built as a chain: $1 takes the table from the result, $2 its
                // rows, $4 each row's values, and makeString joins them all with ",". Any change
                // in row order, column order or cell text changes the string. The comparison is of
                // one whole string, so a mismatch is reported for the table as a whole.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the single "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map on every call; it holds the Result captured at
                // construction, not any later one.
                return this.__vars;
            }
        }), es);
    }

    /**
     * Descending sort on one column through an explicit SortDirection.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testSimpleSortDesc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query here is id $1, not $0. SourceInformation line 32 matches the "32cc" path id
        // used by that query.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,32,16,-1,-1));
        // The assertion metadata id is $6 in this test, one higher than in the $0-numbered tests.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Same "result" binding as in the other tests; the $2 extractor of this test reads it
            // as its parameter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testSimpleSortDesc's assertion takes no arguments; vars is never read, and the
            // captured _result is used instead.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // Example: the seven expected entries are exactly testSimpleSortAsc's list reversed,
            // since the two John rows are equal and their relative order cannot show in the
            // string.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Uses $2, $3 and $5 as the result, row and value steps. Expected: names in
                // reverse alphabetical order, one per row.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), es)), ",", es)), es);
            }

            // Reports the "result" binding as this closure's only open variable.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map on every call; it holds the Result captured at
                // construction.
                return this.__vars;
            }
        }), es);
    }

    /**
     * Two ascending keys in a single sort: address first, then name.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortAsc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $0; SourceInformation line 42 matches the "42cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,42,16,-1,-1));
        // The runner gets the unevaluated assertion; $5 names its metadata lambda.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $1 extractor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortAsc's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // The chain applies this test's $1, $2 and $4 steps in that order. Example: the four
            // New York rows appear as Anthony, David, John and John, each followed by New York.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Each row adds name then address, so 7 rows give 14 entries. Example: the first
                // row "Peter,Hoboken" comes first because Hoboken is the smallest address.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }

    /**
     * A sort on address followed by a sort on name, checking that the later sort sets the final
     * order.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortAscChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $0; SourceInformation line 51 matches the "51cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,51,16,-1,-1));
        // The runner gets the unevaluated assertion; $5 names its metadata lambda.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $1 extractor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortAscChain's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // The chain applies this test's $1, $2 and $4 steps. Example: Oliver with Hong Kong
            // comes sixth, between the John rows and Peter, which a pure address order would not
            // give.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected rows are in ascending name order, each followed by its address. This is
                // the same string as testDoubleSortMixedChain, even though the inner sorts differ
                // in direction.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }

    /**
     * Two descending keys in a single sort: name first, then address.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortDesc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $0; SourceInformation line 60 matches the "60cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,60,16,-1,-1));
        // The runner gets the unevaluated assertion; $5 names its metadata lambda.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $1 extractor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortDesc's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // Example: David, with New York, comes sixth of seven, just before Anthony, because
            // only the name decides the order with this data.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected rows are in descending name order: Peter, Oliver, John, John, Fabrice,
                // David, Anthony, each followed by its address.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }

    /**
     * A descending name sort followed by a descending address sort given as column name plus enum.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortDescChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $1; SourceInformation line 69 matches the "69cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,69,16,-1,-1));
        // The assertion metadata id is $6, following the $1-numbered query.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $2 extractor of this test.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortDescChain's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // Example: Peter with Hoboken comes last, since Hoboken is the smallest address and
            // the outer sort is descending.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Uses $2, $3 and $5. The New York block reads John, John, David, Anthony, the
                // inner descending-name order. This is the one expectation here that depends on
                // ties keeping their earlier order.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }

    /**
     * Mixed directions in a single sort: address descending, then name ascending.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortMixed_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $0; SourceInformation line 80 matches the "80cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,80,16,-1,-1));
        // The runner gets the unevaluated assertion; $5 names its metadata lambda.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $1 extractor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortMixed's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // Example: Oliver with Hong Kong is sixth and Peter with Hoboken seventh, because Hong
            // Kong sorts above Hoboken and the address key is descending.
            public Boolean valueOf(ExecutionSupport es)
            {
                // San Fransisco leads as the largest address, and New York ties are broken by
                // ascending name: Anthony, David, John, John.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,Anthony,New York,David,New York,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }

    /**
     * A descending address sort followed by an ascending name sort.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortMixedChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Query $0; SourceInformation line 89 matches the "89cc" path ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1,-1,89,16,-1,-1));
        // The runner gets the unevaluated assertion; $5 names its metadata lambda.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Binds _result as "result" for the $1 extractor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

            // testDoubleSortMixedChain's assertion takes no arguments; vars is never read.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The chain and the comparison run afresh on each call.
                return this.valueOf(es);
            }

            // Example: Fabrice with San Fransisco comes third, after Anthony and David, though a
            // descending address order alone would put that row first.
            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected rows are in ascending name order, the same as testDoubleSortAscChain.
                // The earlier descending address sort leaves no trace, because the outer name sort
                // decides every position.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Reports the "result" binding when the closure's open variables are requested.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map, holding the captured Result, on every call.
                return this.__vars;
            }
        }), es);
    }
}
