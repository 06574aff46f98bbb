/*
 * Registers, in one static map, the compiled bodies of the lambdas used by a set of Pure tests on
 * the TDS restrict operation, and then runs those tests against simpleRelationalMapping and the
 * test runtime. Every entry is keyed by the lambda's full path. The same key is handed to
 * getLambdaFunction, so each PureCompiledLambda pairs the metadata lambda with its compiled body.
 * Zero-argument entries build whole query pipelines from project or groupBy combined with sort,
 * distinct, concatenate, extend, rename and restrict. One-argument entries supply the column
 * values, grouping keys, aggregates and row formatters that those pipelines and the tests call.
 * Entries reach each other only through map lookups made while they run, so the static block has
 * to finish before any test method runs, and class initialization ensures that. Each test executes
 * one pipeline through the router, then checks the result's columns, its rows joined into text,
 * and the SQL after sqlRemoveFormatting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;

/**
 * Fills a shared registry with lambda functions used by the TDS restrict tests.
 */
public class core_relational_relational_tds_tests_testTDSRestrict
{
    /**
     * Registry of lambda implementations keyed by the full lambda path. Each key must match,
     * character for character, the string handed to getLambdaFunction and to __functions.get where
     * the lambda is used. A key that is not registered here makes get return null. The map is
     * filled only inside the static block below. Class initialization finishes before any thread
     * can read it, so readers see every entry. Any put made after that would need its own
     * coordination, because this map is not synchronized.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The order of the puts does not matter. The bodies below look up other entries only when they
     * run, and that happens after this whole block has finished.
     */
    static
    {
        // Constant Hello column for the distinct query ending in 3, which pairs it with the name
        // Hello in its second col call. Its body matches the Hello entries of the other projection
        // tests, but each query looks up only its own test's keys, so editing this entry affects
        // only the distinct case.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // execute only unpacks the argument list and hands off to value. Entries that this
            // class passes around as Function2 are reached through value, not execute, so logic
            // placed only in an execute method would be skipped on that path.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars holds the arguments in order. makeOne reduces the first one to a single
                // Person, so a caller must pass at least one argument.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The person argument is unused. execute still casts the first argument to the Person
            // type, so a value of another class fails there with ClassCastException before this
            // method is reached.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Column function for Hello. It ignores the person and returns the same text for
                // every row, so the column is constant.
                return "Hello";
            }
        });
        // Legal-name step of the DropAllAggColumns test. It is not handed to groupBy directly: the
        // firm key ending in 2 fetches it from the map by this exact key at call time and applies
        // it to the person's firm. If this key changed and that lookup did not, the lookup would
        // get null.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // List-based entry point. The list carries one firm, which is narrowed to a single
            // Firm before the typed call.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Firm type is checked at run time, so an argument of another
                // class throws ClassCastException here instead of reaching value.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because the firm key casts this entry to Function2, this two-argument value method
            // is the one invoked on that path, with the firm first and es second.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                // Legal name of one firm. It is applied per firm by mapToOneOverOne in the key
                // function ending in 2.
                return _v_automap._legalName();
            }
        });
        // Row formatter registered for the DropAllAggColumns test. It turns one TDSRow into text,
        // so a caller can map it over a result's rows and get one string per row to compare.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Delegates to value after narrowing the first argument to a single row. Formatting
            // always works on one row, never on the whole data set.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow fails with ClassCastException if the first argument is not a
                // row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // After that query's restrict only Firm is left, so a row here renders as one legal
            // name with no bar in it at all.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Formats one result row as its values joined with a bar, so values John and Hello
                // give John|Hello. The column order of the row decides the order of the parts.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // firstName column function for the distinct query ending in 3. It is the first col of
        // that projection, so firstName is column one of the projected set, and the sort, the
        // distinct and the final restrict all name this column.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Typed as a one-parameter function from Person to String, which matches what the col
            // call in the query ending in 3 expects.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only vars.get(0) is read. Any further entries in the list are ignored.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Gives the stored first name unchanged, so two persons named John give two equal
            // values here, and only the later distinct merges their rows.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // firstName column source. Both the sort and the distinct in this pipeline read
                // the column it fills.
                return _p._firstName();
            }
        });
        // Zero-argument query entry of the distinct test, which the test method of the same name
        // runs through the router. It fetches its two column functions, the entries ending in 1
        // and 2, by key while it runs, so both must already be in the map by then.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Declared as DefaultPureLambdaFunction0, so valueOf is the typed entry point and
            // execute only forwards to it.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes no arguments; whatever vars holds is ignored.
                return valueOf(es);
            }

            // In each col call the same key string appears twice: once for getLambdaFunction and
            // once for the map lookup. If only one of the two changed, the metadata lambda and the
            // compiled body would come from different lambdas. The persons come from the metadata
            // of the Person class and are copied into a list through valuesView.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects firstName and the constant Hello column, then sorts on firstName, then
                // applies distinct, then restricts. The distinct sits below the restrict, so it
                // compares rows on both columns. Because Hello is the same on every row, the rows
                // it merges are exactly those with equal first names: two persons named John give
                // one row. The restrict runs last and keeps firstName only.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 83, 21, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 83, 54, -1, -1)))), es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Place key for the DropAllAggColumns grouping, the second function in the groupBy key
        // array. Unlike the firm key, it returns a collection with one place per location of the
        // person, so a person with no locations gives the mapping nothing to work on.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            // The result type is a RichIterable of String, matching a many-valued grouping key
            // rather than a single value.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Even though the key is many-valued, the input is still one person, so the
                // argument is reduced with makeOne and not wrapped as a collection.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The place entry is looked up by key on every call instead of being held in a field.
            // The current map entry is what gets applied, and renaming that key without this
            // lookup would hand mapToOneOverMany a null function.
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Maps every location through this test's place lambda, giving one place per
                // location: two locations give two places. This key function therefore yields a
                // collection rather than a single value.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), es));
            }
        });
        // Place reader of the DropAllAggColumns test. It is reached through the lookup in the key
        // function ending in 5, and no query in this class passes it to groupBy itself.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            // The entry takes one Location and returns that location's place as a String.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Location type is checked here, so only location objects get
                // through to value.
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because of the Function2 cast in the entry ending in 5, value is called once per
            // location, with the location first and es second.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                // Place of one location. It is applied to every location of a person by the key
                // function ending in 5.
                return _v_automap._place();
            }
        });
        // Firm key of the DropAllAggColumns grouping and first in its key array, so its values
        // fill the Firm column. It does not read the legal name itself; instead it defers, through
        // mapToOneOverOne, to the entry ending in 1.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person from the argument list and hands it on to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single person before the cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // mapToOneOverOne applies the function to the single firm the person holds, and the
            // result is cast back to String because the lookup yields a raw Function2.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Maps the person's single firm through the legal-name lambda under this test's
                // key ending in 1. That entry is looked up from the map at call time.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es);
            }
        });
        // Age reader for the Max Age aggregate of the DropAllAggColumns test. The second agg call
        // pairs it, as the per-person map function, with the max entry ending in 11.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // As the Long type argument and _age() show, Pure Integer values appear here as Java
            // Long.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The person is narrowed from the argument list. The aggregate applies this entry
                // to one person at a time.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Ages are handed on one per person, and the grouping gathers them into the collection
            // that the max entry receives.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Age of one person, collected per group for the Max Age aggregate.
                return _x._age();
            }
        });
        // Row formatter of the distinct test. That test's method maps it over the result rows and
        // joins them with commas to build the string it compares with
        // Anthony,David,Fabrice,John,Oliver,Peter.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one TDSRow through the argument list and returns its text form.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single row and cast to TDSRow. Any other
                // class fails the cast.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The values are read in the row's column order, and makeString joins them with no bar
            // before the first part or after the last.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar. Only firstName remains after the restrict, so a
                // row shows just the name, such as John.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Zero-argument DropAllAggColumns query. It draws on six entries of that test: the key
        // functions ending in 2 and 5, and the aggregate pairs 7 with 8 and 10 with 11.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry. The vars list plays no part in the result.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Forwards straight to valueOf with the same es, so both entry points build the
                // same pipeline.
                return valueOf(es);
            }

            // groupBy receives the key functions as a LambdaFunction array wrapped into one list
            // and the aggregates as a second list. Each list must keep the same order as the names
            // after it, or a column would be labelled with the wrong function's values.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Groups on firm legal name and on place, with a people count and a maximum age.
                // The four names pair up by position with the two key functions and then the two
                // aggregates. The restrict then keeps only Firm, dropping Place and both aggregate
                // columns. The sort runs last and can only name Firm, the one column left.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"))})),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 220, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 221, 16, -1, -1)))),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "Place", "People count", "Max Age")),es),CompiledSupport.toPureCollection("Firm"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es);
            }
        });
        // Max aggregate of the DropAllAggColumns test. It is the second half of the agg pair whose
        // first half, the entry ending in 10, reads each person's age.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            // This entry's parameter type is RichIterable of Long, not a single Long, and that is
            // why its execute differs from the single-value entries.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The parameter is a whole collection, so the first argument is wrapped with
                // toPureCollection instead of being reduced with makeOne. One group's values
                // arrive together as one list.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // All ages of one group arrive in _y, and repeats do not change the result: ages 45,
            // 45 and 30 give 45.
            @Override
            public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // The max used here is typed Integer[0..1], so a caller must allow for no value
                // when the group has no ages. With ages 30 and 45 it gives 45.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter registered for the concatenate test. It takes one TDSRow and returns the
        // row's values joined into one string.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Narrows the argument list to a single row before formatting.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here, so a non-row argument fails before
                // makeString runs.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input is one row of the result, and the output is a single string for that row.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar. Only firstName is left after concatenate,
                // distinct and restrict, so each part is one name.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // firstName key of the multi-column groupBy. It is first in the LambdaFunction array
        // handed to groupBy by the query ending in 7.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person and delegates to the typed value method.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is reduced to a single person. A grouping key function always
                // works on one person at a time.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Persons with the same first name and the same last name fall into one group, and the
            // average is then taken over that group.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // First grouping key. It must stay first so that the names firstName and lastName
                // line up with the key functions.
                return _p._firstName();
            }
        });
        // Max aggregate of the distinct groupBy test. The second agg call of the query ending in 9
        // pairs it with the age reader ending in 7.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            // The parameter is the whole set of ages of one group, so execute keeps the first
            // argument as a collection.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection wraps the first argument as a collection, so every age of the
                // group reaches value.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // The result depends only on the largest age and not on the group size: ages 22, 35
            // and 35 give 35.
            @Override
            public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Maximum age for Max Age. The distinct still compares on this column even though
                // the restrict drops it.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // lastName key of the multi-column groupBy. It is second in the key array of the query
        // ending in 7, so it lines up with the second entry of the name list.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person from the argument list for the typed value call.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives the single person, and the cast checks that it is a Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The last name is returned as stored. Two persons with the same first name but
            // different last names form separate groups.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Second grouping key. Its column is renamed to name after the restrict.
                return _p._lastName();
            }
        });
        // Zero-argument query of the distinct groupBy test. Its one key is the firm key ending in
        // 2, and its aggregates pair 4 with 5 for People count and 7 with 8 for Max Age.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Whatever vars holds, the pipeline is built only from es.
                return valueOf(es);
            }

            // Here the single key function is wrapped directly with toPureCollection rather than
            // in an array, because this groupBy has one key. The name list still has three names:
            // one for the key and two for the aggregates.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Groups on firm legal name alone, with three names for one key and two
                // aggregates. The sort, distinct and restrict run in that order from the inside
                // out. Because distinct sits below the restrict, it still compares rows on all
                // three columns, including Max Age. Grouping on firm already gives one row per
                // firm, so the rows reaching distinct already differ in Firm. The final restrict
                // keeps Firm and People count and discards Max Age.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"))),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 156, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 157, 16, -1, -1)))),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "People count", "Max Age")),es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es), es),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "People count")), es);
            }
        });
        // First-name reader for the count aggregate of the non-distinct groupBy test. The agg call
        // pairs it with the count entry ending in 5, so each person adds one name to be counted.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Takes one person through the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The person is narrowed from the first argument and cast to the Person type.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input is typed Person and the output is String. This is the value the count
            // aggregate later sees per person.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // A group of four persons hands four names to the count, whatever those names are.
                return _x._firstName();
            }
        });
        // Firm key of the distinct groupBy test and the only key in that query. Its legal name
        // comes through the entry ending in 1 of the same test.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person and passes it to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type fails with ClassCastException for any other
                // argument.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Cast to String because the map hands back a raw Function2, so mapToOneOverOne's
            // result is untyped.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Grouping key for Firm, reached through the legal-name entry of the distinct
                // test. The entry with the same body in the non-distinct test is not used here.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es);
            }
        });
        // Count aggregate of the non-distinct groupBy test. Its input is the list of first names
        // that the entry ending in 4 produced for one group.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            // A whole group's names arrive as one argument, so execute wraps it as a collection.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection wraps the first argument as a collection, so every name of the
                // group is kept and reaches value.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // With four names in the group the count is 4, and that is the number shown after the
            // bar, as in Firm X|4.
            @Override
            public Long value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // People count for one group. This is the value that survives the restrict next to
                // Firm.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Age reader for Max Age in the non-distinct groupBy test, paired with the max entry
        // ending in 8.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // Unpacks one person for the typed call.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne narrows the first argument to a single person before the cast.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the age as a Long for the max aggregate.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // One age per person. The grouping gathers these per firm before the max entry
                // sees them.
                return _x._age();
            }
        });
        // Legal-name step of the distinct groupBy test. The firm key ending in 2 of the same test
        // reaches it through a lookup by this exact key.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // Takes one firm through the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Firm type is checked here.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Through the Function2 cast in the firm key, this two-argument value method is
            // invoked with the firm first.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the name as stored, so firms with equal legal names end up in one group.
                return _v_automap._legalName();
            }
        });
        // Max aggregate of the non-distinct groupBy test. It is the second half of the agg pair
        // started by the age reader ending in 7.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            // The parameter is a collection of ages, so the first argument is kept whole rather
            // than reduced to one value.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // All ages of one firm group reach value together.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // With ages 30, 45 and 28 in one group the result is 45.
            @Override
            public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Maximum age of one group for the Max Age column, which the restrict later drops.
                // The value is still computed for every group.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Age reader for the average aggregate of the multi-column groupBy. The agg call pairs it
        // with the averaging entry ending in 6.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // Unpacks one person for the typed value call.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to one person and cast to the Person type.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the age as a Long. The average entry turns a group of these into a Double.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Age per person, averaged per first-name and last-name group by the aggregate
                // ending in 6.
                return _x._age();
            }
        });
        // Zero-argument query of the non-distinct groupBy test, run by its test method. It uses
        // the firm key ending in 2, the count pair 4 and 5, and the max pair 7 and 8.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry. vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // The restrict lists Firm and then People count, and that is the column order the row
            // formatter ending in 15 reads, giving values such as Firm A|1.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same grouping as the distinct variant, but the restrict sits directly above the
                // sort. Max Age is computed per group and then dropped. The sort names only Firm,
                // which survives the restrict, so reordering these two steps would not leave the
                // sort without its column.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"))),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 131, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 132, 16, -1, -1)))),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "People count", "Max Age")),es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "People count")), es);
            }
        });
        // Age reader for Max Age in the distinct groupBy test. It is the first half of the agg
        // pair completed by the entry ending in 8.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // Unpacks one person and delegates.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input is typed Person and the output is Long, which is what the max entry takes
            // as elements.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Ages are handed on one at a time, and the grouping collects them per firm.
                return _x._age();
            }
        });
        // firstName function of the single-column test. It is the one function passed to project
        // by the query ending in 2.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives the single person, and the cast narrows it to the Person type.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This function's position in the function list pairs it with the name firstName in
            // the separate name list.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Returns the stored first name for each person, so the seven persons give seven
                // values, including John twice.
                return _p._firstName();
            }
        });
        // First-name reader feeding the count of the distinct groupBy test. It is paired with the
        // count entry ending in 5.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single person and cast to the Person type.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One name per person reaches the count, so the count matches the group's size.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Returns the first name unchanged. Equal names are still counted separately by
                // the count entry.
                return _x._firstName();
            }
        });
        // Zero-argument query of the multi-column groupBy and rename test. It uses the key
        // functions ending in 1 and 3 and the aggregate pair 5 and 6.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pipeline is built from es alone.
                return valueOf(es);
            }

            // The Pair's generic type is assembled from metadata: the Pair class is the raw type
            // and it takes two type arguments, both fetched as the String primitive type. The
            // single aggregate is wrapped directly with toPureCollection instead of in a list.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Groups persons on first name and last name with one aggregate, the average age.
                // The names firstName, lastName and averageAge line up by position with the two
                // key functions followed by the aggregate, so the list must keep that order. The
                // restrict then drops firstName, and the rename turns lastName into name. Because
                // the sort runs after the rename, it must use name; lastName no longer exists at
                // that point. The rename pair is built by hand as a Pair typed String to String,
                // with the old name first and the new name second.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"))})),CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 281, 77, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "lastName", "averageAge")), es), CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "averageAge")), es), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("lastName")._second("name")), es),CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("averageAge", es))), es);
            }
        });
        // Row formatter of the non-distinct groupBy test. Its test method maps it over the rows
        // and joins them with commas, which is checked against Firm A|1,Firm B|1,Firm C|1,Firm
        // X|4.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked before formatting.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row here holds two values, so exactly one bar appears per row.
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar: Firm and People count give a value such as
                // Acme|3.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Count aggregate of the distinct groupBy test. It is fed by the first-name reader ending
        // in 4.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            // A group's names come in as one argument, so execute wraps it as a collection.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection keeps every name of the group, so value counts all of them.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // For Firm X the expected count is 4, as the distinct test's row check shows.
            @Override
            public Long value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // People count for one group in the distinct variant. It is one of the two columns
                // the restrict keeps.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Aggregate for the averageAge column. It receives all ages of one first-name and
        // last-name group at once.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            // Returns Double because the averaging function yields a Pure Float, even though the
            // ages it receives are Long.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Wrapping the first argument as a collection keeps all of the group's ages, not
                // just one.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Only the ages of one first-name and last-name group are averaged, not the ages of
            // all persons.
            @Override
            public Double value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Averages one group's ages and always returns a float, even for whole-number
                // input. Ages 20 and 23 give 21.5; ages 20 and 22 give 21.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter of the two-column projection test. Its test maps it over the rows, so each
        // row becomes name|Hello.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single row and cast to TDSRow.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The row still holds both projected columns, because that test's restrict keeps them
            // both.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // firstName comes first and Hello second, giving text such as Peter|Hello.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Zero-argument query of the single-column test. It calls the project variant that takes
        // functions and names as separate lists, unlike the col-based projections of the other
        // projection tests.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry. vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // The single function is the firstName entry ending in 1, fetched by key at run time.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Uses the form of project that takes a function list and a separate name list.
                // These pair up by position, here one function with the name firstName. The
                // restrict then names that single column.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"))),CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Row formatter of the single-column test. With one column there is no separator, so each
        // row is just a first name such as Peter.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The test joins the returned strings with commas into
            // Peter,John,John,Anthony,Fabrice,Oliver,David.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // One value per row means makeString adds no bar.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Constant Hello function, the second column of the two-column projection. The second col
        // call of the query ending in 3 pairs it with the name Hello.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person, though the value it computes does not depend on that person.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type still applies, so a non-Person argument fails here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed Person to String to fit the col call, even though the person is not read.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Constant Hello column. Every row gets the same value whatever the person holds.
                return "Hello";
            }
        });
        // firstName function, the first column of the two-column projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one person, which is then cast to the Person type.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Its first col position makes firstName come before Hello in each row.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Gives each person's first name, for example Peter for the first row.
                return _p._firstName();
            }
        });
        // First-name reader for People count in the DropAllAggColumns test. It is paired with the
        // count entry ending in 8.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for the typed call.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This value only feeds the count, so the actual names do not affect the result.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Value collected per group for People count. Every person contributes one first
                // name, so the count equals the group size.
                return _x._firstName();
            }
        });
        // Count aggregate of the DropAllAggColumns test. Its People count column is not among the
        // names that test's restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the group's first names as one collection. Reducing this argument with
                // makeOne would fail for any group with more than one person.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // The count is returned as a Long, which is how Pure Integer values appear here.
            @Override
            public Long value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Counts the first names in one group, duplicates included: three persons give 3,
                // even if two of them share a first name.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Zero-argument query of the two-column projection test, run through the router by that
        // test's method.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored, and the pipeline depends only on es.
                return valueOf(es);
            }

            // Each col call pairs a function with a name: entry 1 with firstName and entry 2 with
            // Hello.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The restrict lists both projected columns in projection order, so every column
                // is kept and the restrict changes no column.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 43, 21, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 43, 54, -1, -1)))), es),CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "Hello")), es);
            }
        });
        // Row formatter registered for the multi-column groupBy and rename test.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single row and cast to TDSRow.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only two values are left per row, because firstName was restricted away before the
            // rename.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar. After the rename the parts are name then
                // averageAge, as in Smith|21.5.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Row formatter of the subset groupBy test. Its test method uses it to build the nine-row
        // string compared there.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked before formatting.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A row with firm Firm X and count 2 renders as Firm X|2.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar. The parts are Firm then People count, in
                // restrict order.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Place reader of the subset groupBy test, called through the lookup in the key ending in
        // 5.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            // Takes one Location from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single location and cast to the Location
                // type.
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Via the Function2 cast, value is invoked with the location first and es second.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                // Place of one location. It is called once for each location by the key function
                // ending in 5.
                return _v_automap._place();
            }
        });
        // lastName function of the first projection in the concatenate query, the second column
        // there.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Column two of the first projection. The second projection's entry ending in 7 fills
            // the same position.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // lastName column of the first projection. It must match the second projection's
                // name and position for the concatenation.
                return _p._lastName();
            }
        });
        // Firm key of the subset groupBy test. It is first in the key array, so it feeds the Firm
        // name.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person and delegates.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one person before the cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is cast to String because the map returns a raw Function2.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Grouping key for Firm: the firm's legal name, reached through this test's entry
                // ending in 1.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es);
            }
        });
        // Legal-name step of the subset groupBy test, looked up by the firm key ending in 2.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // Takes one firm from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Firm type is checked here.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Through the Function2 cast, value is called with the firm first.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the legal name as stored, and this becomes the Firm column value.
                return _v_automap._legalName();
            }
        });
        // firstName function of the second projection in the concatenate query.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to one person and cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // It is entered separately from the entry ending in 1, and each col call looks up its
            // own key.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // firstName column of the second projection, matching the first projection by name
                // and position.
                return _p._firstName();
            }
        });
        // lastName function of the second projection in the concatenate query.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Its value sits in column two of the second projection, next to firstName.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // lastName column of the second projection, matching the first projection by name
                // and position.
                return _p._lastName();
            }
        });
        // Zero-argument concatenate query. Its two projections use the entries ending in 1 and 3,
        // and in 5 and 7.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pipeline is built only from es.
                return valueOf(es);
            }

            // The two projections read the same Person metadata, each with its own copy of the
            // persons list.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects the same persons twice with identical column names in the same order,
                // and concatenates the two results. Every person therefore appears twice: three
                // persons give six rows. The distinct compares both firstName and lastName and
                // merges each pair back, leaving three rows unless two persons share both names.
                // The restrict runs last and keeps firstName only, so names that repeat across
                // different last names can still show up more than once.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 299, 21, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 299, 55, -1, -1)))), es),core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 302, 27, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 302, 61, -1, -1)))), es), es), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Constant Hello of the sort test, the second col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person, which the value does not use.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to Person still applies to the first argument.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because Hello is the same on every row, the sort on it leaves all rows tied.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Constant Hello column used as the first sort key. Since all rows tie on it, the
                // second key, firstName, decides the order.
                return "Hello";
            }
        });
        // Zero-argument query of the sort test, run by that test's method.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry. vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // Two SortInformation values are passed in order, Hello first and then firstName, and
            // that order is the order of the keys in the SQL.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The sort runs before the restrict and orders first by Hello, then by firstName.
                // Hello therefore has to exist in the projection even though the restrict drops it
                // afterwards. As Hello is constant, the resulting order is simply the firstName
                // order.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 106, 21, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 106, 54, -1, -1)))), es),CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Hello", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es))), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // firstName function of the sort test, the first col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one person, which is then cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result feeds both the second sort key and the one column the restrict keeps.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Returns the first name unchanged, so John appears twice in the result.
                return _p._firstName();
            }
        });
        // Row formatter of the sort test. Its test method joins the rows with commas and compares
        // the text with Anthony,David,Fabrice,John,John,Oliver,Peter.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One column per row means no bar appears in the text.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Its input is the restricted row, which holds only firstName.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Constant Hello of the elimination test, the second col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person, which the value does not read.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to Person still applies to the first argument.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Its value is restricted away, and the test checks that no hello text is left in the
            // SQL.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Constant Hello column. It is dropped by the restrict with no operation above it
                // reading it.
                return "Hello";
            }
        });
        // firstName function of the elimination test, the first col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to one person and cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This column is the only one the elimination query's restrict keeps.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Returns the first name unchanged, giving the seven names in table order.
                return _p._firstName();
            }
        });
        // Firm key of the non-distinct groupBy test and the only key in that query.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person and delegates.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Cast to String because the lookup yields a raw Function2.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Grouping key for Firm, reached through this test's own legal-name entry ending
                // in 1.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es);
            }
        });
        // Legal-name step of the non-distinct groupBy test, looked up by the firm key ending in 2.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            // Takes one firm from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one firm before the cast.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Via the Function2 cast in the firm key, value receives the firm first and es second.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the stored legal name, such as Firm A.
                return _v_automap._legalName();
            }
        });
        // Age reader for Max Age in the subset groupBy test, paired with the max entry ending in
        // 11.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // Unpacks one person for value.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to Person is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a Long, which the max entry takes as elements.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // One age per person. The grouping collects them per firm and place.
                return _x._age();
            }
        });
        // Max aggregate of the subset groupBy test. Its Max Age column is not among the names kept
        // by that query's restrict.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            // The parameter is a collection of ages, so the first argument stays whole.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection wraps the first argument as a collection, so every age of the
                // group reaches value.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Repeated ages do not change the result: 40, 40 and 20 give 40.
            @Override
            public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Maximum age of one group, typed Integer[0..1]. Ages 30 and 45 give 45; an empty
                // group gives no value.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Zero-argument subset groupBy query. It uses the keys ending in 2 and 5 and the aggregate
        // pairs 7 with 8 and 10 with 11.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // Here the sort is applied to the restricted result, so it may name only Firm and
            // People count, the two columns the restrict keeps.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Groups on firm legal name and on place, with a people count and a maximum age.
                // The four names pair up by position with the two key functions and then the two
                // aggregates. The restrict keeps Firm and People count. Grouping was on firm and
                // place, so once Place is dropped a firm can appear once per place. The second
                // sort key on People count fixes the order among those rows: a firm with groups of
                // 1 and 3 people lists the 1 first.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"))})),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 188, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 189, 16, -1, -1)))),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "Place", "People count", "Max Age")),es),CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "People count")),es),CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("People count", es))), es);
            }
        });
        // Zero-argument query of the elimination test, run by that test's method.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry. vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pipeline is built from es alone.
                return valueOf(es);
            }

            // The project comes first and the restrict directly after it, with firstName the
            // single name kept.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // No sort or distinct sits between the projection and the restrict, so nothing
                // above the projection reads Hello. The restrict can drop it and leave only
                // firstName.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 62, 21, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 62, 54, -1, -1)))), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Row formatter of the elimination test. Its test joins the rows with commas and compares
        // them with the seven names.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The row holds only firstName, so the output is a single name.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // With one value per row, makeString adds no bar.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Maps one TDSColumn to its DataType. The subset test maps it over the result columns and
        // compares the list with String and then Integer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            // Takes one column from the argument list and returns its type.
            @Override
            public DataType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to one column and cast to TDSColumn.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Via the Function2 cast in the test, value is called once per column, in column
            // order.
            @Override
            public DataType value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                // Reads the declared data type of one column, giving one type per column of the
                // result.
                return _v_automap._type();
            }
        });
        // age function of the rename-path test, the only col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            // Unpacks one person for value.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the stored age as a Long.
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Source of the only projected column, age. Both extends above it build on this
                // value.
                return _p._age();
            }
        });
        // First extend function of the rename-path test. It computes the column named age_new from
        // the projected age.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Takes one row from the argument list.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // extend evaluates this entry once for each row of the projected set.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // getInteger reads the column named age, so this entry works only on rows that still
            // have that column.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Adds 8 to the row's age, so 23 gives 31. The literal is written 8L so that both
                // addends are Long, which the cast of the sum to Long relies on.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(_r.getInteger("age", es), 8L))).longValue();
            }
        });
        // Second extend function of the rename-path test. It reads age_new into a new column named
        // age.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Takes one row from the argument list.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the value by the name age_new, which at this point is the only column left.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Reads age_new, so it only makes sense on rows that have passed through the first
                // extend. The value is passed through unchanged, so 31 stays 31 and becomes the
                // new age column.
                return _r.getInteger("age_new", es);
            }
        });
        // Zero-argument query of the rename-path test.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // Both extends and the projection take a single column specification wrapped directly
            // with toPureCollection rather than a list.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects age, then extends with age_new as age plus 8, and the inner restrict
                // keeps only age_new. The second extend then adds a column named age, read from
                // age_new, and the outer restrict keeps only that column. So the final age holds
                // the shifted value: a stored age of 23 comes out as 31, and the ascending sort
                // orders by that shifted value. Between the inner restrict and the second extend
                // there is no age column at all. The sort on age therefore only works above the
                // second extend, where age means the new column.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 250, 20, -1, -1))), es),CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), "age_new", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 251, 20, -1, -1))), es), CompiledSupport.toPureCollection("age_new"), es),CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 253, 20, -1, -1))), es), CompiledSupport.toPureCollection("age"), es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("age", es)), es);
            }
        });
        // Row formatter registered for the rename-path test.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single row and cast to TDSRow.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row holds one value, so no bar is added.
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a bar. Only age remains, so each row shows one shifted
                // age, such as 31.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Place key of the subset groupBy test. It is second in the key array, so it feeds the
        // Place name.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            // The result type is a collection of strings, one per location.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The input is still one person, reduced with makeOne.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The place entry is fetched by its exact key, so renaming that key without this
            // lookup would pass a null function.
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Maps every location through this test's place lambda, giving one place per
                // location. The grouping key is therefore a collection of places, not a single
                // one.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), es));
            }
        });
        // firstName function of the first projection in the concatenate query.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person type is checked here.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // It holds column one of the first projection, and the second projection's entry
            // ending in 5 fills the same position.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // firstName column of the first projection, the one column kept after the
                // restrict.
                return _p._firstName();
            }
        });
        // First-name reader for the count in the subset groupBy test. It is paired with the count
        // entry ending in 8.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one person, which is then cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One name per person reaches the count.
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // Returns the name unchanged, and the count does not look at its value.
                return _x._firstName();
            }
        });
        // Count aggregate of the subset groupBy test, fed by the first-name reader ending in 7.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            // A group's names come in as one argument, so execute wraps it as a collection.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection wraps the first argument as a collection, so every name of the
                // group is passed on.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // A Firm and Place group of four persons gives 4, as in the Firm X|4 row of that test.
            @Override
            public Long value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // People count for one group. It counts every element it is given, so two persons
                // named John count as 2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter of the distinct groupBy test. Its test expects the joined text Firm
        // A|1,Firm B|1,Firm C|1,Firm X|4.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Takes one row from the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow is checked here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each row carries Firm and People count, in restrict order.
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Two values per row give one bar per row.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Identity function that the entry ending in 2 passes to the post-processor.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            // Takes one relational element from the argument list.
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast requires a RelationalOperationElement, and any other argument class
                // fails here.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The return type matches the parameter type, so the result can stand wherever the
            // input stood.
            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, final ExecutionSupport es)
            {
                // Identity: returns its argument as is, so the element the post-processor gives it
                // is the element it gets back.
                return _rel;
            }
        });
        // Post-processing wrapper for the post-processor test. It takes one SelectSQLQuery and
        // returns a Result holding a SelectSQLQuery.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            // Takes the query from the argument list and delegates to value.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The query is the single argument; makeOne reduces the first entry of vars to one
                // SelectSQLQuery.
                return value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The identity lambda is built with its key used twice, once for the metadata and once
            // for the compiled body.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, final ExecutionSupport es)
            {
                // Runs post-processing on the query and passes the identity lambda registered
                // under this test's key ending in 1 as the function argument. Relational elements
                // handed to that function come back unchanged.
                return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(_query, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), es);
            }
        });
        // Constant Hello of the post-processor test, the second col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person, which the value does not read.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to Person still applies to the first argument.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed Person to String to fit the col call, even though the person is not read.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Constant Hello column for the post-processor case. It ties on every row, just as
                // it does in the plain sort case.
                return "Hello";
            }
        });
        // Zero-argument query of the post-processor test. Its column functions are the entries
        // ending in 4 and 5.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-parameter entry that forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pipeline is built from es alone.
                return valueOf(es);
            }

            // Two sort keys are passed, Hello first and then firstName. Only firstName survives
            // the restrict.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same shape as the sort case: project firstName and the constant Hello, sort on
                // Hello then firstName, and keep only firstName. Its column functions are this
                // test's entries ending in 4 and 5, not the identically bodied entries of other
                // tests.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 271, 49, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrict.__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 271, 82, -1, -1)))), es),CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Hello", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es))), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // firstName function of the post-processor test, the first col of its projection.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Unpacks one person for value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne gives one person, which is then cast to Person.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The value feeds both the second sort key and the column the restrict keeps.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Returns the first name unchanged.
                return _p._firstName();
            }
        });
    }


/**
 * Each test runs one query through simpleRelationalMapping, the test runtime and the relational
 * extensions. It then checks the column count, the rendered rows and the SQL. Each method returns
 * the result of its last assert.
 */
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Single__Boolean_1_(ExecutionSupport es)
{
  // Only the first value of the result is read as the tabular data set. The source information
  // lets a failed cast point at the test's Pure source file.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 23, 17, -1, -1));
  // One column is expected, and the SQL below selects only FIRSTNAME.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  // Seven rows are expected, with John twice. The order follows the table's own row order, since
  // this SQL has no order by.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), es)), ",", es)), es);
  // The method returns this final comparison; the values returned by the earlier asserts are not
  // used.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
/**
 * Restricts to both projected columns, in projection order, and expects nothing to be removed: two
 * columns, rows of the form name|Hello, and the Hello literal still in the select.
 */
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Mulitple__Boolean_1_(ExecutionSupport es)
{
  // Runs this test's query entry ending in 3 through the router. Its key appears twice, so the
  // metadata lambda and its compiled body stay matched.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 41, 17, -1, -1));
  // Two columns are expected: firstName and the constant Hello.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
  // Each row renders as name|Hello, and rows are joined by commas. Seven rows give seven such
  // pairs.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello,John|Hello,John|Hello,Anthony|Hello,Fabrice|Hello,Oliver|Hello,David|Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // The constant column reaches the SQL as the literal 'Hello' with alias "Hello".
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
/**
 * Restricts away a constant column that no sort or distinct reads, and checks that it disappears
 * from the SQL as well as from the result.
 */
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsEliminated__Boolean_1_(ExecutionSupport es)
{
  // Runs the elimination query ending in 3. The row check below uses the same test's formatter
  // ending in 9.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 60, 17, -1, -1));
  // One column is expected, and the SQL checks below show that no constant column is left in the
  // query.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  // The same seven names in the same order as the single-column test, so dropping Hello changes
  // neither the row count nor their order, and both Johns remain.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // The SQL is lowercased before the search, so neither the "Hello" alias nor the 'Hello' literal
  // may appear in any casing. Without the lowercasing, "hello" would never match 'Hello' and this
  // check would pass trivially.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
  // Same SQL as the single-column test: the restricted projection collapses to one select on
  // FIRSTNAME.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
/**
 * Checks that a column kept only so that distinct can compare it survives inside the subquery,
 * while the caller still sees one column.
 */
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithDistinct__Boolean_1_(ExecutionSupport es)
{
  // Runs this test's distinct query ending in 3, which projects, sorts on firstName, applies
  // distinct and then restricts.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 81, 17, -1, -1));
  // Although Hello takes part in the distinct, the restrict leaves a single column in the returned
  // set.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  // Distinct drops the repeated John, so seven rows become six. The order by on firstName makes
  // them alphabetical.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // Unlike the test without distinct, the constant must still be in the SQL. Distinct runs in the
  // inner query over both firstName and Hello, so Hello is kept there and only the outer select
  // drops it.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
  // The outer select reads firstName from the subquery aliased persontable_0, and the order by
  // stays inside that subquery.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select distinct \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Compiled test functions for testTDSRestrict.pure. Each method returns the Boolean of its final
 * assertion, and any earlier failed assertion ends the test before that.
 */
    /**
     * Checks that a column used only for sorting ('Hello') stays in the inner select, so its order
     * by still works, while the outer select returns only firstName.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithSort__Boolean_1_(ExecutionSupport es)
    {
        // Runs the lambda with simpleRelationalMapping, the test runtime and the relational
        // extensions. The cast to Result is reported against line 104, column 17 of the Pure
        // source if it fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 104, 17, -1, -1));
        // Only firstName reaches the result, so the sort-only column must not appear among the
        // returned columns.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 1L, es);
        // The rows are turned into strings by lambda $9 and joined with commas. The comparison is
        // order-sensitive, and John appears twice, so the rows are not deduplicated.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // The SQL is lowercased before the search because the literal is written as 'Hello'. The
        // check proves the sort column was not eliminated from the query.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
        // An exact text match on the generated SQL after formatting is removed. Any change to
        // alias names such as persontable_0, to quoting or to clause order fails this test.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"Hello\",\"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that restricting a groupBy result to some of its columns drops the aggregates nobody
     * asked for. The expected SQL is a single flat select with only count and no wrapping
     * subquery.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUncessaryAggs__Boolean_1_(ExecutionSupport es)
    {
        // Runs the non-distinct groupBy query ending in 9, whose restrict keeps Firm and People
        // count and drops Max Age.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 127, 17, -1, -1));
        // Two columns remain, Firm and People count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // The rows are ordered by Firm. Firm X has 4 people and each other firm has 1.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);
        // The expected SQL has no outer select, so the restriction was folded into the group-by
        // select itself.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same restriction as the previous test, but with distinct applied. Here the generator keeps a
     * wrapping subquery, yet it must still drop the unused aggregate.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct__Boolean_1_(ExecutionSupport es)
    {
        // Runs the distinct groupBy query ending in 9. The row check below uses the formatter
        // ending in 15 of the same test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 152, 17, -1, -1));
        // Distinct does not change the column count, which is still 2.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // Same row values as without distinct, because Firm is already unique after grouping.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);
        // The count aggregate must survive, since People count is kept.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "count"), es);
        // No max aggregate may appear in the SQL. Lowercasing makes the check independent of
        // keyword case.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
        // Distinct sits inside the subquery, with its group by and order by, and the outer select
        // only picks the two kept columns.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select distinct \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\") as \"persontable_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a restriction to a subset of the group-by columns. Place is dropped from the output
     * but must remain a grouping key, so counts stay per Firm and Place pair rather than being
     * merged per Firm.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByColumn_SubSetOfGroupByColumns__Boolean_1_(ExecutionSupport es)
    {
        // The source position in the error message points to line 184, column 17.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 184, 17, -1, -1));
        // The value lambda $15 yields for each column must equal String and then Integer, in that
        // order. Reordering the columns fails this check.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), es);
        // Place is restricted away, leaving 2 columns.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // There are nine rows because grouping is still by Firm and Place. Firm X yields four rows
        // (1, 1, 2, 4). The order follows the outer order by on Firm, then People count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm A|1,Firm B|1,Firm B|1,Firm C|1,Firm X|1,Firm X|1,Firm X|2,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$21"), es)), ",", es)), es);
        // No unnecessary max aggregate is generated.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
        // PLACE must still appear in the SQL as a grouping column, even though it is not returned.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "place"), es);
        // The inner select groups by Firm and Place. The outer select projects Firm and People
        // count and applies the sort after the restriction.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select \"firmtable_0\".LEGALNAME as \"Firm\", \"locationtable_0\".PLACE as \"Place\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) group by \"Firm\",\"Place\") as \"persontable_0\" order by \"Firm\",\"People count\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
