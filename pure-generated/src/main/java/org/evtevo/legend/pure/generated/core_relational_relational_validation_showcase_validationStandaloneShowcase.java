/*
 * Runs constraint validation for Trade objects against a relational store and compares each
 * outcome with fixed CSV text, and in some cases with fixed SQL as well. A static map registers
 * small lambdas under string keys. Each test wraps the lambdas it needs in PureCompiledLambda
 * objects, pairing the metadata lambda found under a key with the Java body stored under the same
 * key. It then hands them to a validate overload together with a mapping, a runtime and the
 * relational extensions. createTablesInDb builds and fills the tables whose rows the expected CSV
 * text describes, so the assertions hold only after it has run against the store the runtime
 * reaches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds static members only, with no instance fields; the one piece of shared state is the lambda
 * registry below, which every test method reads.
 */
public class core_relational_relational_validation_showcase_validationStandaloneShowcase
{
	/**
	 * Registry from lambda key to its Java body. Each key must match, character for character, the
	 * string passed to both getLambdaFunction and __functions.get in the test methods. For a
	 * missing key, get returns null, and that null reaches PureCompiledLambda in place of a body.
	 * The map is public and mutable, so a put elsewhere with an existing key would replace the
	 * body that the tests here look up.
	 */
	static public MutableMap<String, SharedPureFunction<?>> __functions =
			Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialised, so every entry exists before any test method can
	 * read __functions. It registers 21 entries: eight zero-argument query roots, one per test;
	 * nine property readers used as projection columns; two whole-table post-operations; and the
	 * map and reduce steps of one COUNT aggregate.
	 */
	static
	{
		// Query root for validateMultiplesConstraintWithConstraintInformation. Like the other
		// seven zero-argument entries, it takes no inputs and yields every Trade that the metadata
		// holds.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithConstraintInformation$4$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					// execute is the untyped entry point. It ignores the argument list, since this
					// lambda takes no inputs, and defers to valueOf so that both call routes give
					// the same result.
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						// Fetches the metadata entries filed under the Trade class path, copies
						// their values into a new mutable list and wraps that list as a Pure
						// collection. An empty entry view gives an empty list rather than null.
						// The cast to CompiledExecutionSupport throws ClassCastException if any
						// other ExecutionSupport is passed in.
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Reader for the "Trade ID" column of validateAllConstraintsWithPostTDSOperation2. The
		// additional-projections test and the post-operation 1 test register identical readers
		// under their own keys.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					// makeOne reduces the first argument to a single value before the cast. An
					// argument of another type fails the cast with ClassCastException, and an
					// empty argument list fails at vars.get(0).
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					// value is the typed route, used when the caller already holds a Trade;
					// execute reaches it only after unpacking and casting.
					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						// Returns the trade id property as a String. In the expected CSV this
						// fills the "Trade ID" column, for example 1 for the first inserted trade.
						return _x._tradeId();
					}
				});
		// Reader for the "Ext Trade ID" column of the additional-projections test. Trade 2 is
		// inserted without an ETI value, and the expected CSV shows this column empty for it.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._externalTradeId();
					}
				});
		// Query root for validateAllConstraintsWithPostTDSOperation2. Its body is the same as that
		// of the other roots.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Reader for the "Location" column of the additional-projections test. The expected rows
		// show Americas for trade 2 and Dummy for trades 3 and 4, matching the LOCATION values
		// that createTablesInDb inserts.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._location();
					}
				});
		// Query root for validateAllConstraintsWithInnerJoinInFilter. Its body matches every other
		// root, so the different output of that test does not come from this entry.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithInnerJoinInFilter$8$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Query root for validateSingleConstraint.
		__functions.put("meta$relational$validation$showcase$standalone$validateSingleConstraint$2$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Trade ID reader for validateMultiplesConstraintWithPostTDSOperation1. The grouping there
		// keeps only CONSTRAINT_ID and COUNT. However, the COUNT map step reads the "Trade ID"
		// column by name, so this projection must stay in the column list under that exact title.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._tradeId();
					}
				});
		// Ext Trade ID reader for the post-operation 1 test. Its column is projected but does not
		// survive the groupBy, whose output keeps only CONSTRAINT_ID and COUNT.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._externalTradeId();
					}
				});
		// Whole-table post-operation for the post-operation 2 test. Its effect shows in that
		// test's expected CSV, both in the columns kept and in the row order.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$7",
				new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
				{
					// The table arrives as the first argument, and makeOne reduces it to a single
					// TabularDataSet before the cast.
					@Override
					public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0));
						return this.value(_t, __es);
					}

					@Override
					public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport __es)
					{
						// Keeps four columns in the listed order, dropping ENFORCEMENT_LEVEL and
						// the projected Location. It then sorts ascending by Trade ID and, within
						// a trade, by CONSTRAINT_ID. For trade 1 this puts isATypeAccount before
						// knownAccount, and the CSV header becomes "Trade ID,Ext Trade
						// ID,CONSTRAINT_ID,MESSAGE". The sort keys name columns that the restrict
						// keeps; a sort on Location would refer to a column no longer present.
						return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_t, CompiledSupport.toPureCollection(Lists.mutable.with("Trade ID", "Ext Trade ID", "CONSTRAINT_ID", "MESSAGE")), __es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Trade ID", __es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("CONSTRAINT_ID", __es))), __es);
					}
				});
		// Location reader for the post-operation 2 test. The restrict in the post-operation
		// removes this column again, which is why Location is absent from that test's expected
		// CSV.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._location();
					}
				});
		// Location reader for the post-operation 1 test. Like the Ext Trade ID column there, it is
		// projected and then lost in the groupBy.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._location();
					}
				});
		// Query root for validateAllConstraints.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraints$1$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Reduce step of the COUNT aggregate. It receives the values that the map step produced
		// for one CONSTRAINT_ID group and returns how many there are. With etiNotEmpty and
		// validLocation, the groups hold trade id 2 alone and trade ids 3 and 4, giving counts of
		// 1 and 2.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$9",
				new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
				{
					@Override
					public Long execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						// The argument goes through toPureCollection rather than makeOne because
						// this step takes the whole group of values, not a single one.
						final RichIterable<? extends Long> _y = (RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0));
						return this.value(_y, __es);
					}

					@Override
					public Long value(RichIterable<? extends Long> _y, ExecutionSupport __es)
					{
						// Counts elements rather than distinct values, so two rows carrying the
						// same trade id in one group add 2 to the count.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), __es);
					}
				});
		// Ext Trade ID reader for the post-operation 2 test. Trade 2's value is empty in the
		// expected rows because its insert leaves ETI out.
		__functions.put("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._externalTradeId();
					}
				});
		// Map step of the COUNT aggregate: for each row of a group, it pulls the "Trade ID"
		// integer for the reduce step to count. The column name must match the title given to the
		// tradeId projection in the post-operation 1 test, or the lookup has no column to read.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$8",
				new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
				{
					@Override
					public Long execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_pure_tds_TDSRow y = (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0));
						return this.value(y, __es);
					}

					@Override
					public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport __es)
					{
						// getInteger returns a Long. The reduce step only counts these values, so
						// their size or sign never changes the result.
						return _x.getInteger("Trade ID", __es);
					}
				});
		// Query root for validateMultipleConstraints.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultipleConstraints$3$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Whole-table post-operation for the post-operation 1 test. It groups the validation table
		// by CONSTRAINT_ID and adds one aggregate column named COUNT.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$10",
				new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
				{
					@Override
					public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						// The input table is unpacked the same way as in the restrict-and-sort
						// post-operation.
						final Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0));
						return this.value(_t, __es);
					}

					@Override
					public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport __es)
					{
						// agg pairs the map lambda under key $8 with the reduce lambda under key
						// $9. Each is wrapped, like the test-level lambdas, with its metadata form
						// and its Java body, so both keys must stay registered. The result of agg
						// is cast to AggregateValue, with a source location attached for a failed
						// cast. No sort happens here; the test sorts by COUNT itself before
						// comparing.
						return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_t, CompiledSupport.toPureCollection("CONSTRAINT_ID"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("COUNT", new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$8"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$9"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$9")), __es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 116, 244, -1, -1))), __es);
					}
				});
		// Query root for validateMultiplesConstraintWithPostTDSOperation1.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
		// Trade ID reader for the additional-projections test. With projections present, the
		// expected CSV shows this column where the other tests report the plain ID column.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2",
				new DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						final Root_meta_relational_validation_showcase_model_Trade x = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(vars.get(0));
						return this.value(x, __es);
					}

					@Override
					public String value(Root_meta_relational_validation_showcase_model_Trade _x, ExecutionSupport __es)
					{
						return _x._tradeId();
					}
				});
		// Query root for validateMultiplesConstraintWithAdditionalProjections.
		__functions.put("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0",
				new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade>>()
				{
					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
					{
						return this.valueOf(__es);
					}

					@Override
					public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> valueOf(ExecutionSupport __es)
					{
						return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).getMetadata("meta::relational::validation::showcase::model::Trade").valuesView()));
					}
				});
	}

	/**
	 * Runs the Trade constraints with no id list to narrow them and with context information from
	 * getConstraintsContextInformation, then checks the full result as CSV. Traced against the
	 * inserted data: trade 2 has no ETI and gives etiNotEmpty, and trades 3 and 4 have LOCATION
	 * Dummy and give validLocation. Trade 5 has quantity 1000000, the number quoted in "Quantity
	 * not in range: 1000000". Trade 4's account 63 is Account_3_B, the name shown in its
	 * isATypeAccount message.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateAllConstraints__Boolean_1_(ExecutionSupport __es)
	{
		// The PureCompiledLambda joins the metadata lambda and the Java body registered under the
		// same key. The mapping is fetched by its full path and cast to Mapping. getRuntime is
		// called anew for this test, as it is for each of the others.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraints$1$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraints$1$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// The expected text is the header plus one line per failing constraint and ID, joined by
		// plus. toCSV of the first value in the result must equal it exactly, so row order and the
		// trailing newlines both count. Trade 1's account 60 and trade 4's product 33 have no
		// rows, which matches knownAccount for 1 and knownProduct for 4. Products 32 and 33 have
		// no CUSIP synonym, which matches cusipExists for 3 and 4. Trade 2, the only trade with
		// two events, gets latestEventDateValid.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "etiNotEmpty,Error,External Trade ID is not valid,2\n", "validLocation,Warn,Location is not known,3\n", "validLocation,Warn,Location is not known,4\n", "quantityInValidRange,Error,Quantity not in range: 1000000,5\n", "latestEventDateValid,Error,Latest event date is not valid,2\n", "knownProduct,Error,Product unknown,4\n", "knownAccount,Error,Account unknown,1\n", "isATypeAccount,Warn,Account is not Type A : ,1\n", "isATypeAccount,Warn,Account is not Type A : Account_3_B,4\n", "cusipExists,Error,Product cusip empty,3\n", "cusipExists,Error,Product cusip empty,4\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Validates etiNotEmpty alone, passing no context information, and checks both the SQL
	 * produced and the resulting rows.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateSingleConstraint__Boolean_1_(ExecutionSupport __es)
	{
		// This overload takes a String collection of constraint ids, here just etiNotEmpty, in
		// place of the context information the all-constraints overload takes.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateSingleConstraint$2$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateSingleConstraint$2$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection("etiNotEmpty"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// assertSameSQL compares the query text in the result with the expected string. The filter
		// reads as a double negation and selects rows where ETI is null, which for the inserted
		// data is trade 2 alone. The 'Error' level and the message appear as string literals, so
		// every selected row carries the same values.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select 'etiNotEmpty' as \"CONSTRAINT_ID\", ", "'Error' as \"ENFORCEMENT_LEVEL\", ", "'External Trade ID is not valid' as \"MESSAGE\", ", "\"root\".ID as \"ID\" ", "from tradeTable as \"root\" ", "where not \"root\".ETI is not null")), __es), _validationResult, __es);
		// Exactly one data row is expected, for ID 2. Adding another trade without ETI to the
		// setup data would change this text.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "etiNotEmpty,Error,External Trade ID is not valid,2\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Validates etiNotEmpty and validLocation without context information, checking both the SQL
	 * and the rows.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateMultipleConstraints__Boolean_1_(ExecutionSupport __es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultipleConstraints$3$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateMultipleConstraints$3$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(Lists.mutable.with("etiNotEmpty", "validLocation")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// With two constraints, the SQL is a UNION ALL of one select per constraint. It is wrapped
		// in an outer select over unionalias_0 that exposes the same four column names. Without
		// context information, the validLocation branch carries 'Error' and an empty MESSAGE
		// literal. Its filter also treats a null LOCATION as failing, through the OR branch that
		// tests for null.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", ", "\"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", ", "\"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", ", "\"unionalias_0\".\"ID\" as \"ID\" ", "from (", "select 'etiNotEmpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", 'External Trade ID is not valid' as \"MESSAGE\", \"root\".ID as \"ID\" ", "from tradeTable as \"root\" ", "where not \"root\".ETI is not null ", "UNION ALL ", "select 'validLocation' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".ID as \"ID\" ", "from tradeTable as \"root\" ", "where (\"root\".LOCATION not in ('Asia', 'EMEA', 'Americas') OR \"root\".LOCATION is null)", ") as \"unionalias_0\"")), __es), _validationResult, __es);
		// The expected text lists etiNotEmpty's row for 2 first, then validLocation's rows for 3
		// and 4. Their message field is empty, which gives lines such as "validLocation,Error,,3".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "etiNotEmpty,Error,External Trade ID is not valid,2\n", "validLocation,Error,,3\n", "validLocation,Error,,4\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Uses the same two constraints as validateMultipleConstraints, but through an overload that
	 * also takes context information. The expected output shows that this changes validLocation's
	 * level and message.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateMultiplesConstraintWithConstraintInformation__Boolean_1_(ExecutionSupport __es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithConstraintInformation$4$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithConstraintInformation$4$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(Lists.mutable.with("etiNotEmpty", "validLocation")), CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// The SQL differs from the run without context information only in the validLocation
		// branch literals: 'Warn' and 'Location is not known' replace 'Error' and the empty
		// string. The etiNotEmpty branch keeps 'Error' and its own message in both runs.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", ", "\"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", ", "\"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", ", "\"unionalias_0\".\"ID\" as \"ID\" ", "from (", "select 'etiNotEmpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", 'External Trade ID is not valid' as \"MESSAGE\", \"root\".ID as \"ID\" ", "from tradeTable as \"root\" ", "where not \"root\".ETI is not null ", "UNION ALL ", "select 'validLocation' as \"CONSTRAINT_ID\", 'Warn' as \"ENFORCEMENT_LEVEL\", 'Location is not known' as \"MESSAGE\", \"root\".ID as \"ID\" ", "from tradeTable as \"root\" ", "where (\"root\".LOCATION not in ('Asia', 'EMEA', 'Americas') OR \"root\".LOCATION is null)", ") as \"unionalias_0\"")), __es), _validationResult, __es);
		// The rows match those of validateMultipleConstraints, apart from the level and message
		// fields on the two validLocation lines.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "etiNotEmpty,Error,External Trade ID is not valid,2\n", "validLocation,Warn,Location is not known,3\n", "validLocation,Warn,Location is not known,4\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Appends three projected columns to the validation output and checks only the rows, not the
	 * SQL.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateMultiplesConstraintWithAdditionalProjections__Boolean_1_(ExecutionSupport __es)
	{
		// The arguments are, in order: the query root; three column specifications, each built by
		// col from a reader lambda and a title; a null post-operation; the mapping; the runtime; a
		// new RelationalExecutionContext; the constraint ids; the context information; and the
		// extensions. Each col result is cast to BasicColumnSpecification, with a source location
		// attached for a failed cast. The titles become the CSV header, so renaming one changes
		// the expected text.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2")), "Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 106, 53, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4")), "Ext Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 106, 95, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithAdditionalProjections$5$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6")), "Location", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 106, 149, -1, -1)))), (FunctionDefinition) null, (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(Lists.mutable.with("etiNotEmpty", "validLocation")), CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// The header shows the three projected titles after MESSAGE, with no ID column. Trade 2's
		// row ends in "2,,Americas": trade id 2, an empty Ext Trade ID because its insert omits
		// ETI, and LOCATION Americas.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,Trade ID,Ext Trade ID,Location\n", "etiNotEmpty,Error,External Trade ID is not valid,2,,Americas\n", "validLocation,Warn,Location is not known,3,102,Dummy\n", "validLocation,Warn,Location is not known,4,103,Dummy\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Runs etiNotEmpty and validLocation with projections and the groupBy post-operation. It then
	 * sorts the grouped table by COUNT, descending, before comparing.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateMultiplesConstraintWithPostTDSOperation1__Boolean_1_(ExecutionSupport __es)
	{
		// The argument shape matches the additional-projections test, except that the
		// post-operation is the lambda under key $10 instead of null. Here the Trade ID projection
		// also feeds the COUNT map step by its title.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2")), "Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 116, 53, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4")), "Ext Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 116, 95, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6")), "Location", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 116, 149, -1, -1)))), new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$10"), __functions.get("meta$relational$validation$showcase$standalone$validateMultiplesConstraintWithPostTDSOperation1$6$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$10")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(Lists.mutable.with("etiNotEmpty", "validLocation")), CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// The grouped table has one row per constraint id: validLocation with 2 failing trades (3
		// and 4) and etiNotEmpty with 1 (trade 2). Sorting by COUNT in descending order puts
		// validLocation first and fixes the row order that the exact text comparison needs.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,COUNT\n", "validLocation,2\n", "etiNotEmpty,1\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_validationResult._values().getFirst(), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("COUNT", __es)), __es), __es)), __es);
	}

	/**
	 * Runs with projections, the restrict-and-sort post-operation and no constraint id list, then
	 * compares the rows.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateAllConstraintsWithPostTDSOperation2__Boolean_1_(ExecutionSupport __es)
	{
		// null is passed for the constraint ids. The expected rows cover all eight constraint ids
		// that validateAllConstraints reports, so this test depends on a missing id list not
		// narrowing the set.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$2")), "Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 126, 53, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$4")), "Ext Trade ID", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 126, 95, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$6")), "Location", __es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 126, 149, -1, -1)))), new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$7"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithPostTDSOperation2$7$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$7")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMapping"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), (RichIterable) null, CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// There are eleven rows, with the same failures as validateAllConstraints but only the
		// four kept columns, ordered by trade id and then constraint id. For trade 4 this gives
		// cusipExists, isATypeAccount, knownProduct and validLocation, in alphabetical order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Trade ID,Ext Trade ID,CONSTRAINT_ID,MESSAGE\n", "1,100,isATypeAccount,Account is not Type A : \n", "1,100,knownAccount,Account unknown\n", "2,,etiNotEmpty,External Trade ID is not valid\n", "2,,latestEventDateValid,Latest event date is not valid\n", "3,102,cusipExists,Product cusip empty\n", "3,102,validLocation,Location is not known\n", "4,103,cusipExists,Product cusip empty\n", "4,103,isATypeAccount,Account is not Type A : Account_3_B\n", "4,103,knownProduct,Product unknown\n", "4,103,validLocation,Location is not known\n", "5,104,quantityInValidRange,Quantity not in range: 1000000\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Runs every constraint through the mapping that has inner joins in its filter, then compares
	 * the rows.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_validateAllConstraintsWithInnerJoinInFilter__Boolean_1_(ExecutionSupport __es)
	{
		// This call matches validateAllConstraints except for the mapping path. Since the mapping
		// is the only input that differs, the drop from eleven rows to two comes from it.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$standalone$validateAllConstraintsWithInnerJoinInFilter$8$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0"), __functions.get("meta$relational$validation$showcase$standalone$validateAllConstraintsWithInnerJoinInFilter$8$system$imports$import__core_relational_relational_validation_showcase_validationStandaloneShowcase_pure_1$0")), (Mapping) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::showcase::standalone::validationShowcaseMappingWithInnerJoinsInFilter"), Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(core_relational_relational_validation_showcase_validationShowcaseModel.Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(__es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es);
		// Only trade 1's failures remain: knownAccount and isATypeAccount for ID 1, whose account
		// 60 has no account row. The isATypeAccount message therefore ends with an empty name
		// after the colon.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "knownAccount,Error,Account unknown,1\n", "isATypeAccount,Warn,Account is not Type A : ,1\n")), __es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), __es)), __es);
	}

	/**
	 * Builds the runtime used by every test and by the setup. It creates a new Database_Impl on
	 * each call and passes it to testRuntime, so the rows that tests find depend on what that
	 * runtime connects to.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(ExecutionSupport __es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter"), __es);
	}

	/**
	 * Prepares the store the tests query. It sets up six tables, two of them inside productSchema,
	 * then inserts the rows whose failures the expected CSV text lists, and returns true.
	 */
	public static boolean Root_meta_relational_validation_showcase_standalone_createTablesInDb__Boolean_1_(ExecutionSupport __es)
	{
		// Fetches its own runtime through getRuntime, the same helper the tests call.
		Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_validation_showcase_standalone_getRuntime__Runtime_1_(__es);
		// Takes the first connection of the runtime, at index 0, and casts it to
		// DatabaseConnection. safeGet and the cast each carry a source location for error reports.
		// Every later DDL statement and insert goes through this one connection.
		Root_meta_relational_runtime_DatabaseConnection _dbConn = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 160, 39, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/validation/showcase/validationStandaloneShowcase.pure", -1, -1, 160, 46, -1, -1));
		// Table definitions come from the db element in metadata, which is looked up by path on
		// each call. The four default-schema tables are set up before anything in productSchema.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "tradeTable", _dbConn, __es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "accountTable", _dbConn, __es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "tradeEventTable", _dbConn, __es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "tradingGroupTable", _dbConn, __es);
		// The schema call comes before the two productSchema tables that name it; this overload
		// takes the schema name as an extra argument.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("productSchema", _dbConn, __es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "productSchema", "productTable", _dbConn, __es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::validation::showcase::standalone::db"), "productSchema", "synonymTable", _dbConn, __es);
		// Trade 1 links to product 30 and account 60. Account 60 has no row in accountTable, which
		// matches knownAccount and the empty-name isATypeAccount message for trade 1.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (ID, ETI, LOCATION, TRADING_GROUP, prodId, accountID, quantity, tradeDate, settlementDateTime) values (1, 100, 'Americas', 'TG_1', 30, 60, 1000, '2018-08-08', '2014-12-02 21:00:00');", _dbConn, __es);
		// Trade 2 is the only insert that leaves ETI out of its column list. The expected
		// etiNotEmpty row for ID 2 relies on that column then being null.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (ID, LOCATION, TRADING_GROUP, prodId, accountID, quantity, tradeDate, settlementDateTime) values (2, 'Americas', 'TG_2', 31, 61, 1000, '2018-08-08', '2014-12-02 21:00:00');", _dbConn, __es);
		// Trades 3 and 4 use LOCATION 'Dummy', which falls outside the Asia, EMEA and Americas
		// list in the validLocation filter.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (ID, ETI, LOCATION, TRADING_GROUP, prodId, accountID, quantity, tradeDate, settlementDateTime) values (3, 102, 'Dummy', 'TG_3', 32, 62, 1000, '2018-08-08', '2014-12-02 21:00:00');", _dbConn, __es);
		// Trade 4's product 33 has no productTable row, and its account 63 is Account_3_B. This
		// matches knownProduct, cusipExists and isATypeAccount for ID 4. Its trading group, TG_4,
		// is the only one inserted with STATUS DEAD.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (ID, ETI, LOCATION, TRADING_GROUP, prodId, accountID, quantity, tradeDate, settlementDateTime) values (4, 103, 'Dummy', 'TG_4', 33, 63, 1000, '2018-08-08', '2014-12-02 21:00:00');", _dbConn, __es);
		// Trade 5's quantity is 1000000, against 1000 for every other trade. That is the value
		// quoted in the quantityInValidRange message for ID 5.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (ID, ETI, LOCATION, TRADING_GROUP, prodId, accountID, quantity, tradeDate, settlementDateTime) values (5, 104, 'Americas', 'TG_5', 34, 64, 1000000, '2018-08-08', '2014-12-02 21:00:00');", _dbConn, __es);
		// Products 30, 31, 32 and 34 are inserted; 33 is left out, so trade 4's product lookup
		// finds no row.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.productTable (ID, NAME) values (30, 'Prod_1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.productTable (ID, NAME) values (31, 'Prod_2');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.productTable (ID, NAME) values (32, 'Prod_3');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.productTable (ID, NAME) values (34, 'Prod_4');", _dbConn, __es);
		// CUSIP synonyms exist for products 30, 31 and 34, and product 31 also has an ISIN.
		// Product 32 has no synonym at all, which matches cusipExists for trade 3.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.synonymTable (ID, PRODID, TYPE, NAME) values (1, 30, 'CUSIP', 'Synonym_1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.synonymTable (ID, PRODID, TYPE, NAME) values (2, 31, 'CUSIP', 'Synonym_2');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.synonymTable (ID, PRODID, TYPE, NAME) values (3, 31, 'ISIN', 'Synonym_3');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSchema.synonymTable (ID, PRODID, TYPE, NAME) values (4, 34, 'CUSIP', 'Synonym_4');", _dbConn, __es);
		// Accounts 61 to 64 are inserted, with no row for 60, the account of trade 1. Only 63 has
		// a name ending in _B, and it belongs to trade 4.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into accountTable (ID, name, createDate) values (61, 'Account_1_A', '2018-08-08');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into accountTable (ID, name, createDate) values (62, 'Account_2_A', '2018-08-08');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into accountTable (ID, name, createDate) values (63, 'Account_3_B', '2018-08-08');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into accountTable (ID, name, createDate) values (64, 'Account_4_A', '2018-08-08');", _dbConn, __es);
		// Trading groups TG_1 to TG_5 are inserted, one for each trade's TRADING_GROUP value.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradingGroupTable (NAME, STATUS) values ('TG_1', 'LIVE');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradingGroupTable (NAME, STATUS) values ('TG_2', 'LIVE');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradingGroupTable (NAME, STATUS) values ('TG_3', 'LIVE');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradingGroupTable (NAME, STATUS) values ('TG_4', 'DEAD');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradingGroupTable (NAME, STATUS) values ('TG_5', 'LIVE');", _dbConn, __es);
		// One Type1 event dated 2018-08-08 is inserted for each trade, linked by trade_id.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (1, 1, '2018-08-08', 'Type1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (2, 2, '2018-08-08', 'Type1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (3, 3, '2018-08-08', 'Type1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (4, 4, '2018-08-08', 'Type1');", _dbConn, __es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (5, 5, '2018-08-08', 'Type1');", _dbConn, __es);
		// A second event for trade 2, of Type2 and dated 9999-12-31, makes trade 2 the only trade
		// with two events. The expected latestEventDateValid row is for ID 2.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (EVENT_ID, trade_id, eventDate, eventType) values (6, 2, '9999-12-31', 'Type2');", _dbConn, __es);
		// Returns true regardless of what the inserts report; the result sets from executeInDb are
		// not read.
		return true;
	}
}
