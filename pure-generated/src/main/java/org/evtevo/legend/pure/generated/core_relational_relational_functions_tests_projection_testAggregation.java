/*
 * Runs relational projection tests in which firm-level columns aggregate over each firm's
 * employees, and holds the compiled lambda bodies those tests use in one static map filled by the
 * class's static initializer. Each test fetches a zero-argument projection lambda's metadata by
 * key through the metadata accessor and pairs it, in a PureCompiledLambda, with the compiled body
 * stored under the same key. It hands that lambda to the router together with the simple
 * relational mapping, the test runtime and the relational extensions. It then checks the row
 * count, maps every returned row through a formatting lambda from the same map and compares the
 * resulting values, and compares the SQL text taken from the result with an exact expected string.
 * Lambdas find their helpers in the map only when their bodies run, so the map is complete before
 * use, because class initialization finishes before any test method can execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Registry of the compiled lambda functions used by the relational projection aggregation tests,
// keyed by their generated names.
public class core_relational_relational_functions_tests_projection_testAggregation
{
    /**
     * Shared by every entry and every test. Keys are the same lambda names used in the metadata
     * accessor lookups, and values are the compiled bodies. Entries call one another through this
     * map when their bodies run rather than holding direct references, so a renamed key only
     * breaks its caller at that point. As with any java.util.Map, get on an absent key returns
     * null instead of throwing.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Insertion order inside this block does not decide correctness. For example, the projection
     * for the another-simple-property test asks for its $1 and $4 columns only when valueOf runs,
     * long after this block has registered both entries, even though $1 is put further down. A put
     * with a key that is already present replaces the earlier body, because this is a plain
     * mutable map.
     */
    static
    {
        // Row formatter for the sub-aggregation-with-deep test. It joins column a, a string, and
        // column b, an integer rendered by pureToString, with one space between them. For the firm
        // whose employees have eight locations in total, it yields "Firm X 8", one of the four
        // strings that test expects.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter used when the lambda is called with an argument list. Only the first
                // argument is read: CompiledSupport.makeOne reduces it to one value, which is cast
                // to a TDS row and handed to the typed value method. Any further arguments are
                // ignored, and a value of another type fails at the cast.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Builds a three-element list of strings and concatenates it with the Pure plus
                // function. getString and getInteger read columns by name, so these names have to
                // match the names the projection gave its columns, here a and b.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        // Zero-argument projection for the another-simple-property test. It projects every Firm
        // instance into two columns named b and a. Names and functions pair by position, so b
        // receives the legal name from entry $1 and a receives the average employee age from entry
        // $4. Reordering one list without the other swaps what the two columns hold.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The zero-argument form never reads vars; it evaluates the body with the
                // execution support alone.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Firm instances come from the metadata view for the Firm class, copied into a
                // list. Each column function is a PureCompiledLambda that pairs the metadata
                // lambda with the compiled body found under the same key in __functions. The raw
                // RichIterable casts let the typed LambdaFunction array pass where a Pure
                // collection of functions is expected.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es);
            }
        });
        // Legal-name column of the max test. It returns the firm's _legalName unchanged and
        // becomes the firmName column of that test's projection.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same adapter shape as the row formatters, but the single argument is cast to
                // Firm, so this entry can only be applied to Firm values.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Per-employee helper for the average column of the another-simple-property test. It
        // returns the person's age as a Long and is applied to one employee at a time by entry $4
        // of the same test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Per-employee age helper used by the max aggregation of the max test, entry $4. Its body
        // is the same as other age helpers, but each test keeps its own key, so changing this one
        // affects only the max test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Average-age column of the another-simple-property test. It maps each employee through
        // the $3 helper and averages the ages as a Float. Firm X has four employees whose ages sum
        // to 79, as the qualifier tests report, so the result is 79 / 4 = 19.75, which the row
        // formatter prints as "19.75".
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The employee collection is normalized with toPureCollection before mapping, and
                // the mapped ages again before averaging. The expected SQL for this column uses
                // avg(1.0 * AGE), which keeps the fractional part, for example 19.75 rather than
                // 19.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        // Oldest-age column of the max test. It maps employees through the $3 age helper and takes
        // the maximum, returned as a Long. Firm X yields 23 while its average is 19.75, so the
        // assertions can tell max apart from avg.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // In the expected SQL this column is max(AGE) inside a grouped subquery that is
                // left outer joined back to firmTable. Every firm therefore keeps its row, whether
                // or not it has matching employee rows.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        // Legal-name column of the another-simple-property test, projected under the name b. That
        // test's formatter appends it directly after the average with no separator.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Row formatter for the deep-and-overlap test. It joins a (legal name), b (one employee's
        // last name) and c (an integer) with single spaces. A Firm C row whose employee has one
        // location prints c as 2 + 1 = 3, the only c value below 4 among the expected strings.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Both name columns are read with getString; the c column is read with getInteger
                // and rendered with pureToString before concatenation.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  _r.getString("b", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("c", es), es))), es);
            }
        });
        // Zero-argument projection for the max test. Its columns are firmName (entry $1) and
        // ageOfOldestEmployee (entry $4), paired by position. These two names are the ones the $12
        // formatter reads and the aliases the expected SQL uses.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Like the other multi-column projections, the column functions go in as a
                // LambdaFunction array wrapped in a list, and the names as a parallel list of
                // strings.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firmName", "ageOfOldestEmployee")), es);
            }
        });
        // Per-employee value for column c of the deep-and-overlap test. It computes 2 plus the
        // number of location places of that person, found through the $8 helper. An employee with
        // two locations gives 2 + 2 = 4, the c value in six of the seven expected rows.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // The sum is built from a two-element Long array, [2, count], and passed to
                // CompiledSupport.plus; its Number result is cast back to Long. The count result
                // is boxed with Long.valueOf. The expected SQL mirrors this as (2 + aggCol) over a
                // per-person count subquery.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"),es)), es))}))).longValue();
            }
        });
        // Returns the place of one location. It is mapped over a person's locations by $9, whose
        // count depends only on how many places come back, not on their text.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // Row formatter for the qualifier-with-sub-aggregation test. It prints the legal name, a
        // space and the sum column as an integer. The count column of that projection is never
        // read here, so only the SQL string covers it.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("sum", es), es))), es);
            }
        });
        // Column b of the deep-and-overlap test: the last names of all of the firm's employees,
        // returned as a collection rather than a single value. Because this column is to-many, the
        // projection yields one row per employee. That test expects seven rows for four firms,
        // four of them from Firm X.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-valued columns, execute here passes back the whole collection
                // from value, so one firm yields many results.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es));
            }
        });
        // Returns the last name of one employee. The $5 column applies it to each member of the
        // firm's employees.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        // IsDistinctFirstName column of the distinct test. It is true when no two employees of the
        // firm share a first name, using first names from the $3 helper. Firm X's joined first
        // names in the join-strings tests contain one name twice, so Firm X is the single false in
        // this column. In SQL this check becomes count(distinct FIRSTNAME) = count(FIRSTNAME).
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        // Column a of the deep-and-overlap test: the firm's legal name, repeated on each of that
        // firm's employee rows.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // IsDistinctLastName column of the distinct test. It has the same shape as $4 but works
        // over last names from the $6 helper. Every firm is expected to be true here, because no
        // firm has two employees with the same last name.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),es)), es);
            }
        });
        // Last-name helper for the last-name distinctness column, $7.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Legal-name column of the distinct test. It is projected as LegalName, which is also the
        // column that $8 sorts on in descending order.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // First-name helper, applied to each employee by the first-name distinctness column, $4.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        // Row formatter for the qualifier test. It prints the legal name, a space and the integer
        // sum column. Firm X's employee ages add up to 79, giving "Firm X 79"; each
        // single-employee firm shows that employee's age.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("sum", es), es))), es);
            }
        });
        // Zero-argument projection for the if test. Column a is the legal name from $1 and column
        // b the conditional average from $8, paired by position.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
            }
        });
        // Per-employee age helper for the first sub-aggregation test. $2 uses it to collect ages
        // before averaging.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Zero-argument projection for the deep sub-aggregation test, with three columns. Column c
        // is the legal name ($1), b the count of address names ($5) and a the average age ($8).
        // The names list runs c, b, a while the functions run name, count, average, so position,
        // not letter order, decides which value lands in which column.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("c", "b", "a")), es);
            }
        });
        // Row formatter for the max test. It prints firmName, a space and ageOfOldestEmployee as
        // an integer, for example "Firm X 23".
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firmName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("ageOfOldestEmployee", es), es))), es);
            }
        });
        // Zero-argument body for the distinct test. It projects three columns and then sorts the
        // table in descending order of LegalName. The sort fixes the row order, so that test can
        // compare its formatted rows with assertEquals in the order X, C, B, A instead of using
        // assertSameElements.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // desc refers to the projected column only by the string LegalName, so that string
                // and the first projected name have to agree. The SQL ends with order by
                // "LegalName" desc.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("LegalName", "IsDistinctFirstName", "IsDistinctLastName")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("LegalName", es)), es);
            }
        });
        // Legal-name column a of the if test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Row value for the first sub-aggregation test. It returns column a read as a Float, so
        // the assertion compares numbers such as 19.75 directly rather than formatted strings.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getFloat("a", es);
            }
        });
        // Zero-argument projection with a single column. Unlike the multi-column entries, it
        // passes the function and the name a as single values wrapped by toPureCollection, not as
        // lists, and it reads the metadata view without the RichIterable cast.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"))), CompiledSupport.toPureCollection("a"), es);
            }
        });
        // Zero-argument projection for the join-strings test. Its columns are legalName from $1
        // and employeesFirstNamePerFirm from $4.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "employeesFirstNamePerFirm")), es);
            }
        });
        // Average-age column of the first sub-aggregation test. It averages the ages that the $1
        // helper returns for the firm's employees. Firm X gives 79 / 4 = 19.75, and each
        // single-employee firm gives that employee's age as a float, for example 32.0.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),es)), es);
            }
        });
        // Conditional-average column of the if test. It maps every employee through $7, which
        // already returns a Float, so it uses the Float variant of average rather than the Integer
        // variant used for plain ages.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"),es)), es);
            }
        });
        // Per-employee value for the if test. When the last name equals the compared literal, the
        // age is halved; otherwise the value is 1.0. In the deep-and-overlap expectations, Firm
        // B's only employee carries that surname, and that employee's age is 32. So Firm B's
        // average is 32 / 2 = 16.0, while the single employees of Firm A and Firm C fall into the
        // else branch and average to 1.0.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // toOne requires exactly one age before dividing. Both toOne and divide receive a
                // source position for error reports. divide combines the age with the Long 2 and
                // returns a Double, so 32 becomes 16.0. In SQL this branch is ((1.0 * AGE) / 2)
                // inside a case expression.
                return CompiledSupport.equal(_e._lastName(), "Hill") ? CompiledSupport.divide(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 119, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 126, -1, -1)) : Double.valueOf(1.0);
            }
        });
        // Row formatter for the join-strings test. It prints the legal name, a space and the
        // caret-joined first names.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  _r.getString("employeesFirstNamePerFirm", es))), es);
            }
        });
        // Zero-argument projection for the deep-and-overlap test, built from column
        // specifications. Each col call binds one function to its name (a, b or c), so function
        // and name travel together instead of being paired across two lists. Each specification is
        // cast to BasicColumnSpecification with its own source position for error reports.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column b comes from $5 and yields many values per firm; column c comes from $10
                // and yields one value per employee. The expected SQL expresses this as
                // personTable joined once for b, plus a per-person grouped count subquery for c.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 125, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 126, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 127, 47, -1, -1))})), es);
            }
        });
        // Column c of the deep-and-overlap test. It maps each employee through $9 and returns the
        // per-employee results as a collection, so every employee row carries its own c value.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns the full collection from value, so one firm produces as many c values as
                // it has employees.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),es));
            }
        });
        // Address-name helper. $5 applies it to the address of each employee.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Returns the employee's single address. $5 first maps employees through this entry and
        // then maps the resulting addresses through $4.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // Legal-name column c of the deep sub-aggregation test.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Average-age column a of the deep sub-aggregation test. It averages ages from $7, and
        // Firm X yields 19.75.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"),es)), es);
            }
        });
        // Age helper that feeds the $8 average.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Row formatter for the deep sub-aggregation test. It reads a as a Float and b as an
        // integer, renders both with pureToString and joins them with a space. Firm X gives "19.75
        // 4": an average of 19.75 and four address names.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        // Count column b of the deep sub-aggregation test. Employees are mapped to their addresses
        // ($3), the addresses to their names ($4), and the names are counted. In SQL this becomes
        // count(NAME) over personTable and addressTable, both left outer joined to the firm.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Two nested mapToOneOverMany calls do the work. The inner call turns employees
                // into addresses, the outer call turns addresses into names, and count then works
                // on the names.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        // Column c of the column-variable variant of deep-and-overlap. It has the same shape as
        // $10 of the plain test but takes its per-employee values from this variant's $9.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),es));
            }
        });
        // Age helper that the top-level if column, $5, averages over.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Row formatter for the another-simple-property test. It renders the float column a with
        // pureToString and follows it directly with the string column b, with no space. Firm X
        // therefore prints "19.75Firm X", and each expected string depends on this exact layout.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) _r.getString("b", es))), es);
            }
        });
        // Row formatter for the ordered join-strings test. It has the same shape as the unordered
        // one: legal name, a space, then the caret-joined first names.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  _r.getString("employeesFirstNamePerFirm", es))), es);
            }
        });
        // Legal-name column of the qualifier-with-sub-aggregation test.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Zero-argument projection for the sub-aggregation-with-deep test, built from two column
        // specifications. Column a is the legal name ($1) and column b the location count ($5).
        // Each specification is cast to BasicColumnSpecification with its own source position.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 159, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 160, 47, -1, -1))})), es);
            }
        });
        // Returns the place of one location. $5 maps the flattened locations of all employees
        // through it.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // Row formatter for the if test. It prints a as a string, a space, and b read as a Float,
        // giving strings such as "Firm B 16.0" and "Firm A 1.0".
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  CompiledSupport.pureToString(_r.getFloat("b", es), es))), es);
            }
        });
        // Location-count column b of the sub-aggregation-with-deep test. Employees go through $3,
        // which returns several locations each, and mapToManyOverMany flattens them into one list.
        // Each location is then mapped to its place by $4, and the places are counted. Firm X has
        // four employees with two locations each, giving 8, and Firm C's single location gives 1.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The inner mapping uses mapToManyOverMany because $3 returns a collection per
                // person. The outer mapping uses mapToOneOverMany because $4 returns one place per
                // location.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        // Joined-first-names column of the join-strings test. It maps employees to first names
        // ($3) and joins them with a caret. A single-employee firm gets just that name with no
        // caret. No sort is applied, so the order of names follows the order of the employees
        // collection. The SQL counterpart is group_concat with separator '^'.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), "^", es);
            }
        });
        // Zero-argument projection for the top-level if test: a single column a whose function is
        // $5, passed as single values rather than lists.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), CompiledSupport.toPureCollection("a"), es);
            }
        });
        // Count column of the qualifier-with-sub-aggregation test: the number of employee last
        // names from $3. Its values are not part of the row strings that test checks; only the
        // count(LASTNAME) subquery in the expected SQL covers it.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        // First-name helper whose results $4 joins.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        // Returns all locations of one employee as a collection. Because the result is
        // many-valued, $5 maps with the many-over-many variant, so the locations of all employees
        // end up in one flat list.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns the collection itself; a caller that needed a single location would have
                // to choose one.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }
        });
        // Top-level if column. It returns the integer 1 for the firm named "Firm X" and the
        // average employee age (via $3) for every other firm; the Number return type admits both a
        // Long and a Double. The test expects 1.0 for Firm X, where the plain average would have
        // been 19.75, and 32.0, 34.0 and 35.0 for the other firms.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The Long branch is cast to Number so both arms of the conditional share one
                // type, and the average branch is wrapped with Double.valueOf. In SQL the same
                // choice becomes case when LEGALNAME = 'Firm X' then 1 else aggCol end, evaluated
                // outside the grouped subquery.
                return CompiledSupport.equal(_f._legalName(), "Firm X") ? (Number) Long.valueOf(1L) : Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es));
            }
        });
        // Last-name helper whose results $4 counts.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Legal-name column of the join-strings test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Legal-name column a of the sub-aggregation-with-deep test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Age helper that $5 of the same-property test averages.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Legal-name column of the ordered join-strings test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Last-name helper that $2 of the same-property test counts.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Zero-argument projection for the qualifier-with-sub-aggregation test. Its columns are
        // legalName ($1), count ($4) and sum ($6), paired by position. Both count and sum
        // aggregate over employees, and the expected SQL holds one grouped subquery for each,
        // aliased firmtable_1 and firmtable_3.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "count", "sum")), es);
            }
        });
        // Row formatter for the column-variable variant. It has the same shape as $19 of the plain
        // deep-and-overlap test, so both tests expect the same seven strings.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  _r.getString("b", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("c", es), es))), es);
            }
        });
        // Count column b of the same-property test: the number of last names $1 returns for the
        // firm's employees. Firm X gives 4 and the single-employee firms give 1.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),es)), es);
            }
        });
        // Sum column of the qualifier-with-sub-aggregation test. It calls the Firm method
        // sumEmployeesAge, which the expected SQL shows as sum(AGE); Firm X's sum is 79.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // sumEmployeesAge takes the execution support, unlike plain property getters such
                // as _legalName, which take no arguments.
                return _f.sumEmployeesAge(es);
            }
        });
        // Row value for the top-level if test: column a read with getFloat. The test expects 1.0
        // for Firm X and the averages for the other firms.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getFloat("a", es);
            }
        });
        // Zero-argument projection for the ordered join-strings test. Its column names are the
        // same as in the unordered test; only the joined column, $4, differs.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "employeesFirstNamePerFirm")), es);
            }
        });
        // Average-age column a of the same-property test, over ages from $4. This column and the
        // count column $2 both walk the employees, and the expected SQL keeps them as two separate
        // grouped subqueries.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        // Ordered joined first names. Employees are sorted with the Path fetched from metadata
        // under the id given, cast back to Person with a source position, mapped to first names by
        // $3 and joined with a caret. The expected SQL sorts by LASTNAME in an inner select before
        // group_concat. So Firm X's string lists its four first names in last-name order, the
        // reverse of the unordered test's expected string.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f._employees()), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAggregation.pure:110cc75-91"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 110, 67, -1, -1))), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), "^", es);
            }
        });
        // Zero-argument projection for the same-property test. Column b is the last-name count
        // ($2) and column a the average age ($5).
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es);
            }
        });
        // First-name helper, applied after the sort in $4.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        // Row formatter for the same-property test. It prints a as a Float, a space, and b as an
        // integer, for example "19.75 4" for Firm X with its four employees.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        // Row formatter for the distinct test. makeString joins all values of the row with '|', so
        // the output follows the column order LegalName, IsDistinctFirstName, IsDistinctLastName,
        // for example "Firm X|false|true". No column is read by name, so adding a projected column
        // changes every expected string.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // _values gives the row's cells in column order, and makeString puts '|' between
                // adjacent cells with nothing before the first or after the last.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Place helper for the column-variable variant, counted per employee by $9.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // Row formatter for the date test. It prints the legal name, the literal "->" and the
        // birthDateOfOldestEmployee column, read with getStrictDate and rendered by pureToString.
        // There are no spaces around the arrow.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) "->",  CompiledSupport.pureToString(_r.getStrictDate("birthDateOfOldestEmployee", es), es))), es);
            }
        });
        // Column b of the column-variable variant: every employee's last name via $4, many-valued,
        // which gives one row per employee as in the plain test.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es));
            }
        });
        // Legal-name column of the date test. Its parameter is FirmExtension, not Firm, because
        // that projection runs over FirmExtension instances.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_FirmExtension _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Per-employee value for the column-variable variant: 2 plus the count of places from $8,
        // for example 2 + 1 = 3 for a person with one location.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // As in the plain variant, CompiledSupport.plus receives [2, count] and its result
                // is cast to Long before longValue.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"),es)), es))}))).longValue();
            }
        });
        // Returns the birth date of one PersonExtension as a PureDate, for the date maximum
        // computed in $4.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension,PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_PersonExtension _v_automap, ExecutionSupport es)
            {
                return _v_automap._birthdate();
            }
        });
        // Sum column of the qualifier test. It calls the Firm method sumEmployeesAge; Firm X gives
        // 79.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f.sumEmployeesAge(es);
            }
        });
        // Column birthDateOfOldestEmployee of the date test. It maps employeesExt through $3 and
        // takes the maximum of the dates. In SQL this is max(birthDate) over PersonTableExtension
        // joined on FIRMID and grouped by the extension table's firmId.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension,PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_FirmExtension _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employeesExt()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        // Zero-argument projection for the date test over every FirmExtension instance from
        // metadata. Its columns are legalName ($1) and birthDateOfOldestEmployee ($4).
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Metadata is asked for the FirmExtension class, not Firm, so only extension
                // instances are projected; that test accordingly expects three rows rather than
                // four.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::FirmExtension").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "birthDateOfOldestEmployee")), es);
            }
        });
        // Zero-argument projection for the qualifier test. Its columns are legalName ($1) and sum
        // ($3), paired by position.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "sum")), es);
            }
        });
        // Last-name helper for the column-variable variant, mapped over employees by $5.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        // Legal-name column of the qualifier test.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // Legal-name column a of the column-variable variant. Its key is looked up when that test
        // builds its column list, not by any projection entry in this map.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
    }


    /**
     * Checks a projection with a single averaged column. It expects four rows, the averages 19.75,
     * 32.0, 34.0 and 35.0 in any order, and the exact SQL.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Runs projection $3 through the router with the simple relational mapping from metadata,
        // the test runtime and the relational extensions. The Result is cast with a source
        // position so a wrong type is reported against this call. Both lookups use the same key so
        // that the metadata lambda and its compiled body describe the same function.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 23, 17, -1, -1));
        // The first value of the result is the tabular data set. Four rows means one per firm:
        // none is dropped, because the SQL uses left outer joins.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // assertSameElements ignores row order, which this unsorted projection does not fix. Each
        // row is turned into its Float column a by $9 before the comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(19.75D, 32.0D, 34.0D, 35.0D)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), es)), es);
        // Compares the SQL recorded in the result, as returned by sqlRemoveFormatting, with the
        // expected text. Alias names such as "root", "firmtable_1" and "persontable_0" are part of
        // the comparison, so any change in alias numbering fails the test even when the rows are
        // identical.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a plain property column and an aggregated column can sit side by side in one
     * projection.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithAnotherSimpleProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs projection $5 of this test, whose columns are b (legal name) and a (average age),
        // under the simple relational mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 31, 17, -1, -1));
        // Still four rows: the non-aggregated legal-name column does not multiply rows, because
        // the average is computed in a grouped subquery joined back as one row per firm.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // The strings come from $12, which uses no separator, so "19.75Firm X" is the average 79 /
        // 4 followed directly by the firm name.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75Firm X", "32.0Firm B", "34.0Firm A", "35.0Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
        // The expected SQL selects LEGALNAME from the root firm row as b and the average from the
        // grouped subquery as a, in the same order as the projection's columns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"b\", \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks two aggregations over the same employees property, a last-name count and an average
     * age, in one projection.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testTwoSubAggregationSameProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs projection $6, whose columns are b (count) and a (average).
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 39, 17, -1, -1));
        // Four firm rows are expected, even though two separate employee aggregations are joined
        // in.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Each row prints the average and then the count. Firm X shows 19.75 with 4 employees;
        // each other firm shows its single employee's age with a count of 1.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75 4", "32.0 1", "34.0 1", "35.0 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13"), es)), es);
        // The expected SQL keeps two grouped subqueries, firmtable_1 for the count and firmtable_3
        // for the average, and both reuse the inner aliases firmtable_2 and persontable_0. Merging
        // them into one subquery would change this text and fail the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a projection whose column calls the Firm method sumEmployeesAge instead of an inline
     * aggregation.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Runs projection $4, whose columns are legalName and sum.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 51, 17, -1, -1));
        // One row per firm, four in all.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Per-firm sums: 79 for Firm X and the single employee's age for each other firm. Order
        // does not matter for this comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"), es)), es);
        // sumEmployeesAge appears in SQL as sum(AGE) in a grouped subquery, the same shape an
        // inline aggregation produces.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a sumEmployeesAge column together with an inline count aggregation in the same
     * projection.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregationWithSubAgg__Boolean_1_(ExecutionSupport es)
    {
        // Runs projection $7, whose columns are legalName, count and sum.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 63, 17, -1, -1));
        // Adding the count column still yields four rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Formatter $14 prints only the legal name and the sum, so the expected strings equal
        // those of the qualifier-only test. The count column is covered only by the SQL
        // comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), es)), es);
        // In the expected SQL, the count subquery uses persontable_0 and the sum subquery
        // persontable_1. Here each aggregation gets its own person alias, whereas in the
        // same-property test both reuse persontable_0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"count\", \"firmtable_3\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks an aggregation two relationships deep (employees, then address) alongside a plain
     * average and the legal name.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testDeepSubAggregation__Boolean_1_(final ExecutionSupport es)
    {
        // Runs projection $9 of this test, whose columns are c (legal name), b (address-name
        // count) and a (average age).
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),
                    __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,76,17,-1,-1)));
        // Four firm rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // Formatter $16 prints a and then b. Firm X gives "19.75 4", each of its four employees
        // contributing one address name; each other firm gives its employee's age and 1.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75 4",
                   "32.0 1",
                   "34.0 1",
                   "35.0 1")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)),
                  es);
        // The count subquery walks firmTable, personTable on FIRMID and addressTable on ADDRESSID,
        // all through left outer joins, and counts NAME. The average subquery is separate and uses
        // persontable_1.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"c\", \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"addresstable_0\".NAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * Checks a conditional expression inside an aggregated average.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithIf__Boolean_1_(final ExecutionSupport es)
    {
        // Runs projection $9, whose columns are a (legal name) and b (conditional average).
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,84,17,-1,-1)));
        // Four firm rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // Firm B's 16.0 comes from halving its single employee's age of 32, and Firm A and Firm C
        // average 1.0 from the else branch. Firm X's 2.25 mixes halved ages for its matching
        // employees with 1.0 for the rest.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 1.0",
                   "Firm B 16.0",
                   "Firm C 1.0",
                   "Firm X 2.25")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)),
                  es);
        // In SQL the condition becomes a case expression inside avg(1.0 * ...), so the branch is
        // evaluated per employee before averaging, just as $7 does.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * case when \"persontable_0\".LASTNAME = 'Hill' then ((1.0 * \"persontable_0\".AGE) / 2) else 1.0 end) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * Checks string concatenation as an aggregation, using a caret separator.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStrings__Boolean_1_(final ExecutionSupport es)
    {
        // Runs projection $5, whose columns are legalName and employeesFirstNamePerFirm.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,92,17,-1,-1)));
        // Four firm rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // Firm X lists four first names joined by carets, one of which appears twice;
        // single-employee firms show one name with no caret. The projection requests no sort, and
        // the rows are compared as a set.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C David",
                   "Firm X Peter^John^John^Anthony",
                   "Firm A Fabrice",
                   "Firm B Oliver")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)),
                  es);
        // The expected SQL uses group_concat(FIRSTNAME separator '^') in the grouped subquery;
        // this separator matches the "^" passed to joinStrings in $4.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"persontable_0\".FIRSTNAME separator '^' ) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * Checks string concatenation over employees that are sorted before joining.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStringsOrderBy__Boolean_1_(final ExecutionSupport es)
    {
        // Runs projection $5, whose second column, $4, sorts employees by a Path before joining
        // their first names.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,108,17,-1,-1)));
        // Four firm rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // The firms are the same as in the unordered test, but the Firm X string now lists its
        // names in last-name order, the reverse of the unordered expectation.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Fabrice",
                   "Firm B Oliver",
                   "Firm C David",
                   "Firm X Anthony^John^John^Peter")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)),
                  es);
        // The sort moves into an inner select ordered by LASTNAME, which feeds group_concat. The
        // outer grouped subquery reads FIRSTNAME from that inner select, so the alias firmtable_2
        // now names the derived table rather than firmTable itself.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"firmtable_2\".FIRSTNAME separator '^' ) as aggCol from (select \"firmtable_3\".ID, \"persontable_0\".FIRSTNAME from firmTable as \"firmtable_3\" left outer join personTable as \"persontable_0\" on (\"firmtable_3\".ID = \"persontable_0\".FIRMID) order by \"persontable_0\".LASTNAME) as \"firmtable_2\" group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }

/**
 * This excerpt of the generated test class holds the shared function table and
 * the aggregation projection tests that run against the simple relational mapping.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap__Boolean_1_(ExecutionSupport es)
{
    // Builds the projection lambda $11 once and keeps it in _l, so the object that is printed is
    // the same one that is executed.
    LambdaFunction<?> _l = new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),
        __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11")
        );
    // Prints the lambda through the Pure println function before execution; none of the assertions
    // depend on this output.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_((CompiledSupport.toPureCollection(_l)), (es));
    // Runs _l through the router under the simple relational mapping, the test runtime and the
    // relational extensions; the result is cast with a source position for error reports.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_l, (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 135, 17, -1, -1));
    // Seven rows, not four: column b holds one last name per employee, so Firm X's four employees
    // produce four rows and each other firm one. The first value is cast to TabularDataSet before
    // _rows is read.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, (es));
    // Every c value is 2 plus that employee's location count: 4 for employees with two locations,
    // 3 for the Firm C employee with one.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A Roberts 4","Firm X Allen 4","Firm X Smith 4","Firm X Johnson 4","Firm X Hill 4","Firm C Harris 3","Firm B Hill 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19"), (es))), (es));
    // The expected SQL joins personTable directly for column b. For c, it joins a per-person
    // grouped count of location PLACE on the person ID and adds 2 outside the subquery.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

/**
 * Runs the same checks as the plain deep-and-overlap test, but builds the column specifications
 * first and lets the projection lambda capture them as a variable.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap_WithColVar__Boolean_1_(ExecutionSupport es)
{
    // Builds the three column specifications a, b and c from $1, $5 and $10 of this variant,
    // casting each to BasicColumnSpecification with its own source position, and then casts the
    // whole list once more.
    RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_relational_tests_model_simple_Firm>> _cols = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")
            ), "a", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 145, 47, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")
            ), "b", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 146, 47, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10")
            ), "c", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 147, 47, -1, -1)))), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 148, 49, -1, -1));
    // The metadata lambda $11 is paired with an inline body instead of a map entry, because that
    // body has to capture _cols, a value that exists only inside this method.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),
        new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Holds the captured column list under the name cols in a fixed-size Eclipse
            // Collections map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("cols", (Object)_cols);
            // Returns the captured-variable map built above.
            public MutableMap<String, Object> getOpenVariables() { return this.__vars; }
            // Ignores the argument list and evaluates the body with the execution support.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf((es)); }
            // Projects every Firm instance with the captured _cols. It is the compiled counterpart
            // of the lambda whose metadata is $11.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) (es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(_cols), (es));}
        }
    ), (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 150, 17, -1, -1));
    // Seven rows, as in the plain test.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, (es));
    // Formatter $19 of this variant produces the same strings as the plain test's formatter.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A Roberts 4","Firm X Allen 4","Firm X Smith 4","Firm X Johnson 4","Firm X Hill 4","Firm C Harris 3","Firm B Hill 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19"), (es))), (es));
    // The expected SQL is identical to the plain test's, so capturing the column list in a
    // variable has to leave the translation unchanged.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

/**
 * Checks counting through a to-many hop: employees, then each employee's many locations.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeep__Boolean_1_(ExecutionSupport es)
{
    // Runs projection $6 of this test, whose column specifications are a (legal name) and b
    // (location count).
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),
        __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")
        ), (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 158, 17, -1, -1));
    // Four rows: here the location count is aggregated per firm, so, unlike the overlap tests, it
    // does not add a row per employee.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, (es));
    // Firm X's 8 equals four employees times two locations each, consistent with the per-employee
    // 2 + 2 in the overlap tests; Firm C has 1.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A 2","Firm X 8","Firm C 1","Firm B 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13"), (es))), (es));
    // The count subquery left outer joins firmTable, personTable on FIRMID and locationTable on
    // PERSONID, and groups by the firm ID.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

// Test methods for relational projection aggregations: each runs a lambda against the simple
// relational mapping and checks the resulting rows and generated SQL.
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithMax__Boolean_1_(ExecutionSupport es)
{
   // Runs projection $5 of the max test. Apart from the name of the local variable, the steps are
   // the same as in the other tests.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 170, 17, -1, -1)));
   // Four firm rows.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // Firm X's 23 is the largest of its employees' ages, which sum to 79; each single-employee firm
   // repeats its only age.
   platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm A 34", "Firm X 23", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
   // The expected SQL uses max(AGE) in the grouped subquery, aliased as ageOfOldestEmployee.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"firmName\", \"firmtable_1\".aggCol as \"ageOfOldestEmployee\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, max(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}

/**
 * Checks a maximum over dates on the extension model, whose data holds three firms.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testDateAggregationWithMax__Boolean_1_(ExecutionSupport es)
{
   // Uses the router variant that also takes a DebugContext, supplied by noDebug, and runs
   // projection $5 over FirmExtension instances.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 178, 17, -1, -1)));
   // Three rows, one per firm in the extension table.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 3L, es);
   // Here the SQL is compared before the rows. Its column and table names (legalName, firmId,
   // birthDate, PersonTableExtension) keep the extension tables' own casing.
   platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".legalName as \"legalName\", \"firmextensiontable_1\".aggCol as \"birthDateOfOldestEmployee\" from firmExtensionTable as \"root\" left outer join (select \"firmextensiontable_2\".firmId as firmId, max(\"persontableextension_0\".birthDate) as aggCol from firmExtensionTable as \"firmextensiontable_2\" left outer join PersonTableExtension as \"persontableextension_0\" on (\"firmextensiontable_2\".firmId = \"persontableextension_0\".FIRMID) group by \"firmextensiontable_2\".firmId) as \"firmextensiontable_1\" on (\"root\".firmId = \"firmextensiontable_1\".firmId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
   // The method's result is the set comparison of the three formatted rows, each a legal name
   // followed by "->" and that firm's maximum birth date.
   return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("FirmA->2013-12-04", "FirmB->2013-12-02", "FirmC->2013-12-01")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
}

/**
 * Checks a conditional that chooses between a constant and an aggregate at firm level.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithTopLevelIf__Boolean_1_(ExecutionSupport es)
{
   // Runs projection $6, whose single column a comes from $5.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 186, 17, -1, -1)));
   // Four firm rows.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // Firm X's row is 1.0 from the constant branch; the other firms keep their averages of 32.0,
   // 34.0 and 35.0.
   platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1.0, 32.0, 34.0, 35.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
   // The case expression sits in the outer select and chooses between 1 and the grouped subquery's
   // aggCol, so the subquery still computes an average for Firm X that the outer select does not
   // use.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".LEGALNAME = 'Firm X' then 1 else \"firmtable_1\".aggCol end as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}

/**
 * Checks boolean distinctness aggregations combined with a descending sort.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testIsDistinctSubAggregation__Boolean_1_(ExecutionSupport es)
{
   // Runs $8, the sorted three-column projection.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 194, 17, -1, -1)));
   // Four firm rows.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // Compared with assertEquals, so order matters: X, C, B, A is the descending order of legal
   // names that the sort in $8 produces.
   platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X|false|true", "Firm C|true|true", "Firm B|true|true", "Firm A|true|true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), es)), es);
   // Each distinctness check becomes count(distinct(column)) = count(column) in its own grouped
   // subquery, and the outer query ends with order by "LegalName" desc.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"LegalName\", \"firmtable_1\".aggCol as \"IsDistinctFirstName\", \"firmtable_3\".aggCol as \"IsDistinctLastName\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".FIRSTNAME)) = count(\"persontable_0\".FIRSTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".LASTNAME)) = count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID) order by \"LegalName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}
}
