/*
 * Runs relational TDS queries that mix join, restrict, filter, groupBy, concatenate and distinct
 * through the execution-plan runner, and checks the rows they return. A static map, filled once
 * when the class loads, holds the function body of every lambda the five tests use, keyed by
 * lambda id. Each test pairs a body from that map with the metadata lambda of the same id in a
 * PureCompiledLambda, or calls the body straight from the map as a Function2. Each test builds its
 * query and runs it with executeViaPlan, passing a mapping, the test database, the given config
 * and the relational extensions. It then hands the Result to runDataAssertion, whose lambda
 * captures that Result as an open variable. Four of the five assertions pass it through three map
 * entries in turn (take the data set, list its rows, format each row as a string) before
 * comparing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds the compiled bodies of the Pure lambdas used by the five select-sub-clause tests in this
 * file, registered under the lambda ids that the metadata accessor also resolves. Each test wraps
 * these bodies in a PureCompiledLambda, so a key changed here must match the lambda id passed to
 * getLambdaFunction, or the lookup returns null and the test fails when it runs.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses {
    /**
     * Filled once by the static block below, before any test method can run. Every entry is keyed
     * by the Pure lambda id, and the same id is looked up again by the test methods and by the
     * assertion lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static { __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
        // execute is the generic entry point, taking positional arguments; makeOne reduces the
        // first argument to exactly one TabularDataSet before the typed value method runs.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es){
            // Only vars.get(0) is read. The cast to TabularDataSet is checked at run time, so any
            // other kind of value throws ClassCastException before value runs.
            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the data set's rows as a Pure collection. An empty data set gives an empty
        // collection, and the assertion then sees no rows.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet s, ExecutionSupport __es){
            // This is the $8 entry of the inner filter test. mapToManyOverOne in the assertion
            // hands its output, one row at a time, to the $10 formatter.
            return CompiledSupport.toPureCollection(s._rows());
        }
    });
// Takes the data set out of the execution Result of the inner-join filter test.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Generic entry used when the runtime calls the function with a list of arguments, as
        // mapToOneOverOne does with the captured result.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // Because of erasure, the cast only checks that the argument is a Result. The element
            // type is checked only when value casts the first value to TabularDataSet.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Only the first value of the Result is used. The query yields one TabularDataSet, and the
        // cast fails if the first value is of any other type.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            // This $7 entry is the first step of the inner filter assertion. The data set it
            // returns goes on to the $8 entry, which gives its rows.
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Row accessor for the outer-join filter test; it does the same thing as the inner-join accessor,
// under its own lambda id.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
        // Outer filter counterpart of the $8 accessor. The outer assertion applies it to the data
        // set returned by that test's $7 entry.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es){
            // Same positional unwrapping as the other one-argument entries: index 0, then a
            // run-time cast to TabularDataSet.
            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Rows come back in whatever order _rows() gives; no ordering is imposed here.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet s, ExecutionSupport __es){
            return CompiledSupport.toPureCollection(s._rows());
        }
    });
// Formats one row for the inner-join filter assertion. The values are joined with a comma and no
// spaces, in column order, so the expected strings must match that order and layout exactly, for
// example "Roberts,34,9" for name, age and firm id.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
        // mapToOneOverMany calls this once per row of the inner filter result, so the assertion
        // gets exactly one string per row.
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the row. The cast to TDSRow fails with ClassCastException for any other
            // value.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The returned string is the unit that assertSameElements compares. A change to the
        // separator here must therefore be mirrored in the expected literals of the inner filter
        // test.
        public String value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            // The column order comes from the restrict step of the query (personName, personAge,
            // faID); reordering that list changes every expected string.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(r._values()), ",", __es);
        }
    });
// Filter predicate of the inner-join filter test. It keeps only rows whose personAge is strictly
// greater than 30.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
        // Handed to the filter step of the inner filter query as a PureCompiledLambda, paired with
        // the $5 lambda from metadata.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // Single-row unwrapping from the argument list, as in the other row predicates.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Worked cases: an age of 34 gives true and the row stays; an age of 30 gives false.
        // getInteger reads the column by the name personAge, as given in the restrict list.
        public Boolean value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            // The comparison is strict, so a person aged exactly 30 is dropped. The literal is a
            // Long because Pure integers are compiled to Long.
            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(r.getInteger("personAge", __es), 30L, __es);
        }
    });
// Join condition of the inner-join filter test. The first argument is a row from the person
// projection and the second a row from the firm projection.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
        // Join condition passed as the last function argument of the inner filter join, alongside
        // the INNER joinType.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the left (person) row and index 1 the right (firm) row, in the same order
            // as the two projections are passed to join.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
        }

        // Reads eID from p and fID from f, so the person projection must supply eID and the firm
        // projection must supply fID.
        public Boolean value(Root_meta_pure_tds_TDSRow p, Root_meta_pure_tds_TDSRow f, ExecutionSupport __es){
            // The rows match when the person's eID equals the firm's fID. CompiledSupport.equal
            // compares by value, so equal Long values from two separate rows still count as a
            // match.
            return CompiledSupport.equal(p.getInteger("eID", __es), f.getInteger("fID", __es));
        }
    });
// Join condition of the outer-join filter test, with the same eID = fID match as the inner
// variant.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
        // Used by the outer filter join. The condition is unchanged from the inner variant; only
        // the joinType passed beside it differs.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // Two-argument unwrapping: the person row is at index 0 and the firm row at index 1.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
        }

        // With LEFT_OUTER, a person row for which this returns false against every firm is still
        // kept by the join, with its firm-side columns left without values.
        public Boolean value(Root_meta_pure_tds_TDSRow p, Root_meta_pure_tds_TDSRow f, ExecutionSupport __es){
            // The two values are compared with CompiledSupport.equal, not ==. On boxed Long values
            // outside the small cached range, == would compare object identity.
            return CompiledSupport.equal(p.getInteger("eID", __es), f.getInteger("fID", __es));
        }
    });
// Filter predicate of the outer-join filter test, with the same strict personAge > 30 rule as the
// inner variant.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
        // Filter predicate handed to the outer filter query after its restrict step.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the single row being tested.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The age test runs on rows after the outer join, so persons without a matching firm are
        // also checked against the threshold.
        public Boolean value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            // personAge comes from the person projection, so it has a value even when no firm
            // matched. An age of 35 passes; an age of 30 does not.
            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(r.getInteger("personAge", __es), 30L, __es);
        }
    });
// Takes the data set out of the execution Result of the outer-join filter test; only the first
// value is used.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Entry point used by mapToOneOverOne in the outer filter assertion, with the captured
        // result.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // Same erasure-limited cast to Result as the inner variant.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // First step of the outer filter assertion chain. The data set goes on to that test's $8
        // row accessor.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Formats one row of the outer-join group-by result as comma-joined values, for example "8,4" for
// a faID of 8 with a count of 4.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
        // mapToOneOverMany calls this once per grouped row in the outer group-by assertion.
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 holds the grouped row.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Turns one grouped row into a string that must equal one entry of the expected list
        // "8,4", "9,1", "11,1", "10,1".
        public String value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            // Values come out in the column order of the grouped set: the key faID first, then the
            // cnt aggregate.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(r._values()), ",", __es);
        }
    });
// Join condition of the outer-join group-by test, matching person eID against firm fID.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
        // Join condition for the outer group-by query.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // The person row is at index 0 and the firm row at index 1.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
        }

        // Only eID and fID are compared; the other projected columns have no effect on which rows
        // pair up.
        public Boolean value(Root_meta_pure_tds_TDSRow p, Root_meta_pure_tds_TDSRow f, ExecutionSupport __es){
            return CompiledSupport.equal(p.getInteger("eID", __es), f.getInteger("fID", __es));
        }
    });
// Takes the data set out of the execution Result of the outer-join group-by test.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Entry point used by mapToOneOverOne in the outer group-by assertion.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // The cast checks only the raw Result class, because of erasure.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // First step of the outer group-by assertion. Its data set is passed to the $8 accessor of
        // the same test.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Map step of the "cnt" aggregate: it passes each row through unchanged, so the reduce step below
// counts rows, not values.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
        // Map function of the outer group-by cnt aggregate; the agg call pairs it with the $5
        // reduce entry.
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is one row of a faID group.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns its input unchanged, so the row itself, not a column value, is what reaches the
        // reduce step.
        public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow x, ExecutionSupport __es){
            // For a faID group of 4 joined rows, the reduce step therefore receives those 4 rows.
            return x;
        }
    });
// Reduce step of the "cnt" aggregate: it counts the rows in each faID group. A group always holds
// at least one row, so the count is at least 1.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5",new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>() {
        // Reduce function of the outer group-by cnt aggregate. It receives all mapped values of
        // one group at once.
        public Long execute(ListIterable<?> vars, ExecutionSupport es){
            // vars.get(0) goes through toPureCollection, not makeOne, because this argument is a
            // whole collection rather than a single value.
            return value((RichIterable <? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        // The result becomes the cnt column. The 4 rows for faID 8 give 4, which shows as the
        // second value of "8,4".
        public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> c, ExecutionSupport __es){
            // count returns a Long; an empty collection would give 0.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(c), __es);
        }
    });
// Map step of the "lastNamesCount" aggregate: it reads the lastName of each row in a legalName
// group.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
        // Map function of lastNamesCount; its paired reduce is the $2 entry.
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is one row of a legalName group.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the lastName value of each row, so the reduce step gets a collection of strings,
        // one per row of the group.
        public String value(Root_meta_pure_tds_TDSRow x, ExecutionSupport __es){
            // The column is read by name, so lastName must be one of the columns that both Firm
            // projections produce.
            return x.getString("lastName", __es);
        }
    });
// Reduce step of the "lastNamesCount" aggregate: it counts distinct last names, so a repeated name
// counts once. For example, the names Smith, Smith and Jones give 2.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2",new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>() {
        // Reduce function of lastNamesCount. vars.get(0) is the collection of last names from one
        // group.
        public Long execute(ListIterable<?> vars, ExecutionSupport es){
            // toPureCollection keeps the whole argument as a collection, as in the cnt reduce
            // entries.
            return value((RichIterable <? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        // A group whose names are Lee, Lee and Lee gives 1, and an empty collection gives 0. The
        // count expected for Firm X is checked in the concatenate test's assertion.
        public Long value(RichIterable<? extends String> c, ExecutionSupport __es){
            // The distinct result is cast back to String before counting; the SourceInformation
            // points at the Pure source line so that a failed cast reports that location.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(c), __es), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 86, 105, -1, -1))), __es);
        }
    });
// Row accessor for the outer-join group-by test.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
        // Row accessor called by mapToManyOverOne in the outer group-by assertion.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the data set returned by the $7 entry of the same test.
            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Rows are returned in whatever order _rows() gives; none is imposed here.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet s, ExecutionSupport __es){
            return CompiledSupport.toPureCollection(s._rows());
        }
    });
// Query body of the concatenate test. It projects Firm twice, concatenates the two results,
// removes duplicate rows, then groups by legalName.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
        // The runtime's argument list is ignored, because the concatenate query takes no
        // parameters and reads everything it needs from metadata.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }

        // Both projections read every Firm value from metadata and apply two Path objects fetched
        // by id. The groupBy key is legalName, and its one aggregate, lastNamesCount, pairs the $1
        // map with the $2 reduce, each wrapped together with its metadata lambda.
        // castWithExceptionHandling checks that agg gave an AggregateValue and reports a Pure
        // source location if it did not.
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es){
            // distinct runs before groupBy, so rows that appear in both projections count only
            // once per group. Without that step a last name could be counted twice, although the
            // distinct in the reduce step already keeps the count from doubling. Both projections
            // must give the same columns, or concatenate cannot line them up.
            return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                    (Path) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:80cc38-63"), 
                    (Path) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:80cc66-99")
                )), __es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                    (Path) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:83cc44-69"), 
                    (Path) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:83cc72-105")
                )), __es), __es), __es), CompiledSupport.toPureCollection("legalName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("lastNamesCount", new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2")), __es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 86, 49, -1, -1)))), __es);
        }
    });
// Takes the data set out of the concatenate test's Result, for the row-count check.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Entry used by mapToOneOverOne, before safeGet, in the row-count check of the concatenate
        // assertion.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // Erasure-limited cast to Result, as in the other extraction entries.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the first value of the Result. The row-count check then measures tds._rows()
        // with safeSize and expects 4.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Takes the data set out of the concatenate test's Result, for the per-firm lookup.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Entry used by the second check of the concatenate assertion, whose output is wrapped by
        // CompiledSupport.first.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the captured Result.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The data set it returns is handed to the $7 row accessor, whose rows are then searched
        // for Firm X.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Row accessor for the inner-join group-by test.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
        // Row accessor for mapToManyOverOne in the inner group-by assertion.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the data set taken out by the $7 entry of the same test.
            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Gives one row per faID group, which the $10 formatter of the same test turns into
        // strings.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet s, ExecutionSupport __es){
            return CompiledSupport.toPureCollection(s._rows());
        }
    });
// Formats one row of the outer-join filter result as comma-joined values.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
        // mapToOneOverMany calls this once per row in the outer filter assertion.
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the row to format.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // After restrict, each row holds personName, personAge and faID, so a row becomes a string
        // such as "Hill,32,10".
        public String value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(r._values()), ",", __es);
        }
    });
// Takes the data set out of the execution Result of the inner-join group-by test.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
        // Entry point for mapToOneOverOne in the inner group-by assertion.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            // The cast checks only the raw Result class.
            return value((Root_meta_pure_mapping_Result <? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // First step of the inner group-by assertion chain; the next step is the $8 row accessor.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> r, ExecutionSupport __es){
            return (Root_meta_pure_tds_TabularDataSet)r._values().getFirst();
        }
    });
// Row accessor for the concatenate test, used before the rows are searched for "Firm X".
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
        // Called by mapToManyOverOne in the second concatenate check, with the data set from the
        // $6 entry.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is that data set.
            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The rows returned here are what the inline predicate in the assertion scans for the
        // legalName Firm X.
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet s, ExecutionSupport __es){
            return CompiledSupport.toPureCollection(s._rows());
        }
    });
// Reduce step of the "cnt" aggregate in the inner-join group-by test: it counts the rows in each
// group.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5",new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>() {
        // Reduce function of the inner group-by cnt aggregate; the agg call pairs it with the $4
        // map.
        public Long execute(ListIterable<?> vars, ExecutionSupport es){
            // The group's mapped rows arrive together as one collection at index 0.
            return value((RichIterable <? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        // For faID 9 with one joined row the result is 1, which gives the expected string "9,1".
        public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> c, ExecutionSupport __es){
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(c), __es);
        }
    });
// Map step of the "cnt" aggregate in the inner-join group-by test: it returns each row unchanged.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
        // Map function of the inner group-by cnt aggregate.
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is one row of a faID group.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Passes each row through unchanged, so $5 receives the rows themselves and counts them.
        public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow x, ExecutionSupport __es){
            return x;
        }
    });
// Predicate that picks out the "Firm X" group. It has its own lambda id here, but the assertion
// below rebuilds the same test inline instead of looking up this entry.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
        // Single-row predicate that looks only at the legalName column.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The legalName match is exact and case-sensitive.
        public Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport __es){
            return CompiledSupport.equal(x.getString("legalName", __es), "Firm X");
        }
    });
// Join condition of the inner-join group-by test, matching person eID against firm fID.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
        // Join condition handed to the inner group-by join, alongside the INNER joinType.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            // The person row is at index 0 and the firm row at index 1.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
        }

        // Only persons whose eID equals some firm's fID survive the INNER join and reach the group
        // count.
        public Boolean value(Root_meta_pure_tds_TDSRow p, Root_meta_pure_tds_TDSRow f, ExecutionSupport __es){
            return CompiledSupport.equal(p.getInteger("eID", __es), f.getInteger("fID", __es));
        }
    });
// Formats one row of the inner-join group-by result as comma-joined values.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
        // mapToOneOverMany calls this once per grouped row in the inner group-by assertion.
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // Index 0 is the grouped row.
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // A grouped row holds faID then cnt, so the group for faID 11 with one row becomes "11,1".
        public String value(Root_meta_pure_tds_TDSRow r, ExecutionSupport __es){
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(r._values()), ",", __es);
        }
    });
}
/**
 * Checks that a filter placed after an inner join, and after a restrict, is turned into SQL
 * correctly: only people over 30 who have a matching firm are returned.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testFilterAfterJoinInner_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es){
// The join type is read from metadata as an enum value, not built here, so the name must match a
// JoinType literal exactly.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER");

// The query runs through the execution-plan runner, so the SQL is generated for the database in
// config. The cast reports the Pure source location if the runner returns something other than a
// Result.
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result=(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        // Carries joinType into the lambda as an open variable under the name "type", so the plan
        // builder can see the value that was captured.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("type", joinType);

        // vars is not read, because the query lambda has no parameters and joinType reaches it as
        // a captured final local.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // The joinType used below is the same object stored in __vars under "type", so the query
        // that runs and the open variables it reports agree.
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){
// Order of the steps: project both sides, join them, restrict to three columns, then filter.
// Filtering after the restrict relies on personAge being one of the columns kept.
return 
    core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
            core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc69-106"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc110-149"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc153-186"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc190-224")
                        )
                    ),
                    es
                ),
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc66-102"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc106-134"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc139-172")
                        )
                    ),
                    es
                ),
                joinType,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")),
                es
            ),
            CompiledSupport.toPureCollection(Lists.mutable.with("personName", "personAge", "faID")),
            es
        ),
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")),
        es
    )
;
} 
        // Exposes the captured variables to the plan builder.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),config,
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 28, 17, -1, -1)));
// runDataAssertion receives config, so the assertion depends on the configured database.
return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result,config,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>(){
        // Captures the executed result, so the assertion lambda can read it.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("result", result);

        // Called by runDataAssertion. The argument list is ignored because result is captured.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // The chain runs from the inside out: mapToOneOverOne applies $7 to take the data set from
        // result, mapToManyOverOne applies $8 to list its rows, and mapToOneOverMany applies $10
        // to each row. Three rows therefore give three strings to compare.
        public Boolean valueOf(ExecutionSupport es){
// assertSameElements ignores row order but keeps duplicates, so the same three rows must come
// back, each exactly once.
return 
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with("Roberts,34,9", "Hill,32,10", "Harris,35,11")),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es),(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)
                    ),
                (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es
                )
            ),
            es
        )
;
} 
        // Returns the map whose only key is "result".
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),es);
}

/**
 * The same as the inner-join filter test but with a LEFT_OUTER join. The expected rows are
 * identical: people without a firm have a null faID, and every person kept by the age filter has a
 * firm.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testFilterAfterJoinOuter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es){
// LEFT_OUTER keeps person rows that have no matching firm row.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER");

// Runs the outer filter query through executeViaPlan with the tdsJoin mapping, the test database
// and config. castWithExceptionHandling reports a Pure source location if the runner does not
// return a Result.
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result=(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        // Carries the outer join type into the lambda under the name "type".
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("type", joinType);

        // The argument list is unused; the only outside input to the query is the captured
        // LEFT_OUTER joinType.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // Apart from the path and lambda ids, joinType holding LEFT_OUTER is what sets this query
        // apart from the inner filter query.
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){
// The same pipeline as the inner test: project, join, restrict, then filter on age.
return 
    core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
            core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc69-106"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc110-149"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc153-186"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc190-224")
                        )
                    ),
                    es
                ),
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc66-102"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc106-134"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc139-172")
                        )
                    ),
                    es
                ),
                joinType,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")),
                es
            ),
            CompiledSupport.toPureCollection(Lists.mutable.with("personName", "personAge", "faID")),
            es
        ),
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")),
        es
    )
;
} 
        // Exposes the captured variables to the plan builder.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),config,
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 41, 17, -1, -1)));
// Checks the outer-join filter rows against the same expected set as the inner variant.
return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result,config,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>(){
        // Captures the executed result, so the assertion lambda can read it.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("result", result);

        // Called by runDataAssertion, which receives config alongside, as in the inner filter
        // test.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // Same three-step chain as the inner filter assertion, but with this test's $7, $8 and $10
        // entries; the three expected strings are the same.
        public Boolean valueOf(ExecutionSupport es){
// Row order is not checked; only the set of formatted rows, with duplicates counted.
return 
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with("Roberts,34,9", "Hill,32,10", "Harris,35,11")),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es),(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)
                    ),
                (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es
                )
            ),
            es
        )
;
} 
        // Returns the map holding the captured result.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),es);
}

/**
 * Checks that a groupBy placed after an inner join and a restrict yields one row per faID, with
 * that faID's row count.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testGroupByAfterJoinInner_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es){
// The INNER join drops person rows that have no matching firm.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER");

// Runs the inner group-by query through executeViaPlan with the tdsJoin mapping and the test
// database. A return value that is not a Result is reported at the given Pure source location.
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result=(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        // Carries the inner join type into the lambda under the name "type".
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("type", joinType);

        // The argument list is not read; the captured joinType is the only outside input.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // Four Path objects are applied to the Person values and three to the Firm values before
        // the join. groupBy then works on the restricted three-column set.
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){
// groupBy uses faID as its key, so faID must survive the restrict step. The "cnt" aggregate
// combines the identity map with a count.
return 
    core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
            core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc69-106"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc110-149"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc153-186"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc190-224")
                        )
                    ),
                    es
                ),
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc66-102"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc106-134"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc139-172")
                        )
                    ),
                    es
                ),
                joinType,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")),
                es
            ),
            CompiledSupport.toPureCollection(Lists.mutable.with("personName", "personAge", "faID")),
            es
        ),
        CompiledSupport.toPureCollection("faID"),
        CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_AggregateValue)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 57, 43, -1, -1)))
    ),
    es)
;
} 
        // Exposes the captured variables to the plan builder.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),config,
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 54, 17, -1, -1)));
// Checks the grouped counts. Each expected string is faID followed by cnt.
return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result,config,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>(){
        // Captures the executed result, so the assertion lambda can read it.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("result", result);

        // Called by runDataAssertion, with the captured result as the only input.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // The chain: $7 takes the data set, $8 lists its grouped rows, and $10 formats each row as
        // faID,cnt, so four groups give four strings to compare.
        public Boolean valueOf(ExecutionSupport es){
// The expected counts (8 has 4 rows, 9, 10 and 11 have 1 each) add up to 7 joined rows; any change
// in the join semantics changes these numbers.
return 
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with("8,4", "9,1", "11,1", "10,1")),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es),(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)
                    ),
                (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es
                )
            ),
            es
        )
;
} 
        // Returns the map holding the captured result.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),es);
}

/**
 * The same as the inner group-by test but with a LEFT_OUTER join. It expects the same groups, so
 * no unmatched person may add a null-faID group.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testGroupByAfterJoinOuter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es){
// LEFT_OUTER keeps person rows even when no firm matches.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER");

// Same executeViaPlan call as the inner group-by test, but with LEFT_OUTER and this test's lambda
// ids.
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result=(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        // Carries the outer join type into the lambda under the name "type".
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("type", joinType);

        // The argument list is unused; the lambda reads only the captured joinType.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // Differs from the inner group-by query only in the joinType and in the path and lambda
        // ids. The restrict list and the faID key are the same.
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){
// project, join, restrict, then groupBy faID with the "cnt" count.
return 
    core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
            core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc69-106"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc110-149"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc153-186"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc190-224")
                        )
                    ),
                    es
                ),
                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc66-102"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc106-134"), 
                            (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc139-172")
                        )
                    ),
                    es
                ),
                joinType,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")),
                es
            ),
            CompiledSupport.toPureCollection(Lists.mutable.with("personName", "personAge", "faID")),
            es
        ),
        CompiledSupport.toPureCollection("faID"),
        CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_AggregateValue)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 70, 43, -1, -1)))
    ),
    es)
;
} 
        // Exposes the captured variables to the plan builder.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),config,
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 67, 17, -1, -1)));
// Checks the outer-join grouped counts against the same four rows as the inner variant.
return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result,config,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>(){
        // Captures the executed result, so the assertion lambda can read it.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("result", result);

        // Called by runDataAssertion, with the captured result as the only input.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // Applies this test's $7, $8 and $10 entries in turn, so each grouped row of the outer
        // join becomes one faID,cnt string.
        public Boolean valueOf(ExecutionSupport es){
// The order of the groups is not checked, only that each faID,cnt pair is present.
return 
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with("8,4", "9,1", "11,1", "10,1")),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es),(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)
                    ),
                (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es
                )
            ),
            es
        )
;
} 
        // Returns the map holding the captured result.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),es);
}

/**
 * Checks that a groupBy placed over a concatenation of two projections gives four firms, and that
 * "Firm X" has four distinct last names.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_groupByAfterConcatenate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es){
// This query has no captured variables, so the registered function is used directly instead of an
// anonymous lambda. It runs against the simple relational mapping, not the join mapping.
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result=(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")),(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),config,
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 79, 17, -1, -1)));
// The assertion makes two checks, and the first must pass before the second runs.
return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result,config,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>(){
        // Captures the executed result, so the assertion lambda can read it.
        private MutableMap<String, Object> __vars =  Maps.fixedSize.of("result", result);

        // Called by runDataAssertion; the captured result is the only input.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
            return valueOf(es);
        }
        // tds comes from the $4 entry plus safeGet at index 0. The second check takes the data set
        // again through $6 and lists its rows with $7, then keeps the Firm X rows with the inline
        // predicate and reads lastNamesCount from the first of them. That single value is sorted,
        // taken with makeOne and cast to Long, then compared with 4 by assertEquals.
        public Boolean valueOf(ExecutionSupport es){
// safeGet with index 0 takes the first data set; the source information locates a failure if the
// result holds no value.
final Root_meta_pure_tds_TabularDataSet tds=(Root_meta_pure_tds_TabularDataSet)(CompiledSupport.safeGet(CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), es),0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 89, 31, -1, -1)));
 // The first check expects exactly 4 groups, one per distinct legalName. Its return value is
 // ignored because a failed assertion throws.
 platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(tds._rows()))), es);
// The second check finds the "Firm X" row, reads its lastNamesCount, and expects 4.
return 
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(4L)),
        CompiledSupport.toPureCollection(
            (Long) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(
                    platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                        CompiledSupport.toPureCollection(
                            Long.valueOf(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne(
                                (Root_meta_pure_tds_TDSRow) CompiledSupport.first(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToManyOverOne(
                                            CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(result,(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), es)),(Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es)
                                        ).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
                                            // Inline filter that keeps only the "Firm X" rows.
                                            // first then takes the first match, and toOne fails if
                                            // there is none.
                                            @Override
                                            public boolean accept(Root_meta_pure_tds_TDSRow row){
                                                // The legalName match is exact; if no row is called
                                                // "Firm X", the test fails at toOne instead of
                                                // returning false.
                                                return CompiledSupport.equal(row.getString("legalName", es), "Firm X");
                                            }
                                        })),
                                new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 91, 111, -1, -1))).getInteger("lastNamesCount", es))
                        ),
                        es)), Long.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 91, 149, -1, -1))
        ), es)
;
}

        // Exposes the captured variables to the plan builder.
        public MutableMap<String, Object> getOpenVariables(){ return __vars; }
    }),es);
}
}
