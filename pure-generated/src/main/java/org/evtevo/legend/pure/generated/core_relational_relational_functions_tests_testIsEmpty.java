/*
 * Tests how queries that call isValued or isValuedNested on TestClass instances become SQL, both
 * when executed against a database and when rendered by toSQLString. A static map, filled once
 * when the class loads, holds a Java body for every lambda the tests use, each stored under a long
 * string key. Each test pairs the metadata lambda fetched under a key with the body stored under
 * the same key, wrapping both in a PureCompiledLambda. setUp must run before the tests: it
 * rebuilds testTable with two rows. Each test then routes a query through TestMapping and compares
 * the SQL it produced with fixed strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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
 * Holds only static members: the lambda registry, its initializer, setUp and five test functions,
 * each taking the ExecutionSupport it needs as a parameter.
 */
public class core_relational_relational_functions_tests_testIsEmpty {
    /**
     * Registry of lambda bodies keyed by the same identifier that
     * getMetadataAccessor().getLambdaFunction resolves. Each key here is put once, so no entry
     * replaces another. Code reads it with __functions.get at the moment a lambda object is built.
     * A key that was never put comes back as null rather than raising an error here, so a key
     * typed differently in a lookup does not fail at that lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method below can execute, so
     * every test and setUp sees a fully filled map. Entries that refer to other entries look them
     * up inside valueOf, not while being put, so the order of the puts does not matter; entry $3
     * for the nested count test names $1 and $2, which are put later.
     */
    static
    {
        // Column function for the second project query of testDerivedWithIsEmpty2: maps one
        // TestClass instance to the Boolean its isValued returns.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            // Generic entry point: receives all arguments as a list and forwards to the typed
            // value method.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Only the first argument is read; makeOne reduces it to a single value before the
                // cast, and an argument of another class fails at the cast.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body; the ExecutionSupport is passed straight on so the property can be
            // computed in the same execution context.
            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _t, final ExecutionSupport es)
            {
                // The answer comes entirely from TestClass; this lambda adds no logic of its own.
                return _t.isValued(es);
            }
        });
        // Query for testDerivedCountWithIsEmptyNestedInIf: a groupBy over every TestClass instance
        // producing a single aggregate column named count.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Takes no parameters, so the variable list handed to execute is ignored.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Builds the groupBy from four parts: the source instances, the key functions, the
            // aggregates and the column names.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Source is the values of the metadata map registered under the TestClass path,
                // copied into a mutable list. null fills the key-function slot and only the name
                // count is given, matching the single aggregate. The aggregate pairs entry $1
                // (maps each instance through isValuedNested) with entry $2 (counts the mapped
                // Booleans); castWithExceptionHandling checks the agg result is an AggregateValue
                // and carries a position in testIsEmpty.pure with it. For two instances, $1 yields
                // two Booleans and $2 returns 2.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), (RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 68, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Query for testDerivedWithIsEmpty2, the one it executes: projects every TestClass
        // instance into one column named col.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // No parameters; the variable list is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column list holds one lambda, built from entry $1 under the same key as its
                // metadata, and the names list holds one name, col, so the two lists line up one
                // to one.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Reduce half of the first aggregate in the nested count test: counts the Booleans
        // produced by the map half.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            // Entry point for callers that pass arguments as a list.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // The whole first argument is taken as a collection rather than reduced to one
                // value, because a reduce function receives all mapped values at once.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Returns a Long, the Java type used here for a Pure Integer.
            @Override
            public Long value(RichIterable<? extends Boolean> _y, final ExecutionSupport es)
            {
                // count works on any values, so it counts true and false alike: for inputs true,
                // false it returns 2, not 1. An empty collection gives 0.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map half of the second aggregate in the nested count test; unlike entry $1 of that test,
        // it calls isValued, not isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // The single argument is reduced to one TestClass before value is called.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _x, final ExecutionSupport es)
            {
                // Result of isValued on the instance, passed through unchanged.
                return _x.isValued(es);
            }
        });
        // Column function for the query that testDerivedWithIsEmpty2 renders with toSQLString;
        // same body as entry $1 of that test.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Same unwrapping as the other single-instance lambdas: first argument only, made
                // single, then cast.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _t, final ExecutionSupport es)
            {
                // Delegates wholly to TestClass.
                return _t.isValued(es);
            }
        });
        // Second groupBy of the nested count test, rendered by toSQLString; same shape as entry $3
        // but built from entries $5 and $6.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // No parameters; delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same layout as the first nested count query: all TestClass instances, null in
                // the key slot, one AggregateValue built from a map lambda ($5, isValued) and a
                // reduce lambda ($6, count), and the single column name count. Both lambdas are
                // looked up under their keys at call time.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), (RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 70, 218, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Reduce half for the second nested count query: counts every mapped Boolean.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Takes the first argument as a whole collection.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> _y, final ExecutionSupport es)
            {
                // Counts every element whatever its value; three Booleans give 3.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map half of the first aggregate in testDerivedCountWithIsEmpty: one TestClass to its
        // isValued Boolean.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Reduces the first argument to a single instance, then casts it.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _x, final ExecutionSupport es)
            {
                // Answer comes from the instance itself.
                return _x.isValued(es);
            }
        });
        // Executed query of testDerivedCountWithIsEmpty: groupBy of all TestClass instances into
        // one count column, built from entries $1 and $2.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // No parameters are expected.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Source instances come from the TestClass metadata map; null goes in the
                // key-function slot; the one aggregate maps each instance with isValued ($1) and
                // counts the results ($2), and is checked to be an AggregateValue before use. With
                // two instances the mapped list has two Booleans and count returns 2.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), (RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 61, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Query that testDerivedWithIsEmptyNestedInIf renders with toSQLString: projects all
        // TestClass instances into col through entry $4.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Ignores the variable list and delegates.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // One column lambda and one column name, col; the lambda body is entry $4, which
                // calls isValued.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Reduce half of the first aggregate in testDerivedCountWithIsEmpty.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // The first argument is taken whole as a collection.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> _y, final ExecutionSupport es)
            {
                // Counts all elements, true or false; an empty input gives 0.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Column function for the rendered query of the nested-if test; its body calls isValued,
        // while entry $1 of that test calls isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Makes the first argument single, then casts it to TestClass.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _t, final ExecutionSupport es)
            {
                // Delegates to TestClass.
                return _t.isValued(es);
            }
        });
        // Map half of the second aggregate in testDerivedCountWithIsEmpty, used by the rendered
        // query $7.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Same single-instance unwrapping as the other map lambdas.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _x, final ExecutionSupport es)
            {
                // Result is isValued on the instance.
                return _x.isValued(es);
            }
        });
        // Executed query of testDerivedWithIsEmptyNestedInIf: projects all TestClass instances
        // into col through entry $1, which uses isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // No parameters; delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column lambda is entry $1; its body is looked up when valueOf runs, not when
                // this entry is put.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Rendered query of testDerivedCountWithIsEmpty: same groupBy shape as entry $3 of that
        // test, built from entries $5 and $6.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Ignores the variable list.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // All TestClass instances, null in the key slot, one AggregateValue from map $5
                // (isValued) and reduce $6 (count), one column named count. The AggregateValue
                // cast carries its own position in testIsEmpty.pure, distinct from the one in
                // entry $3.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), (RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 63, 218, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Map half of the first aggregate in the nested count test; the only map lambda of the
        // count tests that calls isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // First argument made single and cast to TestClass.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _x, final ExecutionSupport es)
            {
                // Uses isValuedNested, so queries built on this entry exercise that property
                // rather than isValued.
                return _x.isValuedNested(es);
            }
        });
        // Column function for the executed project of testDerivedWithIsEmptyNestedInIf.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Unwraps the single TestClass argument.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _t, final ExecutionSupport es)
            {
                // isValuedNested, paired with the SQL expected by the nested-if test.
                return _t.isValuedNested(es);
            }
        });
        // Reduce half of the second aggregate in testDerivedCountWithIsEmpty.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Takes the first argument whole as a collection of Booleans.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> _y, final ExecutionSupport es)
            {
                // Counts elements regardless of value.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Single-instance isValued lambda stored under the first key of testDerivedWithIsEmpty;
        // that test's filter query $2 uses its own inline predicate rather than this entry.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // First argument reduced to one instance.
                return this.value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass _t, final ExecutionSupport es)
            {
                // Delegates to TestClass.
                return _t.isValued(es);
            }
        });
        // Query that testDerivedWithIsEmpty2 renders with toSQLString: projects all instances into
        // col through entry $4.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // No parameters.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // One column lambda ($4, isValued) and one name, col.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Query for testDerivedWithIsEmpty: keeps only those TestClass instances whose isValued is
        // true, returning instances rather than a table.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass> execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass> valueOf(final ExecutionSupport es)
            {
                // The metadata values are copied into a list, wrapped, filtered by the inline
                // predicate and wrapped again. When run directly in memory, an empty metadata map
                // gives an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_query_function_isempty_TestClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_query_function_isempty_TestClass _t)
                    {
                        // The predicate captures the ExecutionSupport from valueOf, which is why
                        // that parameter is final.
                        return _t.isValued(es);
                    }
                }));
            }
        });
    }

    /**
     * Prepares the database the tests query; it must run before them, because
     * testDerivedWithIsEmpty checks the row count it returns. Always returns true once every step
     * completes.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_setUp__Boolean_1_(ExecutionSupport es)
    {
        // The test runtime supplies the connection; the tests call the same function to get their
        // runtime.
        Root_meta_pure_runtime_Runtime _rt = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Takes the connection at index 0 and requires it to be a DatabaseConnection; safeGet and
        // the checked cast each carry a source position, so an empty connection list or another
        // connection kind fails here with that position.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.<Root_meta_relational_runtime_DatabaseConnection>castWithExceptionHandling(CompiledSupport.<Root_meta_pure_runtime_Connection>safeGet(_rt._connections(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 30, 38, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 30, 45, -1, -1));
        // Drops and recreates testTable as TestDB defines it, so rows from a previous run cannot
        // change the counts the tests expect.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::query::function::isempty::TestDB")), "testTable", _connection, es);
        // First row has a non-null value.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (1, 'Bla');", _connection, es);
        // Second row has a null value; with the row above, exactly one of the two rows matches
        // value is null.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (2, null);", _connection, es);
        // Reached only after the table is rebuilt and both inserts run.
        return true;
    }

    /**
     * Runs the filter query $2 through TestMapping on the rows setUp inserted and checks both the
     * row count and the executed SQL.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Routes the filter query with TestMapping, a new test runtime and the relational
        // extensions, then checks the answer is a Result; the Result holds both the values and the
        // SQL that ran.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_query_function_isempty_TestClass> _result = (Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_query_function_isempty_TestClass>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 39, 17, -1, -1));
        // Of the rows (1, 'Bla') and (2, null), only id 2 matches where value is null, so exactly
        // 1 value is expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // Checks the same count a second way, comparing 1 with safeSize of the values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._values())), es);
        // sqlRemoveFormatting extracts the executed SQL as one line, and it must match exactly,
        // including the quoted aliases pk_0 and myValue and the where value is null clause. Only
        // this last assertion's result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".value as \"myValue\" from testTable as \"root\" where \"root\".value is null"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks two SQL forms for projecting isValued into a column: the SQL run by the router, and
     * the string toSQLString gives for a chosen database type.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmpty2__Boolean_1_(ExecutionSupport es)
    {
        // Routes project query $2 with TestMapping and the test runtime; the rows are not checked,
        // only the SQL.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 47, 17, -1, -1));
        // The executed SQL keeps the null check as a bare expression in the column: value is null
        // as col.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".value is null as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Renders query $5 with toSQLString, TestMapping, the DatabaseType constant looked up by
        // name, and the relational extensions. For that type the expected text wraps the
        // parenthesised null check in a case that yields the strings 'true' or 'false'.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Same two checks as testDerivedWithIsEmpty2, for the executed query built on isValuedNested
     * and the rendered query built on isValued.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
    {
        // Routes project query $2 of this test, whose column calls isValuedNested.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 54, 17, -1, -1));
        // Executed SQL must already be a case expression, without parentheses around value is
        // null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".value is null then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Rendered SQL for query $5 under the DatabaseType constant must have the parentheses, so
        // the two expected strings differ only by them.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks SQL for a count over the mapped Booleans, first as executed and then as rendered by
     * toSQLString.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedCountWithIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Routes groupBy query $3, which counts isValued over all instances.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 61, 17, -1, -1));
        // Executed SQL counts the bare expression: count(value is null) in a column named count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(\"root\".value is null) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Rendered query $7 under the DatabaseType constant must count the case expression
        // instead, with the null check in parentheses.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when (\"root\".value is null) then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Same two checks as testDerivedCountWithIsEmpty, for the executed count built on
     * isValuedNested and the rendered count built on isValued.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedCountWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
    {
        // Routes groupBy query $3 of this test, whose map lambda calls isValuedNested.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 68, 17, -1, -1));
        // Executed SQL counts a case expression with no parentheses around value is null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when \"root\".value is null then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Rendered SQL for query $7 must count the parenthesised case form; only this assertion's
        // result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when (\"root\".value is null) then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7"), core_relational_relational_functions_tests_testIsEmpty.__functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }
}
