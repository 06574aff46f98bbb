/*
 * Holds Java implementations of the date-filter lambdas and the test functions that run them
 * against the relational test mapping. A static initializer fills the shared map __functions with
 * one entry per lambda, keyed by a string id. Each test builds a PureCompiledLambda from the
 * metadata lambda and the map entry under that same id, so the ids on both sides must match
 * exactly. Some tests only translate the query to SQL text for the H2 and Presto dialects; the
 * others execute it through the router, then compare the formatting-stripped SQL and, for some,
 * the row count and projected values. Query lambdas read their column lambdas from __functions
 * when they are evaluated, not when they are registered, so the put order inside the initializer
 * carries no meaning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state: every member is static, so it is used only through the __functions map
 * and the static test functions below.
 */
public class core_relational_relational_functions_tests_projection_testDateFilters
{
	/**
	 * Registry from lambda id to its Java implementation, filled by the static initializer and
	 * read both by the test functions and by the query lambdas themselves. The same id string is
	 * also passed to getLambdaFunction on the metadata accessor, so a key changed here but not at
	 * every use makes get return null at those call sites. Each id appears once as a put key; a
	 * repeated key would replace the earlier entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialization, before any static method of this class can execute, so
	 * every entry is present when a test looks one up. Entries form families that share an id
	 * prefix per test: a zero-argument query lambda, a column lambda reading a Trade date field,
	 * and a predicate with the filter comparison. For the tests that inspect rows there is also a
	 * row lambda that returns a TDSRow's values.
	 */
	static
	{
		// Query lambda for the this-quarter test. It keeps Trade instances whose date equals
		// firstDayOfThisQuarter and projects them into one column named "date" through column
		// lambda $3 of the same family. That function takes no date argument, only the execution
		// support, so which trades match depends on the day it runs; the matching test checks only
		// the SQL.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Zero-argument lambda: the vars list is ignored and evaluation goes straight to
			// valueOf with the same execution support.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Evaluates in memory: every instance of the Trade class held in metadata is
				// copied into a list by Lists.mutable.ofAll, filtered by the predicate below, and
				// passed to project with one column function and one column name. The two
				// single-element lists line up by position, so the first function fills the column
				// "date". The column function is fetched from __functions at this moment by its
				// id; the static initializer has already registered it by then.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					// Inline form of the filter; the select above uses this object directly rather
					// than looking up the registered predicate $1, which holds the same
					// comparison.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// The target date is recomputed inside accept, so it is evaluated once per
						// trade rather than once per query.
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Predicate entry with the same comparison as the inline filter of query $4. execute
		// reduces vars.get(0) to one value with makeOne and casts it to a Trade, so an argument of
		// another type fails with a ClassCastException before the comparison runs.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first element of vars is read; any further arguments are ignored.
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es));
			}
		});
		// Column lambda for the "date" column: returns whatever _date() yields, without
		// conversion, so the projected column holds StrictDate values.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Query lambda for the previous-Monday test with a fixed anchor. It keeps trades whose
		// date equals previousDayOfWeek applied to 2014-12-08 and the DayOfWeek value Monday, then
		// projects the date through $4. The enum is looked up in metadata by enumeration path and
		// value name on each call, so a misspelled name surfaces only at run time.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// With a fixed anchor the result does not depend on the run date;
						// testPreviousDayOfWeekWithDate asserts that all three returned rows carry
						// 2014-12-01, seven days before the anchor.
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2014-12-08"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda used by query $5 of the previous-with-date family; it returns the trade's
		// StrictDate date unchanged.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Row lambda applied after execution: it returns all values of one TDSRow as a collection.
		// mapToManyOverMany calls it for each row and concatenates the results, so with a
		// one-column projection three rows give three values, which testDateWithSeconds compares
		// against three expected DateTimes.
		__functions.put("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				// _values() of a row holds one entry per projected column, in column order.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Predicate form of the previous-with-date filter. It calls previousDayOfWeek with the
		// anchor 2014-12-08 and Monday, so for every trade it compares against the same fixed
		// date.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2014-12-08"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
			}
		});
		// Row lambda for testMostRecentDayOfWeekWithDate; each row contributes its single
		// projected value, and the test expects three copies of 2014-12-01 from the three returned
		// rows.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Column lambda for the first-day-of-year query; it yields the trade's own date, not the
		// first day computed in the filter, so the asserted column shows the stored dates.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Query lambda that applies firstDayOfYear to each trade's own date and compares the
		// result with the literal 2017-01-01, so the filter does not depend on the run date. A
		// trade dated 2017-06-15 maps to 2017-01-01 and is kept; one dated 2016-12-31 maps to
		// 2016-01-01 and is dropped.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// The computed first day is on the left and the literal on the right; the
						// asserted SQL keeps that order, putting the dateadd expression before
						// '2017-01-01'.
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-01-01"));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Predicate form of the first-day-of-year filter, evaluated one trade at a time with the
		// same comparison as the inline predicate of query $4.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-01-01"));
			}
		});
		// Query lambda for the previous-Monday test without an anchor. The one-argument
		// previousDayOfWeek takes only the DayOfWeek value, so the compared date depends on the
		// current date; testPreviousDayOfWeek therefore asserts the SQL text and no rows.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// The Monday enum value is resolved from metadata on each call to accept,
						// as in the other day-of-week filters.
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the previous-Monday query $5; it returns the trade's date field as a
		// StrictDate.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Row lambda for testAdjust. The three rows it flattens are expected to hold 2014-12-01,
		// the adjusted date, because the filter keeps only trades equal to it and the projected
		// column is that same date.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Predicate form of the previous-Monday filter; it calls the one-argument
		// previousDayOfWeek, so its result moves with the current date.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
			}
		});
		// Predicate form of the first-day-of-week filter: it maps each trade date to the start of
		// its week and compares with 2017-09-18. Any trade whose week starts on that date passes,
		// so up to seven distinct dates can match.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-09-18"));
			}
		});
		// Column lambda for the first-day-of-week query $4; the projected value is the trade's
		// stored date, not the computed week start.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Predicate form of the most-recent-Monday filter; mostRecentDayOfWeek receives only the
		// enum value, so the date it returns depends on the current date.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
			}
		});
		// Query lambda for testFirstDayOfWeek. It filters on firstDayOfWeek(date) equal to
		// 2017-09-18 and projects "date" through $3. The test executes it but asserts only the
		// generated SQL.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-09-18"));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Query lambda for testNow: compares each trade's date with FunctionsGen.now(), which is
		// called without the execution support and once per trade. testNow only translates this
		// query, where now appears as current_timestamp, and never runs it.
		__functions.put("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), FunctionsGen.now());
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Query lambda for the this-month test: keeps trades whose date equals
		// firstDayOfThisMonth, a value that depends on the current date, and projects them through
		// $3.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the now query; it projects the StrictDate date field even though the
		// filter compares against now().
		__functions.put("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Predicate form of the first-day-of-month filter. For a trade dated 2017-02-20,
		// firstDayOfMonth gives 2017-02-01, equal to the literal, so it passes; a trade dated
		// 2017-03-01 gives 2017-03-01 and fails.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-02-01"));
			}
		});
		// Column lambda for the this-month query $4; it reads the date field unchanged.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Column lambda for the first-day-of-month query $4, referenced by id from its valueOf.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Column lambda for the most-recent-Monday query $5.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Predicate form of the adjust filter. adjustDate adds an amount of 1, passed as a Java
		// long, in DurationUnit DAYS to 2014-11-30, giving 2014-12-01; only trades on that date
		// pass. The anchor and amount are constants, so the result does not depend on the run
		// date.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				// The DurationUnit enum is fetched from metadata by name, so a unit such as
				// MICROSECONDS is selected the same way in the micro test.
				return CompiledSupport.equal(_d._date(), FunctionsGen.adjustDate(DateFormat.parseStrictDate("2014-11-30"), 1l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
			}
		});
		// Predicate form of the this-month filter, comparing each trade date with
		// firstDayOfThisMonth computed from the execution support.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es));
			}
		});
		// Query lambda for testFirstDayOfMonth: applies firstDayOfMonth to each trade date and
		// keeps those equal to 2017-02-01, so every trade dated in February 2017 passes. The test
		// asserts only the SQL built from it.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_d._date(), es), DateFormat.parseStrictDate("2017-02-01"));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Query lambda for testMostRecentDayOfWeek: keeps trades dated on the most recent Monday
		// relative to the current date. The test turns it into SQL for H2 and for Presto and
		// compares both texts.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Query lambda for testAdjust, run through the router against the test runtime. Its filter
		// compares each date with 2014-11-30 plus one day, and the asserted SQL shows that
		// adjustment written as dateadd(DAY, 1, '2014-11-30') in the query.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// The same adjustDate call as in predicate $2; both use the literal amount
						// 1 and the DAYS unit.
						return CompiledSupport.equal(_d._date(), FunctionsGen.adjustDate(DateFormat.parseStrictDate("2014-11-30"), 1l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Predicate form of the now filter; now() is called for each trade, so two trades can be
		// compared against different instants.
		__functions.put("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), FunctionsGen.now());
			}
		});
		// Column lambda for the adjust query $5; the three rows the test reads back hold the
		// values this lambda projects.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Query lambda for the this-year test: keeps trades dated on firstDayOfThisYear, which
		// takes only the execution support, and projects "date" through $3.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the this-year query $4.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Row lambda for testAdjustWithMicroseconds; the projection there has one column,
		// settlementDateTime, so each row yields one DateTime.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Predicate form of the this-year filter, comparing each trade date with the first day of
		// the current year.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es));
			}
		});
		// Query lambda for the most-recent-Monday test with the fixed anchor 2014-12-04.
		// mostRecentDayOfWeek with an anchor returns a date on or before it, and the test expects
		// 2014-12-01 for each of the three rows it gets back.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2014-12-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Predicate for the microsecond window. Both bounds start from 2014-12-04T15:22:23 at
		// offset +0000; adding 123456 and 123457 MICROSECONDS gives 15:22:23.123456 and
		// 15:22:23.123457, an open window one microsecond wide. The && short-circuits, so the
		// upper bound is computed only for trades past the lower one.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				// The greaterThan and lessThan variants used here accept an optional left operand,
				// and the asserted SQL pairs each comparison with an is not null check on
				// settlementDateTime.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), FunctionsGen.adjustDate(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123456l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), FunctionsGen.adjustDate(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123457l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es);
			}
		});
		// Column lambda for the most-recent-with-date query $5; it returns the stored date, which
		// the test compares with 2014-12-01.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Query lambda for testAdjustWithMicroseconds. Unlike most queries here, it projects
		// settlementDateTime through column lambda $6 and names the column "settlementDateTime",
		// which is why that alias appears in the asserted SQL.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						// Same window as predicate $4: strictly after 15:22:23.123456 and strictly
						// before 15:22:23.123457.
						return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), FunctionsGen.adjustDate(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123456l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), FunctionsGen.adjustDate(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123457l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es);
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6"))), CompiledSupport.toPureCollection("settlementDateTime"), es);
			}
		});
		// Column lambda returning settlementDateTime as a DateTime, so the micro test's rows carry
		// full date-time values rather than StrictDates.
		__functions.put("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public DateTime value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._settlementDateTime();
			}
		});
		// Predicate form of the most-recent-with-date filter; the anchor 2014-12-04 is parsed
		// again on each call.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2014-12-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es));
			}
		});
		// Row lambda for testPreviousDayOfWeekWithDate; each of the three rows yields one value,
		// expected to be 2014-12-01.
		__functions.put("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Query lambda for testToday: keeps trades whose date equals FunctionsGen.today() and
		// projects them through $3. The test only translates it, where today appears as
		// current_date.
		__functions.put("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(_d._date(), FunctionsGen.today());
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the today query $4, returning the date field as a StrictDate.
		__functions.put("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Predicate form of the today filter; today() is called once per trade without the
		// execution support.
		__functions.put("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_d._date(), FunctionsGen.today());
			}
		});
		// Predicate form of the first-day-of-quarter filter. For a trade dated 2017-05-10,
		// firstDayOfQuarter gives 2017-04-01, equal to the literal, so it passes; 2017-07-03 gives
		// 2017-07-01 and fails.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(_d._date(), es), DateFormat.parseStrictDate("2017-04-01"));
			}
		});
		// Query lambda for testFirstDayOfQuarter, filtering on firstDayOfQuarter(date) equal to
		// 2017-04-01, so every trade in April to June 2017 passes. The test checks only the SQL
		// produced when it runs.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(_d._date(), es), DateFormat.parseStrictDate("2017-04-01"));
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the first-day-of-quarter query $4.
		__functions.put("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._date();
			}
		});
		// Predicate for testDateWithSeconds: settlementDateTime must be strictly greater than
		// 2014-12-04T15:22:24 at offset +0000, so a value equal to that instant is excluded.
		__functions.put("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T15:22:24+0000"), es);
			}
		});
		// Query lambda for testDateWithSeconds: filters on settlementDateTime but names its single
		// column "date", while column lambda $3 fills it with settlementDateTime values. The
		// asserted SQL therefore aliases settlementDateTime as "date".
		__functions.put("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select( new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
					{
						return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_d._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T15:22:24+0000"), es);
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}
		});
		// Column lambda for the seconds query: returns settlementDateTime as a DateTime, so the
		// three expected values in the test are DateTimes, not StrictDates.
		__functions.put("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public DateTime value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
			{
				return _x._settlementDateTime();
			}
		});
	}
	/**
	 * Checks translation only: the query is turned into SQL text for H2 and then for Presto, with
	 * simpleRelationalMapping and the relational extensions, and nothing is executed. The H2
	 * assertion's return value is not kept; the boolean the method returns is the result of the
	 * Presto assertion.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_today_testToday__Boolean_1_(final ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"));
		// toSQLString takes the query, the mapping looked up by its path, the DatabaseType enum
		// value and the extensions; the two calls differ only in that enum value.
		String _h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// H2 renders today as current_date() with parentheses; the Presto text at the end of the
		// method expects bare current_date.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date()"), CompiledSupport.toPureCollection(_h2Sql), es);
		String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date"), CompiledSupport.toPureCollection(_prestoSql), es);
	}
	/**
	 * Same two-dialect translation check as testToday, for the now filter. The filter value
	 * becomes current_timestamp() in H2 text and current_timestamp in Presto text; both compare it
	 * with tradeDate.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_now_testNow__Boolean_1_(final ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"));
		String _h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_timestamp()"), CompiledSupport.toPureCollection(_h2Sql), es);
		String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_timestamp"), CompiledSupport.toPureCollection(_prestoSql), es);
	}
	/**
	 * Executes the adjust query through the router with simpleRelationalMapping, the test runtime
	 * and the relational extensions, then casts the outcome to Result with
	 * castWithExceptionHandling, which also receives a SourceInformation. Three checks follow: SQL
	 * text, row count, and the projected values.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_adjust_testAdjust__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 44, 17, -1, -1));
		// sqlRemoveFormatting takes the result and returns its SQL as a string for comparison. The
		// expected text holds dateadd(DAY, 1, '2014-11-30'), so the one-day adjustment is written
		// into the query rather than applied to the rows in Java.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, 1, '2014-11-30')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// The first element of _values() is taken as the TabularDataSet; exactly 3 rows are
		// expected.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 3L, es);
		// Each row is flattened with row lambda $10; with one projected column the three rows
		// yield three values, matched against three copies of 2014-12-01, which is 2014-11-30 plus
		// one day.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
	}
	/**
	 * Executes the microsecond-window query and checks the SQL, the row count and the single
	 * returned value. The window is one microsecond wide, so one row is expected.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_adjust_testAdjustWithMicroseconds__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 52, 17, -1, -1));
		// The expected SQL adds each bound as dateadd(MICROSECOND, n, '2014-12-04 15:22:23') and
		// guards both comparisons with is not null, matching the optional-operand comparisons in
		// the filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"settlementDateTime\" from tradeTable as \"root\" where ((\"root\".settlementDateTime is not null and \"root\".settlementDateTime > dateadd(MICROSECOND, 123456, '2014-12-04 15:22:23')) and (\"root\".settlementDateTime is not null and \"root\".settlementDateTime < dateadd(MICROSECOND, 123457, '2014-12-04 15:22:23')))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Exactly one row is expected inside the window.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 1L, es);
		// Worked check: 15:22:23.123456789 is later than the lower bound 15:22:23.123456 and
		// earlier than the upper bound 15:22:23.123457, so it is the one value the window keeps.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$12"), es)), es);
	}
	/**
	 * Executes the first-day-of-week query but asserts only the SQL text, not the rows returned.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfWeek__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 60, 17, -1, -1));
		// In the expected SQL the week start is date minus mod(dayofweek(date)+5, 7) days. A date
		// whose dayofweek is 2 gives mod(7, 7) = 0 and stays put; one whose dayofweek is 1 gives
		// mod(6, 7) = 6 and moves back six days; one whose dayofweek is 7 gives mod(12, 7) = 5.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(mod(dayofweek(\"root\".tradeDate)+5, 7)), \"root\".tradeDate) = '2017-09-18'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the this-month query and asserts only its SQL.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisMonth__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 67, 17, -1, -1));
		// The first day of the current month is current_date() minus (dayofmonth - 1) days; on the
		// 15th of a month that is 14 days back, giving the 1st.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, -(dayofmonth(current_date()) - 1), current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the first-day-of-month query and asserts only its SQL, in which the day arithmetic
	 * applies to the tradeDate column instead of the current date.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfMonth__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 73, 17, -1, -1));
		// Worked example of the expected expression: a tradeDate of 2017-02-20 has dayofmonth 20,
		// so dateadd(DAY, -19, ...) gives 2017-02-01, equal to the literal.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(dayofmonth(\"root\".tradeDate) - 1), \"root\".tradeDate) = '2017-02-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the this-quarter query and asserts only its SQL.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisQuarter__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 80, 17, -1, -1));
		// The expected expression first goes back to the first day of the year with dayofyear,
		// then adds 3 * quarter - 3 months; in quarter 3 that is 6 months, landing on the first
		// day of the seventh month. The expected text uses both current_date and current_date()
		// and must match character for character.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(MONTH, 3 * quarter(current_date) - 3, dateadd(DAY, -(dayofyear(current_date()) - 1), current_date()))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the first-day-of-quarter query and asserts only its SQL, with the arithmetic
	 * applied to tradeDate.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfQuarter__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 86, 17, -1, -1));
		// Worked example: for tradeDate 2017-05-10, dayofyear is 130, so going back 129 days gives
		// 2017-01-01; quarter is 2, so adding 3 months gives 2017-04-01, which equals the literal.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(MONTH, 3 * quarter(\"root\".tradeDate) - 3, dateadd(DAY, -(dayofyear(\"root\".tradeDate) - 1), \"root\".tradeDate)) = '2017-04-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the this-year query and asserts only its SQL.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisYear__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 93, 17, -1, -1));
		// dayofyear(current_date()) - 1 days back from today is the first day of the current year;
		// on day 32 that is 31 days back.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, -(dayofyear(current_date()) - 1), current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the first-day-of-year query and asserts only its SQL, with the arithmetic on
	 * tradeDate compared with '2017-01-01'.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfYear__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 99, 17, -1, -1));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(dayofyear(\"root\".tradeDate) - 1), \"root\".tradeDate) = '2017-01-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Translation-only check for the most-recent-Monday filter in H2 and Presto; nothing is
	 * executed, and the method returns the Presto assertion's result.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_recent_testMostRecentDayOfWeek__Boolean_1_(final ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"));
		String _h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// In the H2 text the offset is 2 - DAY_OF_WEEK, reduced by 7 only when positive. Day value
		// 4 gives -2; day value 1 gives 1, then 1 - 7 = -6; day value 2 gives 0, so the current
		// date itself is kept. The offset therefore stays within -6 to 0.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK(current_date()) > 0 then 2 - DAY_OF_WEEK(current_date()) - 7 else 2 - DAY_OF_WEEK(current_date()) end, current_date())"), CompiledSupport.toPureCollection(_h2Sql), es);
		String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The Presto text uses the same case shape with date_add('day', ...) and day_of_week, but
		// with the constant 1 instead of 2.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 1 - day_of_week(current_date) > 0 then 1 - day_of_week(current_date) - 7 else 1 - day_of_week(current_date) end, current_date)"), CompiledSupport.toPureCollection(_prestoSql), es);
	}
	/**
	 * Executes the previous-Monday query and asserts only its SQL; rows are not checked because
	 * the filter depends on the current date.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_recent_testPreviousDayOfWeek__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 115, 17, -1, -1));
		// Unlike the most-recent variant, the condition here is >= 0, so day value 2 gives 0 - 7 =
		// -7 and a same-day match moves back a full week. The offset stays within -7 to -1, always
		// strictly earlier than the current date.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK(current_date()) >= 0 then 2 - DAY_OF_WEEK(current_date()) - 7 else 2 - DAY_OF_WEEK(current_date()) end, current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the most-recent-Monday query anchored at 2014-12-04, then checks row count,
	 * projected values and SQL, in that order.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_recent_testMostRecentDayOfWeekWithDate__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 121, 17, -1, -1));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 3L, es);
		// All three returned rows must carry 2014-12-01, the most recent Monday on or before the
		// anchor.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
		// The anchor literal replaces current_date() in each position of the case expression, so
		// the SQL result does not depend on the run date.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK('2014-12-04') > 0 then 2 - DAY_OF_WEEK('2014-12-04') - 7 else 2 - DAY_OF_WEEK('2014-12-04') end, '2014-12-04')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the previous-Monday query anchored at 2014-12-08 and checks row count, values and
	 * SQL.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_recent_testPreviousDayOfWeekWithDate__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 129, 17, -1, -1));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 3L, es);
		// The expected value 2014-12-01 lies seven days before the anchor, consistent with the >=
		// 0 branch moving a same-day match back a full week.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
		// The expected SQL has the same case shape as testPreviousDayOfWeek with '2014-12-08' in
		// place of current_date().
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK('2014-12-08') >= 0 then 2 - DAY_OF_WEEK('2014-12-08') - 7 else 2 - DAY_OF_WEEK('2014-12-08') end, '2014-12-08')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Executes the seconds-precision filter and checks three rows, their settlementDateTime
	 * values, and the SQL. The expected values show the comparison is on the full timestamp:
	 * 2014-12-04T21:00 is later than 15:22:24 on the same day, so a same-day trade is kept.
	 */
	public static  boolean Root_meta_relational_tests_projection_filter_dates_testDateWithSeconds__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), core_relational_relational_functions_tests_projection_testDateFilters.__functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure", -1, -1, 137, 17, -1, -1));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 3L, es);
		// Expected values: one row at 2014-12-04T21:00 and two at 2014-12-05T21:00, each later
		// than the 15:22:24 bound.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2014-12-04T21:00:00.000000000+0000"), DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"), DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$9"), es)), es);
		// The projected column is settlementDateTime aliased as "date", as named in query $4, and
		// the literal appears as '2014-12-04 15:22:24' inside an is not null guard.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"date\" from tradeTable as \"root\" where (\"root\".settlementDateTime is not null and \"root\".settlementDateTime > '2014-12-04 15:22:24')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
}
