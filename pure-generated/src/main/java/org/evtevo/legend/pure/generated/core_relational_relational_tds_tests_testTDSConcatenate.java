/*
 * Runs relational TDS concatenate queries as static test functions whose query, column, filter,
 * row-formatter and aggregate bodies all live in one shared map keyed by lambda id. The static
 * initializer fills __functions once, when the class is initialized, and the bodies are later
 * fetched from it by id. Each test wraps the metadata lambda for its query, together with the
 * matching map entry, in a PureCompiledLambda. The query bodies wrap their column, filter and
 * aggregate lambdas the same way while building the table expression. The executing tests pass
 * that query to the router's execute with simpleRelationalMapping, the test runtime and the
 * relational extensions, then sort the first result value by lastName before any row check. The
 * JVM runs the static block before any static method of the class, so the map is complete before a
 * test first reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the TDS concatenate tests as static Boolean functions, together with the lambdas they use.
 * Each test projects the Person class to a lastName column twice and joins the two tables with
 * concatenate. Some tests filter one branch or the combined result, and others follow the
 * concatenate with a join, or with distinct and groupBy. Most tests execute the query and check
 * both the rows returned and the SQL text; the distinct and groupBy test checks only the SQL text.
 */
public class core_relational_relational_tds_tests_testTDSConcatenate
{
    /**
     * Maps each lambda id to its Java body. Every key must match, character for character, the id
     * passed to getLambdaFunction next to the matching __functions.get call. For an absent key the
     * map's get returns null, and that null is what the PureCompiledLambda receives. The map is
     * written only in the static block below; everything after it only reads. Lookups happen
     * inside method bodies at call time, after the block has finished, so the order of the put
     * calls does not matter, even where a query lambda refers to its column and filter lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Registers every lambda once, when the class is loaded; the test functions and the query
     * lambdas then find them by key.
     */
    static
    {
        // Column lambda for the first projection of testSimpleConcatenate. The second projection
        // uses key $3 with an identical body, because each col call carries its own lambda id and
        // the two cannot share an entry.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // This is the untyped entry point. makeOne turns the first argument into a single
            // Person before the call is handed to value.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // vars.get(0) expects at least one argument, and the cast to Person fails with a
                // ClassCastException if makeOne hands back another type. The execution support is
                // forwarded unchanged, so value runs in the same context as the caller.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The Person's lastName becomes the cell value of the "lastName" column.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads the Person's lastName with no null check or conversion, so the projected
                // column holds exactly what the accessor returns. Names the tests expect, such as
                // Allen or Hill, come straight from these values.
                return _p._lastName();
            }
        });
        // Row formatter for testConcatenateWithPreOperation2. It works like the simple test's
        // formatter, but each test owns its own key.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Entry point for callers that hold only an argument list. The single TDSRow is pulled
            // from it and the formatting is left to value, so the two paths cannot produce
            // different strings.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne narrows the first argument to one element before the cast to TDSRow. A
                // value of another type fails here with a ClassCastException instead of inside
                // makeString.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The test casts this entry to an Eclipse Collections Function2, whose method is
            // value(first, second). When testConcatenateWithPreOperation2 formats its rows through
            // mapToOneOverMany, the calls therefore arrive here with the row and es, not through
            // execute.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The row's cells are wrapped by toPureCollection and joined with "|"; a row
                // holding Roberts formats as Roberts. Using "|" here and "," in the test keeps
                // cell and row boundaries apart if a second column is ever added.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Query for testSimpleConcatenate. It projects every Person held in metadata to a lastName
        // column, does this twice, and concatenates the two tables with nothing else applied. It
        // takes no arguments.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query lambda takes no parameters, so this untyped entry point never reads vars,
            // and an empty argument list works the same as any other.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Hands only es to valueOf, which needs it to reach metadata, the lambda accessor
                // and every TDS function it calls.
                return this.valueOf(es);
            }

            // Builds the table expression from the inside out. Two project calls each run over the
            // values the metadata holds under the Person class path, copied into a new list by
            // Lists.mutable.ofAll, and concatenate then takes the $1 projection as its left
            // argument and the $3 projection as its right. Each lambda body is fetched from
            // __functions at call time, so the static block must already have run, which class
            // initialization ensures.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Each side builds its column with its own lambda key ($1 and $3).
                // castWithExceptionHandling reports the given source position if col does not
                // return a BasicColumnSpecification.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 27, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 28, 47, -1, -1))), es), es);
            }
        });
        // Column lambda for the second projection of testSimpleConcatenate.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the second projection's lambda. It behaves like the $1 entry's
            // adapter, but it is a separate object because the query looks up $3 by its own id.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // As in the other column lambdas, the first argument is reduced to one Person and
                // cast before delegation, so a list without a first element cannot be unpacked.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path that takes the Person directly. execute arrives here once it has unpacked
            // the argument.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same accessor as the first projection. The expected SQL accordingly selects
                // root.LASTNAME as lastName in both UNION ALL branches.
                return _p._lastName();
            }
        });
        // Query for testConcatenateWithPreOperation2. The first projection is left as is, and the
        // second is filtered with the not-'hello' lambda before the two are concatenated.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so the argument list passed to execute is ignored.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Forwards es alone. valueOf builds a fresh table expression on every call, and
                // nothing is cached between calls.
                return this.valueOf(es);
            }

            // The nesting here is concatenate(project($1), filter(project($3), $5)). $5 is the
            // not-'hello' lambda of this test's namespace, so swapping in an equality lambda would
            // change both the rows and the expected WHERE clause in the test.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The filter wraps only the second project call. That nesting is what places the
                // WHERE clause on the second UNION ALL branch in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 70, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 71, 47, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), es);
            }
        });
        // Filter for the second branch of testConcatenateWithPreOperation4. It keeps only rows
        // whose lastName equals 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Untyped adapter of the equality filter for testConcatenateWithPreOperation4. The row
            // arrives as the first element of vars.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne and the TDSRow cast produce the single row. value returns a boxed
                // Boolean, so execute does too.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed predicate over one row. A true result corresponds to the row passing the WHERE
            // LASTNAME = 'hello' clause in the test's expected SQL for the second branch.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // getString reads the cell by the column name "lastName", which must match the
                // name given to col for the second projection; equal then compares that cell with
                // the literal. For example, a row named Hill gives false and a row named hello
                // gives true.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello");
            }
        });
        // Row formatter for testSimpleConcatenate. It joins a row's values with "|". With a single
        // lastName column there is nothing to separate, so a row holding Allen yields "Allen"; a
        // row with two columns holding x and y would yield "x|y". The test then joins these
        // strings with "," to compare the whole table as one string.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Adapter used when the simple test's formatter is invoked with an argument list
            // rather than as a Function2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Handles one row per call. makeOne takes the first argument and the cast makes it
                // a TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The simple test's mapToOneOverMany calls this method once per sorted row and gets
            // one string each, so its 14 rows yield 14 strings for the ","-join.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // _values() supplies the cells in column order, and toPureCollection turns them
                // into the collection type makeString accepts before the join.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Filter for the second branch of testConcatenateWithPreOperation2. It keeps rows whose
        // lastName differs from 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Execute adapter for the not-'hello' filter on the second branch of
            // testConcatenateWithPreOperation2.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks exactly one TDSRow from the argument list and forwards es; later
                // elements of vars are not read.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The negation of equal is what the SQL renders as `<>` together with an `is null`
            // alternative.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Negates equal, so a row named hello gives false and is removed, while Smith or
                // Harris give true and stay. The parentheses only group the negation.
                return (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello"));
            }
        });
        // Query for testConcatenateWithPreOperation4. It has the same shape as the pre-operation 2
        // query, but the filter on the second branch keeps only rows equal to 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query has no parameters, so vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to valueOf with the execution support only, and builds a new
                // expression on each call.
                return this.valueOf(es);
            }

            // The nesting is concatenate(project($1), filter(project($3), $5)). This matches
            // testConcatenateWithPreOperation2 except for the filter lambda, which here is the
            // equality $5 of this test's own namespace.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The filter wraps only the second projection, so in the SQL the equality applies
                // to the second UNION ALL branch alone.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 113, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 114, 47, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), es);
            }
        });
        // Column lambda for the unfiltered first projection of testConcatenateWithPreOperation2.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the first, unfiltered branch in
            // testConcatenateWithPreOperation2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one Person before the typed call, so vars must
                // hold at least one element.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed accessor path. Nothing in it depends on which branch it serves; the branches
            // differ only in the filter wrapped around the second project call.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the last name unchanged. This branch has no filter, so every value it
                // produces reaches the UNION ALL.
                return _p._lastName();
            }
        });
        // Column lambda for the filtered second projection of testConcatenateWithPreOperation2.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the filtered second branch in
            // testConcatenateWithPreOperation2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne and the Person cast yield the single input, and a value of the wrong
                // type fails at the cast.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path, called with a Person that has already been unpacked.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The value produced here is the cell that the $5 filter later reads back under
                // the name "lastName".
                return _p._lastName();
            }
        });
        // Row formatter for testConcatenateWithPostOperation2. It joins the row's values with "|".
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Execute adapter for the row formatter of testConcatenateWithPostOperation2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The single TDSRow comes from the first argument, and other elements of vars are
                // not read.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The test casts this entry to Function2 and hands it to mapToOneOverMany, so the rows
            // reach this method directly.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Joins the row's cells with "|". The test then joins the resulting strings with
                // "," before the comparison.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Column lambda behind the second lhs_lastName projection of testConcatenateWithJoin.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the second left-hand projection of the join test.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks one Person from vars and delegates, so vars must hold at least one
                // element.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body, called with one Person for each row.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Produces lhs_lastName for the second UNION ALL branch. It reads the same
                // property as $1, so both halves of the concatenate hold last names under one
                // column name.
                return _p._lastName();
            }
        });
        // Column lambda behind rhs_lastName, the right-hand join key in testConcatenateWithJoin.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the right-hand join key column.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne and the cast produce the Person, and es passes through unchanged.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for rhs_lastName, the first of the two right-hand columns.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads lastName, the value the join compares with lhs_lastName, so the join key
                // pairs a last name with a last name.
                return _p._lastName();
            }
        });
        // Column lambda for the first projection of testConcatenateWithPreOperation4.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the first, unfiltered branch of
            // testConcatenateWithPreOperation4.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The single Person comes from the first argument, and a value of a different type
                // fails at the cast.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path, reached once execute has unpacked the argument or called directly with a
            // Person.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the last name unchanged. Because this branch is unfiltered, all its
                // values reach the union.
                return _p._lastName();
            }
        });
        // Row formatter for testConcatenateWithPreOperation4. It joins the row's values with "|".
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Execute adapter for the row formatter of testConcatenateWithPreOperation4.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads only vars.get(0) and casts it to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Direct entry, used when the test applies this formatter as a Function2 to each
            // sorted row.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Joins the cells with "|". The test then joins the per-row strings with ",", and
                // compares the result against its expected list of 7 names.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Query for testConcatenateWithPostOperation2. It concatenates first and then filters the
        // combined table to rows equal to 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so the vars list passed to execute is ignored.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to valueOf with es only.
                return this.valueOf(es);
            }

            // The nesting is filter(concatenate(project($1), project($3)), $5). $5 is the equality
            // lambda of this test's namespace, and it reads the lastName column of the combined
            // table.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // filter is the outermost call here, which moves the WHERE clause out of the UNION
                // ALL onto the enclosing query.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 156, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 157, 47, -1, -1))), es), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es);
            }
        });
        // Column lambda behind the first lhs_lastName projection of testConcatenateWithJoin.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the first lhs_lastName projection of the join query.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // vars.get(0) is reduced to one Person and cast, and es is forwarded.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for the first left-hand column.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the last name, which the col call stores under lhs_lastName. The join's
                // left key names that same column.
                return _p._lastName();
            }
        });
        // Column lambda for the filtered second projection of testConcatenateWithPreOperation4.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the branch that the equality filter wraps
            // in testConcatenateWithPreOperation4.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks one Person from the first argument, so an empty vars list cannot be
                // handled here.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed accessor path, reached from execute or called directly with a Person.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // This cell is what the equality lambda $5 reads back with getString("lastName").
                return _p._lastName();
            }
        });
        // Row formatter for testConcatenateWithPostOperation1. It joins the row's values with "|".
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Execute adapter of the row formatter for testConcatenateWithPostOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes the first argument as one TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // mapToOneOverMany in testConcatenateWithPostOperation1 calls this once per row, after
            // the result has been sorted.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Joins the cells with "|", giving one string per row for the ","-joined
                // comparison.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Row formatter for testConcatenateWithPreOperation1. It joins the row's values with "|".
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Execute adapter of the row formatter for testConcatenateWithPreOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one row and casts it to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called directly as a Function2 by the test, once for each of the 14 sorted rows.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Each row yields its single lastName cell as a string, and the test joins these
                // with ",".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Column lambda for the first projection of testConcatenateWithDistinctAndGroupBy.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the first projection in the distinct and groupBy query.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes one Person from the first argument.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the first column lambda.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Produces the lastName cell that distinct and groupBy later work on. In the
                // rendered SQL this is root.LASTNAME as lastName.
                return _p._lastName();
            }
        });
        // Column lambda for the second projection of testConcatenateWithDistinctAndGroupBy.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the second projection of the distinct and groupBy query.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks the single Person before delegation.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the second column lambda.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Uses the same property and the same column name as $1, so the groupBy key
                // "lastName" names one column of the union.
                return _p._lastName();
            }
        });
        // Column lambda for the first projection of testConcatenateWithPostOperation1.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the first projection of testConcatenateWithPostOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one Person.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // These values enter the union unfiltered; the not-'hello' filter sees them only
                // after concatenate.
                return _p._lastName();
            }
        });
        // Filter applied after concatenate in testConcatenateWithPostOperation2. It keeps only
        // rows whose lastName equals 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Execute adapter for the post-concatenate equality filter.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The single TDSRow comes from vars.get(0).
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed predicate over a row of the combined table.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Compares the combined table's lastName cell with 'hello'. In SQL this becomes
                // unionalias_0.lastName = 'hello' on the outer query, not LASTNAME inside a
                // branch.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello");
            }
        });
        // Column lambda for the second projection of testConcatenateWithPostOperation1.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the second projection of testConcatenateWithPostOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks one Person and forwards es.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same accessor as the first branch, so both branches select LASTNAME before the
                // union is filtered.
                return _p._lastName();
            }
        });
        // Column lambda for the second projection of testConcatenateWithPostOperation2.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the second projection of testConcatenateWithPostOperation2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces vars to one Person and casts it.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Supplies the right-hand side of the union, which the equality filter reads after
                // concatenate.
                return _p._lastName();
            }
        });
        // Filter applied after concatenate in testConcatenateWithPostOperation1. It keeps rows
        // whose lastName differs from 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Execute adapter for the not-'hello' filter applied to the whole union.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks the single row and forwards es.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed predicate over one row of the concatenated table.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Negation of equal: a row named hello gives false and is dropped, while Allen
                // gives true and is kept.
                return (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello"));
            }
        });
        // Column lambda for the first projection of testConcatenateWithPostOperation2.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the first projection of testConcatenateWithPostOperation2.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes one Person from the first argument.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Supplies the left-hand side of the union that the equality filter later narrows.
                return _p._lastName();
            }
        });
        // Query for testConcatenateWithJoin. It concatenates two lhs_lastName projections,
        // inner-joins that result to a projection with the columns rhs_lastName and rhs_firstName
        // on lhs_lastName = rhs_lastName, and then restricts the output to lhs_lastName and
        // rhs_firstName. The join function comes from the relational TDS functions, while project,
        // concatenate and restrict come from the core TDS functions.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The join query has no parameters, so execute does not read vars.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to valueOf with es.
                return this.valueOf(es);
            }

            // Builds restrict(join(concatenate(project($1), project($3)), project($5, $7), INNER,
            // lhs_lastName, rhs_lastName), [lhs_lastName, rhs_firstName]). The right-hand project
            // gets a list of two column specifications from Lists.mutable.with, while each
            // left-hand project gets one. The INNER JoinType is looked up from metadata by enum
            // path and value name.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Both concatenated branches must use the same column name, lhs_lastName, and that
                // name is also the join key on the left. Renaming one without the other breaks
                // either the concatenate or the join.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 179, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 180, 47, -1, -1))), es), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "rhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 181, 40, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7")), "rhs_firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 181, 75, -1, -1)))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("lhs_lastName"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rhs_lastName"), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("lhs_lastName", "rhs_firstName")), es);
            }
        });
        // Query for testConcatenateWithPostOperation1. It concatenates first and then drops rows
        // equal to 'hello' from the combined table.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so the argument list is ignored.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Forwards es to valueOf.
                return this.valueOf(es);
            }

            // The nesting is filter(concatenate(project($1), project($3)), $5), where $5 is the
            // not-'hello' lambda of this namespace.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // With filter outermost, the `<>` condition and its null guard land on the outer
                // "unionalias_0" query.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 134, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 135, 47, -1, -1))), es), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es);
            }
        });
        // Column lambda behind rhs_firstName, the second column of the right-hand projection in
        // testConcatenateWithJoin. Its key $7 is fetched next to the "rhs_firstName" col call.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the firstName column.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one Person.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for rhs_firstName.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads firstName; this is the only column lambda in the map that does. restrict
                // keeps this column as the second output column of the join query.
                return _p._firstName();
            }
        });
        // Query for testConcatenateWithPreOperation1. The first projection is filtered with the
        // not-'hello' lambda, and the second is left unfiltered before concatenating.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to valueOf with es only.
                return this.valueOf(es);
            }

            // The nesting is concatenate(filter(project($1), $3), project($5)). In this namespace
            // $3 is the filter and $5 the second column lambda, so the numbering differs from the
            // PreOperation2 query.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The filter wraps the first project call, which puts the WHERE clause on the
                // first UNION ALL branch.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 48, 21, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 50, 47, -1, -1))), es), es);
            }
        });
        // Column lambda for the unfiltered second projection of testConcatenateWithPreOperation1.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the unfiltered second branch in
            // testConcatenateWithPreOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes one Person from the first argument and casts it.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Every value from this branch reaches the union, since the filter wraps only the
                // first projection.
                return _p._lastName();
            }
        });
        // Filter for the first branch of testConcatenateWithPreOperation1. It keeps rows whose
        // lastName differs from 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Execute adapter for the not-'hello' filter on the first branch.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks the single row from vars.get(0).
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // getString reads the cell by column name, so "lastName" must match the name given to
            // col when the projection was built.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Negation of equal: hello yields false and the row is dropped, while any other
                // name yields true and the row reaches the union.
                return (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello"));
            }
        });
        // Filter for the first branch of testConcatenateWithPreOperation3. It keeps only rows
        // whose lastName equals 'hello'.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Execute adapter for the equality filter on the first branch of
            // testConcatenateWithPreOperation3.
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed predicate over one row of the first branch.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // True only where equal reports a match with 'hello'. In the expected SQL this
                // becomes root.LASTNAME = 'hello' inside the first branch.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_row.getString("lastName", es), "hello");
            }
        });
        // Column lambda for the filtered first projection of testConcatenateWithPreOperation1.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the filtered first branch in
            // testConcatenateWithPreOperation1.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks one Person from the first argument.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The filter $3 reads this value back under "lastName" and drops the row when it
                // equals 'hello'.
                return _p._lastName();
            }
        });
        // Column lambda for the unfiltered second projection of testConcatenateWithPreOperation3.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the unfiltered second branch in
            // testConcatenateWithPreOperation3.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes the single Person from vars.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // This branch supplies all 7 names in the test's expected result.
                return _p._lastName();
            }
        });
        // Query for testConcatenateWithPreOperation3. The first projection is filtered to rows
        // equal to 'hello', and the second is left unfiltered.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so execute ignores vars.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates with es only.
                return this.valueOf(es);
            }

            // The nesting is concatenate(filter(project($1), $3), project($5)). It has the same
            // shape as PreOperation1, but $3 here is the equality filter.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Since the first branch keeps only 'hello' rows, every name returned comes from
                // the second branch.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 91, 21, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 93, 47, -1, -1))), es), es);
            }
        });
        // Row formatter for testConcatenateWithPreOperation3. It joins the row's values with "|".
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Execute adapter of the row formatter for testConcatenateWithPreOperation3.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called as a Function2 once for each sorted row of the result.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Joins the cells with "|", so each of the 7 rows yields its name for the
                // ","-joined comparison.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Counting step of the "count" aggregate. It receives every row of one group at once,
        // which is why execute converts the argument with toPureCollection instead of makeOne.
        // makeOne expects a single value and does not fit a group.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            // Execute adapter for the counting step. It receives the group's rows, not a single
            // row.
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // toPureCollection wraps vars.get(0) as a RichIterable of rows. The cast is
                // unchecked, so the element type is not verified here.
                return this.value((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Returns how many rows the group holds, for example 2 for a group of two rows. A
            // group of one row, as produced after distinct, gives 1.
            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // count's result is held as a Long, which matches the declared return type.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map step of the "count" aggregate. It hands each row through unchanged, so the counting
        // step counts rows rather than values derived from them.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            // Execute adapter for the map step, which takes one row and returns one row.
            @Override
            public Root_meta_pure_tds_TDSRow execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne and the cast give the single row that value returns.
                return this.value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Identity: the row goes in and the same row comes out.
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x;
            }
        });
        // Column lambda for the filtered first projection of testConcatenateWithPreOperation3.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Execute adapter for the column lambda of the filtered first branch in
            // testConcatenateWithPreOperation3.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes one Person from the first argument.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed column body.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // This branch is wrapped by the equality filter $3, so only values equal to
                // 'hello' pass on to the union.
                return _p._lastName();
            }
        });
        // Query for testConcatenateWithDistinctAndGroupBy: concatenate, then distinct, then
        // groupBy lastName with a "count" aggregate. Because distinct runs before groupBy on a
        // single column, each group holds exactly one row and every count comes out as 1. With the
        // names the other tests return, the 14 union rows collapse to 6 distinct names, each
        // counted once. Putting groupBy first would instead count 2 for most names and 4 for Hill.
        __functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query, so vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Forwards es to valueOf.
                return this.valueOf(es);
            }

            // The nesting is groupBy(distinct(concatenate(project($1), project($3))),
            // ["lastName"], [agg("count", $4, $5)]). agg takes the name "count", which the
            // rendered SQL uses as the output column name, followed by the map lambda and then the
            // counting lambda.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The groupBy key "lastName" must name a column that survives distinct, here the
                // only one. The aggregate pairs the identity map lambda with the counting lambda,
                // both fetched by key.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 203, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 204, 47, -1, -1))), es), es), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("lastName"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 204, 114, -1, -1))), es);
            }
        });
    }

    /**
     * Runs the plain concatenate through the router with simpleRelationalMapping, the test runtime
     * and the relational extensions. It then checks the column count, the sorted names and the SQL
     * text.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testSimpleConcatenate__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // castWithExceptionHandling turns the router's answer into a Result. If the value has
        // another type, the failure reports the given source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 25, 17, -1, -1));
        // Sorting is required because UNION ALL promises no row order, while the expected string
        // lists the names in ascending order. The TDS is taken as the first value of the result.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 33, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Concatenate yields one lastName column in total, not one column per branch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Every name appears twice, once from each branch. That gives 7 rows per branch and 14 in
        // all; the four Hill entries mean two Hill rows in each branch.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9"), es)), ",", es)), es);
        // sqlRemoveFormatting flattens the executed SQL so it can be compared against one literal
        // line. Any change in aliasing, quoting or spacing in the SQL for concatenate fails this
        // check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a filter on the first branch is pushed into that branch's SELECT, while the rows
     * returned stay the same.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation1__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs the PreOperation1 query, $6 of this test's namespace, through the router with the
        // same mapping, runtime and extensions as the simple test, so only the query differs
        // between the two.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 46, 17, -1, -1));
        // Takes the first result value as the table and sorts it ascending by lastName before the
        // rows are compared.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 55, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // A filter changes rows, not columns, so the union still has exactly one column.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // The names match the unfiltered case. No row in the first branch is named 'hello', so
        // excluding that name removes nothing, and the result is still 7 + 7 = 14 names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The first branch's `<>` filter shows up in SQL as `(LASTNAME <> 'hello' OR LASTNAME is
        // null)`. In SQL a comparison with NULL is unknown, so a bare `<>` would silently drop
        // rows whose last name is null. The OR clause keeps those rows, which matches the Pure
        // filter, where a missing name is simply not equal to 'hello'. The clause sits inside the
        // first UNION ALL branch because the filter wraps the first projection before concatenate
        // runs.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME <> 'hello' OR \"root\".LASTNAME is null) UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a filter on the second branch is pushed into that branch's SELECT only.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation2__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the PreOperation2 query under the shared mapping, runtime and extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 68, 17, -1, -1));
        // Sorts the first result value ascending by lastName so that equal names sit together, as
        // the expected string lists them.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 76, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // The single lastName column is unaffected by the filter on the second branch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // As in the first pre-operation test, removing 'hello' drops nothing, so all 14 names
        // remain.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // This is the same null-preserving translation of `<>` as in the first pre-operation test,
        // but the WHERE clause is on the second UNION ALL branch, since here the filter wraps the
        // second projection. Swapping the two arguments of concatenate in the query would move the
        // clause to the other branch and break this expectation.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME <> 'hello' OR \"root\".LASTNAME is null)) as \"unionalias_0\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that an equality filter on the first branch restricts only that branch.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation3__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the PreOperation3 query, whose first branch keeps only 'hello' rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 89, 17, -1, -1));
        // The ascending sort puts Hill,Hill next to each other, as in the expected list.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 98, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Filtering the first branch does not change the column count of the union.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Only 7 names remain. The first branch keeps only 'hello' rows and there are none, so
        // each name comes once, from the second branch.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Harris,Hill,Hill,Johnson,Roberts,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // An equality filter needs no `is null` guard. NULL = 'hello' is unknown in SQL, so the
        // row is dropped, which already matches the Pure result of false for a missing name. The
        // clause stays inside the first branch because the filter ran before concatenate.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".LASTNAME = 'hello' UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that an equality filter on the second branch restricts only that branch.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation4__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the PreOperation4 query. It mirrors PreOperation3, with the equality filter on
        // the second branch instead.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 111, 17, -1, -1));
        // Sorts ascending on lastName before formatting, so the row order matches the expected
        // string.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 119, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // One column is expected, as for every concatenate here of two single-column lastName
        // projections.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // This mirrors the previous test: the second branch contributes nothing, so each of the 7
        // names comes once, from the first branch.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Harris,Hill,Hill,Johnson,Roberts,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The equality filter lands on the second UNION ALL branch, because it wraps the second
        // projection in the query. Like the other equality cases, it carries no null guard.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".LASTNAME = 'hello') as \"unionalias_0\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a filter written after concatenate is applied to the union as a whole.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPostOperation1__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the PostOperation1 query, which filters after concatenate.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 132, 17, -1, -1));
        // Sorts the filtered union ascending by lastName.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 141, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Filtering the union after concatenate leaves its single lastName column in place.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Filtering out 'hello' after the union removes no row, so all 14 names are kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The filter is applied after concatenate, so the WHERE clause lands on the outer query
        // over "unionalias_0". It refers to the quoted alias column, not to LASTNAME, and both
        // UNION ALL branches stay unfiltered. The `<>` keeps its `OR ... is null` guard for the
        // same null handling as in the pre-operation tests.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\" where (\"unionalias_0\".\"lastName\" <> 'hello' OR \"unionalias_0\".\"lastName\" is null)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that an equality filter written after concatenate is applied to the union as a whole.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPostOperation2__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the PostOperation2 query, whose equality filter runs on the combined table.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 154, 17, -1, -1));
        // Sorts ascending on lastName, as in the other tests, before the rows are formatted.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 163, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Filtering rows does not change the columns, so one column is still expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Each sorted row is formatted with this test's $11 formatter, and the strings are joined
        // with "," before being compared with the expected literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (org.eclipse.collections.api.block.function.Function2<? super Root_meta_pure_tds_TDSRow, ? super org.evtevo.legend.pure.m3.execution.ExecutionSupport,? extends String>)__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The post-concatenate equality filter appears once, on the outer "unionalias_0" query,
        // and has no null guard, since an equality already leaves out null names.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\" where \"unionalias_0\".\"lastName\" = 'hello'"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Executes the join query through the router and checks the shape of the result.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithJoin__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Executes the join query, $9 of the join namespace, with the same mapping, runtime and
        // extensions as the other executing tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 177, 17, -1, -1));
        // Takes the first result value as the joined and restricted table.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 187, 30, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // restrict keeps only lhs_lastName and rhs_firstName, so two columns are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columns()), 2L, es);
        return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Expectations need updating once it works", es);
    }

    /**
     * Unlike the other tests, this one does not call the router's execute. It renders the query
     * with toSQLString for the Presto DatabaseType and compares only the text, so no rows are
     * checked.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithDistinctAndGroupBy__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps the metadata lambda and its Java body under the same key, so toSQLString gets both
        // the definition and the implementation.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"));
        // toSQLString renders the query for a database type instead of executing it, so no runtime
        // is passed. The DatabaseType value is fetched from metadata by enum path and name, then
        // cast to Enum to match the parameter type.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected nesting follows the call order in the query. The UNION ALL is innermost,
        // under the alias "union". The select distinct wraps it. The group by, under the alias
        // "aggreg", is outermost and renders the count aggregate as count(*). Reordering distinct
        // and groupBy in the query changes this nesting.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"aggreg\".\"lastName\" as \"lastName\", count(*) as \"count\" from (select distinct \"union\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"union\") as \"aggreg\" group by \"aggreg\".\"lastName\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
    }
}
