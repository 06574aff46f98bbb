/*
 * Runs compiled Pure query tests that project mapped Firm, Person and Trade instances into tabular
 * data sets and then assert on both rows and SQL. Tests and lambda bodies share one static map,
 * __functions, which the static block fills with one entry per Pure lambda id. Each test builds a
 * PureCompiledLambda from the metadata lambda and the body stored under the same key, hands it to
 * the router, and later looks up row lambdas from the same map to flatten or stringify the
 * returned rows. Java runs the static block before any test method can touch the map. Entries that
 * read other entries do so only when they are called. A second put under an existing key would
 * replace the earlier body, so every key here must stay distinct.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds the test functions for projections with filters. Each test runs a query lambda through the
 * router against a mapping and the test runtime. It then checks the returned rows and the exact
 * SQL text.
 */
public class core_relational_relational_functions_tests_projection_testFilters
{
    /**
     * Lambda bodies keyed by their metadata id. A PureCompiledLambda pairs getLambdaFunction(key)
     * with __functions.get(key) for the same key. Renaming a key here without renaming it in the
     * metadata leaves the executable half null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Entries may refer to each other by key (see the Firm lambda that reads entry $3). That
     * lookup runs when value() is called, not when put() runs, so the order of these puts does not
     * matter.
     */
    static
    {
        // Column lambda for the variable-isolation test. It projects a Firm to its legal name
        // under the column "name".
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // List-style entry point for the Firm-to-name column. It does no work of its own
            // beyond picking the argument, so a change to the column's logic belongs in value
            // below.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The caller passes arguments as a list. makeOne takes the single argument this
                // one-parameter lambda expects.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body that yields the "name" cell for one Firm when the projection runs in
            // memory. Entry $6 wraps it in a PureCompiledLambda next to the "name" header.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _e, ExecutionSupport es)
            {
                // A property read that needs no ExecutionSupport, so es is accepted but not used
                // here.
                return _e._legalName();
            }
        });

        // Turns a TDS row into one string by joining its values with ", ". For a row with
        // legalName "Firm X" and addressName "UK", this gives "Firm X, UK".
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Argument-list entry point for the row-to-string lambda. The inner-join isolation
            // test reaches this lambda through a Function2 cast instead, which calls value
            // directly.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only index 0 of vars is read; any further elements are ignored.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per TDS row by mapToOneOverMany in the inner-join isolation test, and
            // each returned String becomes one element of the list compared there.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // _values() gives the cells in column order, so the string for a row follows the
                // projection order of entry $5. Swapping the two column lambdas and headers there
                // would turn "Firm X, UK" into "UK, Firm X" and break the expected list.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), ", ", es);
            }
        });

        // Second column lambda of the inner-join isolation test. It maps the firm's address to its
        // name.
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // Unwraps the single Firm from the argument list and hands it to value, as every
            // one-argument entry in this map does.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The argument is taken from position 0 only.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Supplies the addressName cell for one Firm. Entry $5 places it second, after the
            // legalName column from entry $1.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Reaches entry $3 through the map at call time, so $3 must stay registered under
                // exactly that key. mapToOneOverOne applies the function to the single address and
                // returns one String, as the cast expects.
                return (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_f._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$3"), es);
            }
        });

        // Query lambda with no parameters, so execute ignores vars. It projects every Firm into
        // two columns. The column lambdas ($1 and $4) and the names ("legalName", "addressName")
        // are matched by position, so both lists must keep the same order and length.
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The arguments are unused because the query takes no parameters. It reads all of its
            // input from the metadata behind es, so any argument list gives the same data set.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Both call styles end in valueOf, so the query exists in one place.
                return valueOf(es);
            }

            // es is cast to CompiledExecutionSupport for metadata access, so this query can run
            // only with the compiled runtime's ExecutionSupport. Any other implementation fails
            // with a ClassCastException.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the Firm instances from the metadata view into a list
                // before wrapping. Each of the two column lambdas is rebuilt on every call from
                // getLambdaFunction(key) and __functions.get(key). If a key were absent from the
                // map, get would return null for that column's body.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1")))
,(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4"), __functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4")))
)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "addressName")), es);
            }
        });

        // Flattens a TDS row into its list of values. The greaterThan test compares these values
        // with the expected quantities.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the greaterThan row flattener. It forwards the one TDS row to
            // value.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Picks the single row argument out of vars.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // mapToManyOverMany calls this once per row and joins the per-row collections into one
            // flat list. For the single row with quantity 320.0, the flat list is just 320.0.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // With one projected quantity column, each row adds exactly one element to the
                // flattened result.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Query lambda for the variable-isolation test. It projects all Firms through column
        // lambda $5 into one column named "name".
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the variable-isolation test. The argument list is ignored.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Forwards to valueOf, which needs only es.
                return valueOf(es);
            }

            // Builds the one-column TDS over every Firm in metadata. The column header and the
            // column lambda must stay paired one to one.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The single column lambda and the single header "name" are each passed through
                // toPureCollection without an explicit list. That gives one lambda and one name,
                // so the counts agree as project requires.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5"), __functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5")))
), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("name"), es);
            }
        });

        // Returns an Address's name. Entry $4 calls this for each firm's address.
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            // Argument-list form of the Address-to-name lambda that entry $4 uses through the map.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Index 0 carries the Address.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Entry $4 reaches this method through a Function2 cast, so its signature must stay
            // (Address, ExecutionSupport) returning String.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                // A plain property read. Whatever name the Address holds becomes the addressName
                // cell when the query runs in memory.
                return _v_automap._name();
            }
        });

        // Joins row values with "," and no space. Each row has only the one "name" column, so the
        // result is the bare firm name, for example "Firm X".
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Argument-list form of the single-column row joiner used by the variable-isolation
            // test.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Takes the lone row argument.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per row by mapToOneOverMany, giving one String per row for the
            // four-element expected list.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The "," separator differs from entry $9's ", ". With one column per row it never
                // shows in the output, but adding a second column would make it appear and change
                // the expected strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        // Person-to-name lambda, registered under this key for the isolation test's metadata.
        // name(es) is a method call rather than a plain property read.
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Argument-list form of the Person-to-name lambda.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Passes the single Person from vars to value.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // es is passed on to name(es), so unlike the property-read bodies this one actually
            // depends on the ExecutionSupport it receives.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                // The String is returned as name(es) gives it, with no further formatting in this
                // body.
                return _v_automap.name(es);
            }
        });

        // Filter predicate age > 30. This uses the greaterThan overload whose first argument is
        // optional ([0..1]), because a Person's age may be absent.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            // Argument-list form of the age > 30 predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The Person is read from position 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The Pure greaterThan returns a boxed Boolean. An age of 32 against 30 gives true,
            // and an age of exactly 30 gives false because the bound is strict.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The optional overload is what the router turns into "AGE is not null and AGE >
                // 30" in the expected SQL.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_p._age(), 30L, es);
            }
        });

        // Row-values flattener used by the lessThan test.
        __functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the lessThan test's row flattener.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Reads the row from vars index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row holds only the quantity column. Nine qualifying rows therefore flatten to
            // nine Doubles, in the order the rows arrive.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Order is kept through toPureCollection. That matters because the lessThan test
                // compares with an order-sensitive assertEquals.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Filter predicate quantity >= 45. The bound is inclusive, so the trade with quantity 45
        // passes.
        __functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            // Argument-list form of the quantity >= 45 predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The Trade comes from position 0 of vars.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is boxed, as DefaultPureLambdaFunction1 with a Boolean type requires.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Uses the overload with both sides required, so _quantity() must yield one value.
                // Against 45L, a quantity of 44.0 fails and 45.0 passes.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
            }
        });

        // Projects Persons with age > 30 to two columns. The filter is written inline as a
        // DefendedPredicate over the mapped Person class.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the optional-property test. vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Forwards to valueOf with es alone.
                return valueOf(es);
            }

            // The two Paths from metadata become the projected columns in list order. This matches
            // the expected SQL listing firstName before age.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // When this runs through the router, the select lambda is translated into a SQL
                // WHERE clause and is not evaluated in memory here.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Boolean-returning predicate over one Person. The Pure function's boxed
                    // Boolean is unboxed on return. es here is the valueOf parameter captured by
                    // this anonymous class.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Same optional-aware comparison as entry $1. A Person with no age does
                        // not satisfy it, which matches the "is not null" guard in the expected
                        // SQL.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_p._age(), 30L, es);
                    }
                })), (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:37cc73-90")
, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:37cc94-105")
)), es);
            }
        });

        // Row-values flattener used by the optional-property greaterThan test.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the row flattener for the optional-property test.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Uses only the first element of vars.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per row by mapToManyOverMany. Each row contributes its firstName and its
            // age.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Two cells per row, so three rows flatten to six elements: three Long ages and
                // three Strings.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Row-values flattener used by the filter-as-variable test.
        __functions.put("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the row flattener for the filter-as-variable test.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The row is vars index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns one quantity per row. The test compares the nine results in order.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Keeps cell order, which matters for the ordered assertEquals that consumes this
                // output.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Projects Trades with quantity >= 45 to a single quantity column.
        __functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the greaterThanEqual test.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Ignores vars and evaluates against es alone.
                return valueOf(es);
            }

            // Selects Trades in memory with select, then projects a single Path, the same shape as
            // the greaterThan and lessThan queries.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The Path comes from metadata by a source-position id. That id must match the id
                // under which the path was stored, or the lookup fails.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Written separately from entry $1's predicate with the same bound, so
                    // changing one does not change the other.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        // es is the captured valueOf parameter. A Trade with quantity 45.0 passes,
                        // and one with 44.0 does not.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:29cc78-93")
), es);
            }
        });

        // Projects Trades with quantity <= 45 to the quantity column.
        __functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the lessThanEqual test.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Delegates to valueOf, so the argument list plays no part.
                return valueOf(es);
            }

            // Filters all Trades from metadata and projects the one quantity Path.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // select keeps the Trades at or below 45 before the projection sees them.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Inline counterpart of entry $1 in the lessThanEqual group. It uses
                    // CompiledSupport.lessThanEqual, which takes no ExecutionSupport.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        // Inclusive bound, so the quantity 45 row passes. The lessThanEqual test
                        // expects 10 rows, one more than the 9 in the lessThan test.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThanEqual(_t._quantity(), 45L);
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:71cc78-93")
), es);
            }
        });

        // Column lambda $1 of the inner-join isolation test. It gives the firm's legal name for
        // the "legalName" column.
        __functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // Argument-list form of the legalName column for the inner-join test.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Takes the single Firm argument.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Entry $5 uses this as its first column, paired with the "legalName" header.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // A property read with no dependency on es.
                return _f._legalName();
            }
        });

        // Filter predicate quantity <= 45, registered under the key the lessThanEqual metadata
        // refers to.
        __functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            // Argument-list form of the quantity <= 45 predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The Trade is read from index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a boxed Boolean built from the primitive comparison result.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Inclusive: 45.0 gives true and 45.5 gives false.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThanEqual(_t._quantity(), 45L);
            }
        });

        // Filter predicate quantity < 45. This strict bound excludes the 45 trade.
        __functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            // Argument-list form of the quantity < 45 predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Only vars index 0 is used.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Boxed result for the Boolean-typed lambda.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Strict: 44.0 gives true and 45.0 gives false. That one trade is why lessThan
                // expects 9 rows while lessThanEqual expects 10.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(_t._quantity(), 45L);
            }
        });

        // Row-values flattener used by the greaterThanEqual test.
        __functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the greaterThanEqual test's row flattener.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Takes the one row argument.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Two qualifying rows flatten to two Doubles. assertSameElements then compares them
            // with 45.0 and 320.0 without regard to order.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // One element per row, because the projection has one column.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Projects Trades with quantity < 45 to the quantity column.
        __functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the lessThan test.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Evaluates through valueOf regardless of the arguments.
                return valueOf(es);
            }

            // Same pipeline as the lessThanEqual query, differing only in the comparison and the
            // Path id.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Trades are filtered with a strict bound before projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Inline twin of entry $1 in the lessThan group, kept separately from it.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        // For quantity 5.0 this gives true. For 45.0 it gives false.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(_t._quantity(), 45L);
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:53cc77-92")
), es);
            }
        });

        // Row-values flattener used by the lessThanEqual test.
        __functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Argument-list form of the lessThanEqual test's row flattener.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The row is vars index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Ten rows flatten to ten Doubles. 45.0 sits in the position where the database
            // returns that row.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Keeps the cell order intact for the ordered comparison in the test.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Projects Persons whose age is empty, meaning no value. The router renders this as "AGE
        // is null".
        __functions.put("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the isEmpty test.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Forwards to valueOf. vars plays no part.
                return valueOf(es);
            }

            // Projects the same two Person Paths as the optional-property query, after an
            // emptiness filter instead of a comparison.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The two Paths are listed firstName then age, matching the column order in the
                // expected "is null" SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Keeps a Person only when _age() yields no value. es is captured from
                    // valueOf.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // isEmpty takes a [0..1] argument. It is true only when the person has no
                        // age.
                        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._age(), es);
                    }
                })), (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:46cc79-96")
, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:46cc100-111")
)), es);
            }
        });

        // The filter lambda that the filter-as-variable test keeps in a local variable and passes
        // to the query as a captured value.
        __functions.put("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            // Argument-list form of the filter that the variable test captures.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Takes the Trade from index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The filter-as-variable test pairs this body with its metadata lambda to build the
            // _filter value it captures.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Same strict bound as the lessThan predicate, so both tests expect identical rows
                // and SQL.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(_t._quantity(), 45L);
            }
        });

        // Filter predicate quantity > 45, using the overload that takes a required Number on both
        // sides.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            // Argument-list form of the quantity > 45 predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Reads the single Trade argument.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Boxed Boolean result from the Pure function.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Strict bound: 320.0 passes, and 45.0 does not.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
            }
        });

        // Projects Trades with quantity > 45 to the quantity column.
        __functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter query for the greaterThan test.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Evaluates through valueOf alone.
                return valueOf(es);
            }

            // Selects Trades above 45 from all metadata instances, then projects the one quantity
            // Path.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The Path lookup id is the only per-test difference from the other Trade queries
                // besides the comparison.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Inline twin of entry $1 in the greaterThan group, written separately from
                    // it.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        // For 320.0 this gives true. For 45.0 it gives false.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:21cc77-92")
), es);
            }
        });

        // Person filter testing whether age is empty, registered for the isEmpty test's metadata.
        __functions.put("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            // Argument-list form of the isEmpty predicate.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The Person is read from index 0.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a boxed Boolean from the Pure isEmpty call.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The [0..1] isEmpty overload accepts an age that may be absent. A present age
                // such as 32 gives false.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._age(), es);
            }
        });

    }

    /**
     * Only one trade has a quantity above 45, so one row is expected, with value 320.0. The SQL
     * must match exactly after sqlRemoveFormatting strips the formatting.
     */
    public static boolean Root_meta_relational_tests_projection_filter_greaterThan_testGreaterThan__Boolean_1_(ExecutionSupport es)
    {
        // SourceInformation points at the source line and column of the execute call. It is used
        // when the Result cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,21,17,-1,-1));
        // getFirst() assumes the result holds at least one TabularDataSet.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
        // assertSameElements ignores order. Quantities come back as Double even though the filter
        // compares with the integer 45.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(320.0)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // The router's SQL is compared as exact text after formatting is stripped. Any change in
        // alias naming, quoting or spacing from the router breaks this comparison even when the
        // rows stay right.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity > 45"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * With an inclusive bound, two trades qualify: 45.0 and 320.0.
     */
    public static boolean Root_meta_relational_tests_projection_filter_greaterThanEqual_testGreaterThanEqual__Boolean_1_(ExecutionSupport es)
    {
        // Same execution setup as testGreaterThan: the query under key $2,
        // simpleRelationalMapping, the test runtime and the relational extensions. The
        // SourceInformation reports a different source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,29,17,-1,-1));
        // Two rows are expected: the trades with quantity 45.0 and 320.0.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 2L, es);
        // The flattener under this test's $7 key turns the two rows into two Doubles. The
        // order-free comparison accepts them in either order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(45.0), Double.valueOf(320.0))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // The operator text ">=" is the only difference from the greaterThan test's expected SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity >= 45"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Three persons are older than 30. Each row holds a first name and an age, so the flattened
     * values are three ages and three names, compared without regard to order.
     */
    public static boolean Root_meta_relational_tests_projection_filter_greaterThan_testGreaterThanWithOptionalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the Person query under this test's $2 key with simpleRelationalMapping and the test
        // runtime.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,37,17,-1,-1));
        // Three persons have an age that is present and above 30.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 3L, es);
        // The expected list holds Long ages next to String names because the flattener emits both
        // cells of every row. Order is ignored, so the ages need not line up with the names of the
        // same rows.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(32L), Long.valueOf(34L), Long.valueOf(35L), "David", "Fabrice", "Oliver")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // The expected SQL shows the null check that the optional-property overload adds before
        // the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE is not null and \"root\".AGE > 30)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * No person in the test data lacks an age, so zero rows are expected. The test mainly checks
     * the "is null" SQL.
     */
    public static boolean Root_meta_relational_tests_projection_filter_isEmpty_testGreaterThanWithOptionalPropertyIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the isEmpty Person query with the same mapping, runtime and extensions as the other
        // Person test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,46,17,-1,-1));
        // With zero rows there are no values to compare, so only the size and the SQL are
        // asserted.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 0L, es);
        // No "and" clause appears here. The emptiness filter becomes a single null test on AGE,
        // unlike the "is not null and" guard of the greaterThan variant.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".AGE is null"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Nine trades fall below 45. assertEquals compares in order, so the expected list depends on
     * the row order the database returns.
     */
    public static boolean Root_meta_relational_tests_projection_filter_lessThan_testLessThan__Boolean_1_(ExecutionSupport es)
    {
        // Executes the lessThan Trade query under key $2 of its group.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,53,17,-1,-1));
        // Nine trades fall strictly below 45.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 9L, es);
        // The order here is the database's row order, not sorted. Adding or reordering trade data
        // breaks this line.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25.0), Double.valueOf(11.0), Double.valueOf(23.0), Double.valueOf(32.0), Double.valueOf(27.0), Double.valueOf(44.0), Double.valueOf(22.0), Double.valueOf(38.0), Double.valueOf(5.0))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // Same expected SQL text as testLessThanFilterAsVariable, apart from the source of the
        // filter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity < 45"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same query as testLessThan, except the filter is passed as a variable. The SQL and rows must
     * come out identical, which shows the router inlines a captured lambda.
     */
    public static boolean Root_meta_relational_tests_projection_filter_lessThan_testLessThanFilterAsVariable__Boolean_1_(ExecutionSupport es)
    {
        // Captured filter. It pairs the metadata lambda with the entry $1 body so the query can
        // call it and the router can translate it.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _filter = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"));
        // The body passed here is a new anonymous function that carries _filter, not an entry from
        // __functions. The metadata lambda still comes from this test's $2 key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes "filter" as an open variable. The router resolves the captured lambda
            // through this map, and the name must match the variable name in the query.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("filter", _filter);

            // __params is ignored. The filter comes from the enclosing _filter through __vars, not
            // from arguments.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> __params, ExecutionSupport es)
            {
                // Forwards to valueOf, where the captured filter is applied.
                return valueOf(es);
            }

            // Filters Trades through the captured lambda, then projects the single quantity Path.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Trades from metadata are copied into a list, filtered by the predicate below,
                // and projected through a Path looked up by its own id.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Resolves the filter's executable body once per predicate instance, not once
                    // per trade.
                    private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1) CoreGen.getSharedPureFunction(_filter, es);

                    // Called once per Trade. It returns whatever the captured function gives, so
                    // the bound lives in entry $1 of this group, not in this class.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _var)
                    {
                        // Delegates each trade to the captured filter, which tests quantity < 45.
                        return func.value(_var, es);
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:63cc66-81")
), es);
            }

            // Returns the same __vars map on every call. That map holds exactly one entry,
            // "filter".
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The map was built when the anonymous function was created, so it refers to the
                // _filter value from that moment.
                return __vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,63,17,-1,-1));
        // Nine rows, the same count as testLessThan, which shows that the captured filter applied
        // the same bound.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 9L, es);
        // The expected list and order are the same as in testLessThan, since both produce the same
        // SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25.0), Double.valueOf(11.0), Double.valueOf(23.0), Double.valueOf(32.0), Double.valueOf(27.0), Double.valueOf(44.0), Double.valueOf(22.0), Double.valueOf(38.0), Double.valueOf(5.0))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // Identical SQL to testLessThan, so the variable form must reach the database as the same
        // WHERE clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity < 45"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The inclusive bound adds the 45.0 row. It appears in database order, between 22.0 and 38.0.
     */
    public static boolean Root_meta_relational_tests_projection_filter_lessThanEqual_testLessThanEqual__Boolean_1_(ExecutionSupport es)
    {
        // Executes the lessThanEqual Trade query with simpleRelationalMapping and the test
        // runtime.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,71,17,-1,-1));
        // Ten rows: the nine below 45 plus the trade at exactly 45.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 10L, es);
        // Ordered comparison. The list is testLessThan's nine values with 45.0 inserted where the
        // database returns that row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25.0), Double.valueOf(11.0), Double.valueOf(23.0), Double.valueOf(32.0), Double.valueOf(27.0), Double.valueOf(44.0), Double.valueOf(22.0), Double.valueOf(45.0), Double.valueOf(38.0), Double.valueOf(5.0))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
        // The operator text "<=" is the only change from the lessThan SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity <= 45"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that variable names used in different property paths of the mapping are kept apart.
     * The expected SQL gives each subquery its own aliases (firmtable_1, firmtable_2,
     * persontable_0).
     */
    public static boolean Root_meta_relational_tests_projection_filter_isolation_testIsolationOfVariableNamesAccrossDifferentPaths__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $6 of the variable-isolation group with simpleRelationalMapping. This
        // SourceInformation reports a different column from the Trade tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6"), __functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,79,18,-1,-1));
        // safeGet with index 0 takes the first TabularDataSet of the result. The SourceInformation
        // is used in its error if the result is empty.
        Root_meta_pure_tds_TabularDataSet _tds = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,80,31,-1,-1));
        // Expects one row per firm, each holding only the "name" value, in database order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm A", "Firm B", "Firm C")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$10"), es)), es);
        // The 'false' case branch falls back to LEGALNAME for every row, which is why the rows are
        // plain firm names.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select case when 'false' then concat(\"firmtable_1\".FIRSTNAME, ' ', \"firmtable_1\".LASTNAME) else \"root\".LEGALNAME end as \"name\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, \"persontable_0\".FIRSTNAME as FIRSTNAME, \"persontable_0\".LASTNAME as LASTNAME from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_2\".ADDRESSID) where concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) = \"addresstable_0\".NAME) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Uses the chainedJoinsInner mapping rather than simpleRelationalMapping. The inner join stays
     * inside the subquery, and the outer joins keep firms that have no matching people.
     */
    public static boolean Root_meta_relational_tests_projection_filter_isolation_testIsolatioWhereNoConstaintsAndInnerJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $5 of its group under the chainedJoinsInner mapping, so the joins in the
        // expected SQL come from that mapping, not from simpleRelationalMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5"), __functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::join::model::mapping::chainedJoinsInner"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,87,18,-1,-1));
        // Takes the first TabularDataSet, as in the previous test.
        Root_meta_pure_tds_TabularDataSet _tds = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,88,31,-1,-1));
        // Seven rows for four firms. The left outer join to the person bridge repeats a firm once
        // per matching person, which is why "Firm X" appears four times. Order follows the
        // database.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Firm X, UK", "Firm X, Europe", "Firm X, Europe", "Firm X, Europe", "Firm A, Europe", "Firm B, Europe", "Firm C, Europe")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$9"), es)), es);
        // The addressName case gives 'UK' when either the person's or the firm's address id is 1,
        // and 'Europe' otherwise.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", case when (\"firmpersonbridgetable_0\".ADDRESSID = 1 or \"addresstable_0\".ID = 1) then 'UK' else 'Europe' end as \"addressName\" from firmTable as \"root\" left outer join (select \"firmpersonbridgetable_1\".FIRM_ID as FIRM_ID, \"persontable_0\".ADDRESSID as ADDRESSID from firmPersonBridgeTable as \"firmpersonbridgetable_1\" inner join personTable as \"persontable_0\" on (\"persontable_0\".ID = \"firmpersonbridgetable_1\".PERSON_ID)) as \"firmpersonbridgetable_0\" on (\"root\".ID = \"firmpersonbridgetable_0\".FIRM_ID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
