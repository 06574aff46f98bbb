/*
 * Checks how slice, take, limit and drop on Person queries are turned into SQL and, where a test
 * executes the query, how many rows come back. A static block fills the shared __functions map at
 * class initialization with the Java bodies of the tests' lambdas, each keyed by its Pure lambda
 * id. Each test method fetches a lambda's metadata by that id and pairs it with the body from the
 * map in a PureCompiledLambda. It then hands the pair either to the router, which runs it with
 * simpleRelationalMapping and the test runtime, or to toSQLString, which renders it for one
 * DatabaseType. Projection bodies fetch their column bodies from the same map only when they run,
 * so every key that a test or a body asks for has to be present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the Pure tests for slice, take, limit and drop over Person with simpleRelationalMapping.
 * Some tests execute against the test runtime and check both the SQL and the row count. Others
 * only generate SQL per DatabaseType and compare strings. In every test only the boolean of the
 * last assertion is returned; earlier assertion results are not combined into it.
 */
public class core_relational_relational_functions_tests_testSliceTakeLimitDrop
{

    /**
     * Keyed by the Pure lambda id. Every PureCompiledLambda built in this class pairs
     * getLambdaFunction(id) with __functions.get(id) for the same id. Renaming a key on one side
     * only leaves the pair with a null Java body, because get on a missing key returns null. This
     * field's initializer runs before the static block below because it comes first in the class,
     * so the block always finds a map to fill.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Entries may be put in any order. A body only reads __functions when its valueOf runs, never
     * while the map is being filled. For example, $12 (put above line 151) reads $9 and $11, and
     * $9 is put later in this block. Moving a put does not break a lookup, but dropping one does.
     */
    static
    {
        // Six take-10 lambdas in this block ($0, $2, $4, $6, $8, $10) have identical bodies. They
        // need separate keys because testTakeByVendor asks for each one by its own id, one per
        // DatabaseType. Merging them means changing those ids too.
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            // A zero-argument lambda ignores vars and evaluates valueOf, so callers may pass an
            // empty list.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // valueOf holds the query, and execute only forwards to it. This is key $10 of
            // testTakeByVendor, the sixth take-10 body, rendered for the last DatabaseType in that
            // test; its trailing "limit 10" comparison supplies the test's return value. The body
            // casts es to CompiledExecutionSupport to reach getMetadata. An ExecutionSupport of
            // any other class therefore fails here with ClassCastException before any Person is
            // read.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // take is given a fresh mutable list built from every Person instance in metadata.
                // The count is a long literal because a Pure Integer is held as a Java long. The
                // fixed count of 10 is what the "top 10" and "limit 10" strings in
                // testTakeByVendor expect.
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Key $6 of testSlice, fetched by the fourth and last of that test's router calls. Its
        // result is _result4, and the size check on _result4 is the boolean testSlice returns, so
        // the end index 1 here and the count 1 there must change together. Among the four slice
        // bodies for testSlice, it is the only one that starts at 0.
        __functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            // __functions stores its values as SharedPureFunction<?>. Code that fetches this body
            // from the map and pairs it in a PureCompiledLambda therefore reaches it through
            // execute, not through the typed valueOf. This override never reads the vars list
            // passed to it.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Worked case: slice(0,1) keeps index 0 only, so the result holds one Person whenever
            // metadata holds at least one. Each call builds a new list from the metadata values,
            // so repeated calls share no list between them.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // slice(0,1) keeps only the first element. Its SourceInformation points at the
                // call site so slice can report its position if it fails. testSlice expects this
                // one to render as "top 1".
                return CompiledSupport.toPureCollection(FunctionsGen.slice(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0l, 1l, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 35, 41, -1, -1)));
            }
        });
        // Key $0 of testTakeByVendor, the first of its six take-10 bodies. It is rendered for the
        // first DatabaseType there, whose expected SQL places "top 10" before the column list. $2,
        // $4, $6, $8 and $10 repeat this body, and only the key decides which DatabaseType each
        // one is checked against.
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // FunctionsGen.take is called with the Java list and the count alone, with no
                // ExecutionSupport and no SourceInformation. The limit bodies further down take
                // another route: they call the Pure limit function with es and cast the result
                // back to Person. Even so, testSimpleTake and testSimpleLimit expect the same SQL
                // from both routes.
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Column body typed as a one-argument function from Person to String.
        // DefaultPureLambdaFunction1 separates the untyped entry point, execute, which receives an
        // argument list, from the typed value method that does the work. Lambda $4 of
        // testDropLimitByVendor looks this key up inside its own valueOf, so this entry is needed
        // only when that query is built.
        __functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            // The Java cast to Person runs after makeOne. A value of another class throws
            // ClassCastException here, so value is reached only with a Person or with null, and a
            // null would then fail at the getter inside value.
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // A one-argument lambda unwraps its single argument with makeOne and casts it to
                // Person. vars.get(0) requires at least one argument to be present.
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "firstName" column for lambda $4 in testDropLimitByVendor. The
                // column name string is given separately at the col() call.
                return _p._firstName();
            }
        });
        // lastName column of lambda $4. Like $1, it is looked up only when $4's valueOf runs;
        // testDropLimitByVendor itself builds a PureCompiledLambda for $4 alone. A missing entry
        // here would therefore show up only once $4's body is evaluated, as a pair built from a
        // null get result.
        __functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as in $1: the element at index 0 of vars is made single and cast
                // to Person. Only index 0 is read, so any further elements in vars are ignored.
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "lastName" column for lambda $4.
                return _p._lastName();
            }
        });
        // Key $0 of testLimitByVendor, rendered for the first DatabaseType there with "top 1"
        // expected before the column list. The bodies under $2 and $4 make the same call with the
        // same count of 1. Only the source position given to the cast differs, so a failing cast
        // reports which of the three was running.
        __functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Unlike the take bodies, this one passes es into the Pure limit function, so limit
            // runs with the same execution support that supplied the Person metadata.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The list is wrapped with toPureCollection before limit, and the limit result is
                // cast to Person and wrapped again for the return type. Lambdas $2 and $4 repeat
                // this body under their own keys because testLimitByVendor asks for each by id,
                // one per DatabaseType.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1l, es), org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 115, 39, -1, -1)));
            }
        });
        // Key $4 of testDropLimitByVendor and the only lambda that test renders. Its declared
        // result type is TabularDataSet rather than a Person collection, because the query
        // projects columns before dropping and limiting. The two column bodies it needs, $1 and
        // $3, are fetched from this map when valueOf runs.
        __functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Worked count for this chain: with N projected rows, drop 10 leaves max(0, N - 10)
            // rows and limit 100 caps that at 100. For N = 12 that gives 2 rows; for N = 200 it
            // gives 100. testDropLimitByVendor only renders the chain to SQL and does not execute
            // it.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Steps from the inside out: project Person into firstName and lastName columns
                // (lambdas $1 and $3), drop 10 rows, then limit the rest to 100. The column order
                // in Lists.mutable.with sets the select order in the expected SQL. Each column
                // spec is cast to BasicColumnSpecification with its own source position, so a bad
                // cast reports the column that caused it.
                return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1"), __functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1")), "firstName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 153, 48, -1, -1)), (org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3"), __functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3")), "lastName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 153, 82, -1, -1)))), es), 10l, es), 100l, es);
            }
        });
        // lastName column of lambda $12. $3 and $17 have the same body, but each projection asks
        // for its column by its own key. The three entries therefore cannot be merged without
        // changing the ids passed at those col() calls.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "lastName" column for lambda $12.
                return _p._lastName();
            }
        });
        // Key $2 of testLimitByVendor, rendered for the second DatabaseType. Its expected SQL ends
        // in a trailing "limit 1" instead of placing "top 1" before the columns. The body matches
        // $0 apart from the source position, so the difference in SQL comes from the DatabaseType
        // argument alone.
        __functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Only the limit bodies in this block pass their result through
                // castWithExceptionHandling with Person.class. The take, slice and drop bodies
                // wrap the FunctionsGen result directly with toPureCollection.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1l, es), org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 117, 40, -1, -1)));
            }
        });
        // Key $8 of testTakeByVendor, the fifth take-10 body, rendered for the fifth DatabaseType
        // there. Its expected SQL uses the same trailing "limit 10" and double-quoted aliases as
        // the fourth, so $6 and $8 are checked against identical strings.
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Like the other zero-argument bodies, this one needs es to be a
            // CompiledExecutionSupport. The cast inside throws ClassCastException for any other
            // ExecutionSupport before metadata is read.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // _f3 of testSliceByVendor. It is rendered twice there: as _s5, for a DatabaseType that
        // emulates row limits with a row_number window, and as _snowflake3, for one that uses a
        // plain limit clause. Any change to the steps below changes both expected strings.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12", new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Worked rows: slice(0,50) keeps at most 50 rows, restrict keeps only the firstName
            // column of those, and sort orders them ascending. slice(3,5) then skips 3 rows and
            // keeps 5 - 3 = 2. With 12 input rows, that leaves the fourth and fifth firstName
            // values in ascending order.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Steps from the inside out: project with columns $9 and $11, slice(0,50),
                // restrict to "firstName", sort ascending on "firstName", then slice(3,5).
                // restrict and sort name the column by the string given in col(), so the three
                // "firstName" literals must stay equal.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9")), "firstName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 58, 38, -1, -1)), (org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11")), "lastName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 58, 72, -1, -1)))), es), 0l, 50l, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3l, 5l, es);
            }
        });
        // Key $4 of testLimitByVendor, rendered for the third DatabaseType, the backtick-quoting
        // one. That comparison is the last in the test and supplies its return value.
        __functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1l, es), org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 119, 40, -1, -1)));
            }
        });
        // firstName column of lambda $18. It is listed before $17 in the project call, which is
        // why FIRSTNAME precedes LASTNAME in the innermost select of _f4's expected SQL. The sort
        // in $18 then refers to this column by the name "firstName".
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "firstName" column for lambda $18.
                return _p._firstName();
            }
        });
        // Key $6 of testTakeByVendor, the fourth take-10 body, rendered for the fourth
        // DatabaseType there. It is the first in that test whose expected SQL uses a trailing
        // "limit 10" with double-quoted aliases.
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // lastName column of lambda $18. Because restrict is the last step of $18, LASTNAME
        // appears in both inner selects of _f4's expected SQL but not in the outermost select.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "lastName" column for lambda $18.
                return _p._lastName();
            }
        });
        // Key $4 of testTakeByVendor, the third take-10 body, rendered for the backtick-quoting
        // DatabaseType. It is the first in that test where a trailing "limit 10" replaces "top
        // 10".
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Key $2 of testTakeByVendor, the second take-10 body. Its DatabaseType expects the same
        // "top 10" string as $0's, so the first two comparisons in that test use identical text.
        __functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // _f4 of testSliceByVendor. It has the same two columns and the same slice(0,50) as $12,
        // but the sort comes before that slice and there is no outer slice. It is rendered as _s6
        // and _snowflake4, against the same DatabaseTypes as _f3, so each pair of expected strings
        // shows only the effect of this reordering.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18", new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Worked rows: sort ascending on firstName, keep indices 0 to 49 (at most 50 - 0 = 50
            // rows), then restrict to firstName. No slice follows restrict, so all of those rows
            // reach the outer select; with 12 input rows, all 12 would.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same columns as $12 but in a different order: sort ascending first, then
                // slice(0,50), then restrict. Because the sort comes before the slice, the
                // expected SQL puts the ordering inside the row-limited subquery, and the outer
                // select has no limit.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15")), "firstName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 66, 38, -1, -1)), (org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17")), "lastName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 66, 72, -1, -1)))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 0l, 50l, es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Key $4 of testSlice, fetched by the third of its four router calls. Those calls use $0,
        // $2, $4 and $6 in that order, and each one's SQL and size are checked before the next
        // call is made.
        __functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // slice(2,6) keeps four elements, matching the "limit 2,4" and size 4 checks in
                // testSlice.
                return CompiledSupport.toPureCollection(FunctionsGen.slice(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 2l, 6l, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 41, -1, -1)));
            }
        });
        // Key $0 of testSimpleTake. This and $2 of the same test are the only take bodies here
        // that run through the router against the test runtime; testTakeByVendor only renders its
        // six take-10 bodies to SQL.
        __functions.put("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // take(0) is expected to yield an empty result and the "top 0" SQL in
                // testSimpleTake.
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0l));
            }
        });
        // Key $2 of testSlice, used by the second router call. It shares start 2 with $4, so their
        // expected strings differ only in the count: 4 - 2 = 2 here and 6 - 2 = 4 there.
        __functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // slice(2,4) keeps two elements, matching "limit 2,2" and size 2.
                return CompiledSupport.toPureCollection(FunctionsGen.slice(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 2l, 4l, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 41, -1, -1)));
            }
        });
        // Key $0 of testSlice, fetched by the first router call and the only slice there that
        // starts at 1. Its result, _result, needs at least 4 Persons in the test runtime to hold
        // the 3 rows that the test checks.
        __functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // slice(1,4) keeps three elements, indices 1, 2 and 3, matching "limit 1,3" and
                // size 3.
                return CompiledSupport.toPureCollection(FunctionsGen.slice(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1l, 4l, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 40, -1, -1)));
            }
        });
        // firstName column of lambda $12. It is looked up only inside $12's valueOf;
        // testSliceByVendor itself asks for $0, $6, $12 and $18 but never for this key.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "firstName" column for lambda $12.
                return _p._firstName();
            }
        });
        // Key $0 of testSimpleDrop. The drop bodies call FunctionsGen.drop with the list and a
        // long count, passing neither es nor a SourceInformation, the same shape as the take
        // bodies.
        __functions.put("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // drop(0) is expected to keep all rows. testSimpleDrop checks 12.
                return CompiledSupport.toPureCollection(FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0l));
            }
        });
        // Key $2 of testSimpleDrop. It differs from $0 only in the count, 1 instead of 0, and that
        // count is the offset in the "limit 1,-1" text the test expects.
        __functions.put("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // drop(1) is expected to skip one row. testSimpleDrop checks 11.
                return CompiledSupport.toPureCollection(FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1l));
            }
        });
        // Key $2 of testSimpleLimit, fetched by that test's second router call, whose size check
        // of 1 is the value the test returns.
        __functions.put("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // limit(1) uses the same path as limit(0) above. The only difference is the count
                // and the source position passed to the cast.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1l, es), org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 97, 41, -1, -1)));
            }
        });
        // Key $0 of testSimpleLimit, fetched by the first router call there. The count 0 is passed
        // to the Pure limit function unchanged. Its cast carries a source position distinct from
        // $2's, so an error shows which of the two was running.
        __functions.put("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // limit(0) goes through the collectionExtension limit rather than take. Its result
                // is cast back to Person with this source position, so a wrong element type fails
                // here with a located error.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 0l, es), org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 40, -1, -1)));
            }
        });
        // Key $2 of testSimpleTake. It calls take where testSimpleLimit's $2 calls limit, both
        // with count 1. The two tests expect the same "top 1" SQL and one row, so the two routes
        // must keep rendering alike.
        __functions.put("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // take(1) is expected to yield one row and "top 1".
                return CompiledSupport.toPureCollection(FunctionsGen.take(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1l));
            }
        });
        // Key $0 of testDropByVendor, the class-query drop rendered for the first DatabaseType
        // there. A drop over Person objects selects all four mapped columns, including the ID
        // projected as pk_0. That is why those columns appear in every class-query expectation of
        // that test.
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Three identical drop-10 bodies ($0, $2, $4) exist because testDropByVendor
                // fetches each by its own id for a different DatabaseType.
                return CompiledSupport.toPureCollection(FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Key $2 of testDropByVendor, rendered for the second DatabaseType, whose expected text
        // ends in "offset 10".
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Key $4 of testDropByVendor, the class-query drop rendered for the window-based
        // DatabaseType. The same DatabaseType renders $10 at the end of that test.
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10l));
            }
        });
        // Key $10 of testDropByVendor: the same drop of 10, but over a two-column TabularDataSet
        // instead of Person objects. The test renders it for the same window-based DatabaseType as
        // $4. The two expected strings therefore differ in the ordering column and the selected
        // columns, not in the row_number > 10 filter.
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10", new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The projection's column bodies, $7 and $9, are read from __functions each time this
            // runs. A missing key there gives get a null result, which is passed on into
            // PureCompiledLambda.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Steps: project with firstName ($7) and lastName ($9), then drop 10. With no sort
                // given, the window dialect orders row numbers by the first projected column.
                return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7")), "firstName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 147, 49, -1, -1)), (org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9")), "lastName", es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 147, 83, -1, -1)))), es), 10l, es);
            }
        });
        // firstName column of $10, looked up only inside $10's valueOf; testDropByVendor itself
        // asks for $0, $2, $4 and $10 but never for this key.
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "firstName" column for lambda $10 in testDropByVendor.
                return _p._firstName();
            }
        });
        // _f2 of testSliceByVendor. It is the only body in this block that uses the project
        // overload taking a function list and a separate name list. It projects a single column,
        // so both of its expected strings, _s4 and _snowflake2, select FIRSTNAME alone.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Worked rows: sort ascending on firstName, then slice(3,5) skips 3 rows and keeps 5 -
            // 3 = 2. One DatabaseType writes this as "limit 3,2" and another as "limit 2 offset
            // 3"; both put the order by before the row clause.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Uses the project overload that takes the functions and the column names as two
                // separate lists, paired by position. Here lambda $5 is paired with "firstName".
                // The result is sorted ascending on that name and then sliced (3,5), which the
                // expected SQL shows as "order by ... limit 3,2".
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3l, 5l, es);
            }
        });
        // The single function in $6's list. That list is one PureCompiledLambda wrapped by
        // toPureCollection, and the name list holds one string, so the two lists have the same
        // length. Adding a function there needs a matching name at the same position.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The single function in lambda $6's project. It is paired by position with the
                // name "firstName".
                return _p._firstName();
            }
        });
        // lastName column of $10. It is second in its projection, so LASTNAME follows FIRSTNAME in
        // both select lists of the expected SQL for the projected drop.
        __functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Supplies the "lastName" column for lambda $10 in testDropByVendor.
                return _p._lastName();
            }
        });
        // Key $0 of testSliceByVendor, wrapped into _f1 once, at the start of that test, before
        // any assertion runs.
        __functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // slice(3,5) keeps two elements and is _f1 in testSliceByVendor. That one body is
                // reused for five DatabaseTypes, so changing these bounds changes every expected
                // string built from _f1.
                return CompiledSupport.toPureCollection(FunctionsGen.slice(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 3l, 5l, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 42, 29, -1, -1)));
            }
        });
    }

    /**
     * Runs four slices through the router against the test runtime. Each step checks the flattened
     * SQL and the number of rows, so a change in the test data shows up in the size checks even
     * when the SQL still matches.
     */
    public static boolean Root_meta_relational_tests_query_slice_testSlice__Boolean_1_(ExecutionSupport es)
    {
        // The router result is cast to Result with this source position, so a result of the wrong
        // type raises an error located at the test line. The mapping is fetched by its full path
        // and must exist in metadata.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 17, -1, -1));
        // slice(1,4) renders as "limit 1,3": offset 1, count 4 - 1 = 3. The end index is
        // exclusive, so three rows are expected below. sqlRemoveFormatting flattens the generated
        // SQL, so the expected text is a single line with single spaces.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1,3"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Size check on the Persons the router returned. slice(1,4) gives 3 rows only when the
        // test runtime holds at least 4 Persons; with fewer, the SQL check above can pass while
        // this one fails.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3l, es);
        // Second router call. It rebuilds the runtime with testRuntime(es), looks the mapping up
        // again and builds a new extension list instead of reusing those of the first call; only
        // es is shared between the steps.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result2 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 18, -1, -1));
        // slice(2,4) renders as "limit 2,2": offset 2, count 4 - 2 = 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2,2"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // 2 = 4 - 2 rows, which requires at least 4 Persons in the runtime.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 2l, es);
        // Third call. Its end index is 6, so the size check below needs at least 6 Persons in the
        // runtime to reach 4.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result3 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 18, -1, -1));
        // slice(2,6) renders as "limit 2,4": offset 2, count 6 - 2 = 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2,4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
        // 4 = 6 - 2 rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result3._values()), 4l, es);
        // Fourth call, for the only slice in this test with start 0, whose SQL takes the "top"
        // form checked next.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result4 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 35, 18, -1, -1));
        // slice(0,1) does not render as "limit 0,1". With a zero start it renders as "top 1"
        // before the column list, the same form take(1) and limit(1) produce in the tests below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result4, es)), es);
        // This last size check is what testSlice returns; slice(0,1) gives 1 row whenever the
        // runtime holds any Person.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result4._values()), 1l, es);
    }
    
    /**
     * Generates SQL only, without executing, for several DatabaseTypes. _f1 is reused for four of
     * them, so the same Pure query can be compared across dialects.
     */
    public static boolean Root_meta_relational_tests_query_take_testSliceByVendor__Boolean_1_(ExecutionSupport es)
    {
        // All four lambdas of this test are held as LambdaFunction<? extends Object>. That one
        // declared type fits both _f1, whose body returns Persons, and _f2 to _f4, whose bodies
        // return a TabularDataSet.
        LambdaFunction<? extends Object> _f1 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"));
        // getEnum needs the DatabaseType value name to match exactly. The same mapping and
        // extension list are passed on every call, so only the dialect changes between the
        // expected strings.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f1, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // slice(3,5) renders as "limit 3,2": offset 3, count 5 - 3 = 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 3,2"), CompiledSupport.toPureCollection(_s), es);
        String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f1, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The backtick-quoting DatabaseType gives the same "limit 3,2" as the first one. Only the
        // alias quoting differs.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 3,2"), CompiledSupport.toPureCollection(_s2), es);
        String _s3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f1, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType the same slice renders as "offset 3 limit 2", with the offset
        // first and the count given directly rather than as an end index.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 3 limit 2"), CompiledSupport.toPureCollection(_s3), es);
        // _f2 is checked for two DatabaseTypes, at this call and again at the snowflake2 step.
        LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"));
        // _s4 renders _f2 rather than _f1, so no ID column and no pk_0 alias appear; the
        // projection lists only the firstName column.
        String _s4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f2, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // _f2 projects only firstName. The expected SQL therefore selects one column, and it puts
        // the order by before the limit because the sort precedes the slice in lambda $6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 3,2"), CompiledSupport.toPureCollection(_s4), es);
        // _f3 and _f4 use the same operations in a different order. Their expected strings show
        // how that order moves the row limit and the ordering.
        LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12"));
        // _s5 renders _f3 for the same DatabaseType as _s4, so the difference between those two
        // expected strings comes from the lambda bodies alone.
        String _s5 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f3, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected SQL for _f3: project, then slice(0,50), restrict to firstName, sort ascending,
        // then slice(3,5). The window dialect turns the inner slice(0,50) into row_number <= 50,
        // because a window numbers rows from 1 and 0 + 50 = 50 is the last row kept. No sort comes
        // before that slice, so the OVER clause orders by FIRSTNAME with no ASC. The outer sort
        // and slice(3,5) become "order by ... limit 3,2", with count 5 - 3 = 2. plus joins the
        // three parts with no separator, so the trailing spaces after "from " and ") " are part of
        // the expected text.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("select \"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from ", "(select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME) as \"row_number\" from personTable as \"root\") ", "as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\" order by \"firstName\" limit 3,2")), es)), CompiledSupport.toPureCollection(_s5), es);
        // _f4 is built only after _f3's check. Like _f3, it is rendered once here and once more at
        // the end of the method, for the DatabaseType used by the _snowflake variables.
        LambdaFunction<? extends Object> _f4 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18"), __functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18"));
        // _s6 uses the same DatabaseType as _s4 and _s5, the third rendering for it in this test.
        String _s6 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f4, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // _f4 sorts before it slices, so the window's ORDER BY carries the explicit ASC that the
        // sort supplied, unlike the _f3 case above. restrict is the last step of _f4, so the outer
        // select has no order by and no limit. It only narrows to firstName over the row_number <=
        // 50 subquery.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME ASC) as \"row_number\" from personTable as \"root\") as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\""), CompiledSupport.toPureCollection(_s6), es);
        // _s7 returns to _f1. Its expected string differs from _s3's only in how the offset 3 and
        // the count 2 are written.
        String _s7 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f1, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType the same slice renders as "offset 3 rows fetch next 2 rows only".
        // The numbers still come from start 3 and count 5 - 3 = 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 3 rows fetch next 2 rows only"), CompiledSupport.toPureCollection(_s7), es);
        // _snowflake1 to _snowflake4 render _f1 to _f4 in that order for one DatabaseType. Each
        // can be read against an earlier check of the same lambda: _s4 for _f2, _s5 for _f3, _s6
        // for _f4.
        String _snowflake1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f1, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType the slice renders as "limit 2 offset 3", count first, with no
        // window function.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2 offset 3"), CompiledSupport.toPureCollection(_snowflake1), es);
        // _f2 for this DatabaseType. The order by still precedes the row clause, as in _s4, but
        // the count 2 now comes before "offset 3".
        String _snowflake2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f2, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 2 offset 3"), CompiledSupport.toPureCollection(_snowflake2), es);
        // Reuses _f3. Its expected string keeps the "subselect" alias seen in _s5, but the window
        // layer and its limitoffset_via_window_subquery alias are gone.
        String _snowflake3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f3, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType the inner slice(0,50) of _f3 becomes a plain "limit 50" inside the
        // subselect, not a row_number window. The outer sort and slice(3,5) become "order by ...
        // limit 2 offset 3".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 50) as \"subselect\" order by \"firstName\" limit 2 offset 3"), CompiledSupport.toPureCollection(_snowflake3), es);
        // _f4 for this DatabaseType, paired with _s6 the way _snowflake3 is paired with _s5. Its
        // comparison supplies the return value.
        String _snowflake4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f4, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For _f4 the ascending sort lands inside the subselect together with "limit 50", so the
        // 50 rows are the first 50 by firstName. restrict only narrows the outer select, which
        // gets no order by and no limit.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" order by \"firstName\" limit 50) as \"subselect\""), CompiledSupport.toPureCollection(_snowflake4), es);
    }
    
    /**
     * Executes limit(0) and limit(1) and checks the SQL together with the row counts 0 and 1.
     */
    public static boolean Root_meta_relational_tests_query_limit_testSimpleLimit__Boolean_1_(ExecutionSupport es)
    {
        // The mapping is fetched with two strings: the classifier path
        // "meta::pure::mapping::Mapping" and an id beginning with "Root::". Both must match
        // metadata exactly, and every test in this class uses the same pair.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 17, -1, -1));
        // limit(0) renders as "top 0", and the executed query returns no rows. A zero limit still
        // yields a query rather than an error.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // assertSize receives _values() wrapped by toPureCollection, so an empty result is checked
        // as a collection of size 0.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 0l, es);
        // Second router call, for limit(1), with its own runtime, mapping lookup and extension
        // list.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result2 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 97, 18, -1, -1));
        // limit(1) renders as "top 1" with one row, the same as take(1) further down.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Returned size check: 1 row, which needs at least one Person in the runtime.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 1l, es);
    }
    
    /**
     * Executes take(0) and take(1). It expects exactly the same SQL and counts as testSimpleLimit.
     */
    public static boolean Root_meta_relational_tests_query_take_testSimpleTake__Boolean_1_(ExecutionSupport es)
    {
        // Same two-step shape as testSimpleLimit: counts 0 then 1, each run through the router and
        // followed by an SQL check and a size check.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 104, 17, -1, -1));
        // take(0) produces exactly the SQL and empty result that limit(0) produced in
        // testSimpleLimit.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 0l, es);
        // take(1) through the router, key $2 of testSimpleTake, with a runtime built afresh for
        // this call.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result2 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 108, 18, -1, -1));
        // take(1) matches limit(1): "top 1" and a single row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Returned size check; it passes when the runtime holds at least one Person.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 1l, es);
    }
    
    /**
     * Generates limit(1) SQL for three DatabaseTypes. Each uses its own lambda id from
     * __functions.
     */
    public static boolean Root_meta_relational_tests_query_take_testLimitByVendor__Boolean_1_(ExecutionSupport es)
    {
        // Each lambda in this test is rendered once, so its PureCompiledLambda is built inline in
        // the toSQLString call instead of being kept in a variable as in testSliceByVendor.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), __functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType a limit of 1 is placed as "top 1" before the column list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
        String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), __functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType the same limit of 1 becomes a trailing "limit 1".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1"), CompiledSupport.toPureCollection(_s2), es);
        String _s3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), __functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The backtick-quoting DatabaseType also uses a trailing "limit 1". Only the quoting of
        // aliases differs from the line above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 1"), CompiledSupport.toPureCollection(_s3), es);
    }
    
    /**
     * Generates take(10) SQL for six DatabaseTypes. Each uses its own lambda id, and all six
     * bodies are identical.
     */
    public static boolean Root_meta_relational_tests_query_take_testTakeByVendor__Boolean_1_(ExecutionSupport es)
    {
        // Six renderings follow, using keys $0, $2, $4, $6, $8 and $10 in that order, each with a
        // different DatabaseType. The first two expect "top 10" and the last four a trailing
        // "limit 10".
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // take(10) renders as "top 10" for this DatabaseType.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 10 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
        String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // This DatabaseType also renders take(10) as "top 10", so the expected string is identical
        // to the one above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 10 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s2), es);
        String _s3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The backtick-quoting DatabaseType renders take(10) as a trailing "limit 10".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 10"), CompiledSupport.toPureCollection(_s3), es);
        String _s4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType take(10) becomes a trailing "limit 10" with double-quoted aliases.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(_s4), es);
        String _s5 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same trailing "limit 10" form as the line above, for another DatabaseType.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(_s5), es);
        String _s6 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10"), __functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same trailing "limit 10" form. This is the last assertion, and its boolean is what the
        // test returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(_s6), es);
    }
    
    /**
     * Generates drop(10) SQL for a class query and a projected TDS. The window-based dialect
     * orders row numbers differently in the two cases.
     */
    public static boolean Root_meta_relational_tests_query_take_testDropByVendor__Boolean_1_(ExecutionSupport es)
    {
        // Four renderings: the class-query drops $0, $2 and $4 come first, each for a different
        // DatabaseType, then the projected drop $10.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For this DatabaseType, drop(10) on its own renders as "offset 10" with no limit clause.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 10"), CompiledSupport.toPureCollection(_s), es);
        // $2 for the second DatabaseType of this test.
        String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit '' offset 10"), CompiledSupport.toPureCollection(_s2), es);
        // $4 for the window-based DatabaseType. $10 is rendered later for this same DatabaseType,
        // so those two expected strings differ only in what was projected.
        String _s3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In this dialect, drop on a class query becomes a row_number window with "row_number >
        // 10", which keeps rows 11 onward. The window orders by root.ID, the column projected as
        // pk_0, because no sort was given. The outer select lists the four columns again from the
        // subquery, so row_number does not appear in the result columns.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `limitoffset_via_window_subquery`.`pk_0` as `pk_0`, `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`age` as `age`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.ID) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10"), CompiledSupport.toPureCollection(_s3), es);
        String _s4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10"), __functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // A drop on the projected TDS (lambda $10) has no pk_0 column, so the window orders by
        // root.FIRSTNAME, the first projected column. It keeps row_number > 10 as in the class
        // case above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.FIRSTNAME) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10"), CompiledSupport.toPureCollection(_s4), es);
    }
    
    /**
     * Generates SQL for drop followed by limit on a projected TDS, for one DatabaseType.
     */
    public static boolean Root_meta_relational_tests_query_take_testDropLimitByVendor__Boolean_1_(ExecutionSupport es)
    {
        // The only check in this test. It uses the window-based DatabaseType, so the drop appears
        // as a row_number filter rather than an offset clause.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), __functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Lambda $4 drops first and limits second, so the limit wraps the drop. The window
        // subquery keeps row_number > 10, and the outer "subselect" applies "limit 100" to what
        // remains. Swapping the two calls in the lambda changes which clause is nested inside the
        // other.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `firstName` as `firstName`, `lastName` as `lastName` from (select `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.FIRSTNAME) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10) as `subselect` limit 100"), CompiledSupport.toPureCollection(_s), es);
    }
    
    /**
     * Executes drop(0) and drop(1) against the test runtime. The counts 12 and 11 depend on that
     * runtime's Person data.
     */
    public static boolean Root_meta_relational_tests_query_drop_testSimpleDrop__Boolean_1_(ExecutionSupport es)
    {
        // drop(0) through the router. Its SQL check comes first, then the size check over all
        // rows.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 159, 17, -1, -1));
        // drop(0) renders as "limit 0,-1" and the result still holds every row (12 below). The
        // assertions show that this count of -1 does not cap the rows returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 0,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Twelve rows is the full Person set of the test runtime. testSimpleDrop's second count is
        // derived from it.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12l, es);
        // drop(1), the second router call, with a runtime built afresh. Key $2 differs from $0
        // only in the count.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person> _result2 = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 163, 18, -1, -1));
        // The offset 1 in "limit 1,-1" is the drop count; the -1 is the same as for drop(0).
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // drop(1) returns 11 rows, one fewer than the 12 that drop(0) returned from the same test
        // runtime. If the test data changes, both counts move together.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 11l, es);
    }
}
