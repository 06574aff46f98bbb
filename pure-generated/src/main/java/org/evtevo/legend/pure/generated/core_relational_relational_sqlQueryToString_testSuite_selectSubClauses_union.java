/*
 * Defines three relational tests that each build a tabular query over Person last names, run it
 * through executeViaPlan against simpleRelationalMapping and the db database, and then check the
 * rows that come back. Every lambda that the queries and checks need is stored in the static
 * __functions map under the same id that getLambdaFunction uses to fetch its metadata, and each
 * PureCompiledLambda pairs those two halves. The three queries differ only in where a filter on
 * lastName sits: nowhere, on the first projection before concatenation, or on the whole
 * concatenation. Each test passes its Result and a closure to runDataAssertion; the closure
 * unwraps the Result, sorts by lastName, asserts a single column and compares the joined names
 * with a fixed string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds no instance state; every member is static and is reached through the class name.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union
{
	/**
	 * Registry from lambda id to its Java implementation. The test methods and the query lambdas
	 * read it with get, so a key that does not match an entry makes get return null at call time
	 * instead of failing at compile time. Because the field is public and mutable, an entry put
	 * here is seen by every caller of the class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once when the class is initialized, before any static method below can execute. Every
	 * lookup in the tests and in the query lambdas therefore finds its entry, whatever the order
	 * of the puts.
	 */
	static
	{
		// Unwraps the Result in the post-operation test: mapToOneOverOne applies it to the
		// executed Result to get the TabularDataSet that the check sorts.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7",
			new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Untyped entry point: only the first element of vars is read, and makeOne
					// narrows it to a single Result before the typed call.
					return value(CompiledSupport.<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>>makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
				{
					// Takes the first of the Result's values; any later values are ignored, and
					// the check later applies toOne to what this returns.
					return _v_automap._values().getFirst();
				}
			});

		// Query for the post-operation test. It projects lastName from every Person twice,
		// concatenates the two sets, and then filters the combined set with the entry ending in
		// $5.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// The lambda takes no parameters, so vars is ignored and the call goes
					// straight to valueOf.
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					// Evaluated inside out. Each project call reads all Person instances held in
					// the metadata and builds a one-column set named lastName, the first with
					// extractor $1 and the second with $3. concatenate appends the second set
					// after the first, and filter then applies predicate $5 to every combined row.
					// The check expects 14 names, so each projection is expected to give 7 rows
					// and the filter is expected to drop none.
					return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 64, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 65, 47, -1, -1))), es), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5")), es);
				}
			});

		// Formats one row of the post-operation result as its values joined by a pipe. For a
		// one-column row holding Hill, the result is just Hill, with no separator.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// makeString puts the separator only between values. With the single lastName
					// column that the check asserts, the pipe never appears in the output.
					return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
				}
			});

		// lastName extractor for the first, filtered projection of the pre-operation query.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					// Returns the property unchanged. Whatever string the Person holds becomes the
					// column value that the filter and the sort later compare.
					return _p._lastName();
				}
			});

		// Row predicate for the pre-operation query; it is applied only to the first projection,
		// before concatenation.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
				{
					// True when the row's lastName is not the string hello. getString reads the
					// column by name, so the name must match the lastName given to col when the
					// set was projected.
					return ((Boolean) !CompiledSupport.equal(_row.getString("lastName", es), "hello"));
				}
			});

		// lastName extractor for the first projection of the post-operation query. Its id ends in
		// $1, which the query body looks up by that exact key.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					return _p._lastName();
				}
			});

		// lastName extractor for the second projection of the pre-operation query. That projection
		// is never filtered, so every row it gives reaches the result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					return _p._lastName();
				}
			});

		// Query for the pre-operation test: concatenate(filter(project(Person, $1), $3),
		// project(Person, $5)).
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					// The filter wraps only the first project call, so predicate $3 never sees the
					// rows of the second projection. The expected string is the same as in the
					// unfiltered test, so the filter is expected to remove nothing from the data.
					return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 45, 21, -1, -1))), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 47, 47, -1, -1))), es), es);
				}
			});

		// Unwraps the Result in the pre-operation test, the same way as the post-operation
		// unwrapper: the first value of the Result is taken as the TabularDataSet.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7",
			new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>>makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
				{
					return _v_automap._values().getFirst();
				}
			});

		// Row predicate for the post-operation query. It keeps rows whose lastName differs from
		// hello, but unlike the pre-operation predicate it runs after concatenate, so it sees rows
		// from both projections.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
				{
					return ((Boolean) !CompiledSupport.equal(_row.getString("lastName", es), "hello"));
				}
			});

		// Row formatter for the pre-operation check. The rows' values are joined with a pipe, and
		// the check then joins the row strings with commas.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
				}
			});

		// lastName extractor for the second projection of the post-operation query. It is looked
		// up by the key ending in $3.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					return _p._lastName();
				}
			});

		// Query for the simple test: two unfiltered projections of lastName over all Person
		// instances, concatenated with no further operation.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					// With no filter, the row count is the sum of both projections. In the
					// expected string every name appears an even number of times (Allen twice,
					// Hill four times), because each Person is listed once by each projection.
					return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 27, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 28, 47, -1, -1))), es), es);
				}
			});

		// lastName extractor for the second projection of the simple query.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					return _p._lastName();
				}
			});

		// Unwraps the Result in the simple test. Its id ends in $5, which the simple test's check
		// looks up to turn the Result into a TabularDataSet.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5",
			new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>>makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
				{
					return _v_automap._values().getFirst();
				}
			});

		// lastName extractor for the first projection of the simple query.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
				{
					return _p._lastName();
				}
			});

		// Row formatter for the simple test's check. Its key ends in $9, unlike the $11 used by
		// the other two tests.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$9",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
				}
			});

	}

	/**
	 * Runs the unfiltered concatenation under the given DbTestConfig and returns whatever Boolean
	 * runDataAssertion gives for its result.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testSimpleConcatenate_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Pairs the query's metadata with its Java body from __functions, then fetches the mapping
		// and the database from metadata by classifier path and id. It adds the relational
		// extensions and casts the value from executeViaPlan to a Result, naming a source position
		// for the cast.
		Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 25, 17, -1, -1));
		// The assertion lambda's metadata comes from the id ending in $10. That id has no entry in
		// __functions; its Java body is the closure defined inline here, which captures _result.
		return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes the captured _result under the name result through getOpenVariables.
			// Maps.fixedSize gives a map that entries cannot be added to.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The closure takes no parameters, so vars is ignored and valueOf does the work.
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// mapToOneOverOne applies unwrapper $5 to the Result, and toOne insists on a
				// single TabularDataSet. The set is then sorted ascending by lastName; without the
				// sort, the comparison below would depend on the order in which the concatenated
				// rows came back, not only on their content.
				Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(_result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 34, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// Pins the result to exactly one column; 1L is a long because Pure Integer values
				// are carried as long.
				org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
				// Each sorted row becomes a string through $9, and the row strings are joined with
				// commas. For example, 14 one-column rows from Allen to Smith give
				// Allen,Allen,Harris,...,Smith,Smith, which must equal the literal exactly,
				// including the order and the count of duplicates.
				return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$9"), es)), ",", es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the same fixed map on every call, so the only open variable reported is
				// result.
				return __vars;
			}
		}), es);
	}

	/**
	 * Runs the pre-operation query, filtered before concatenation, under the given config and
	 * returns the Boolean from runDataAssertion.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testConcatenateWithPreOperation_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Same execution path as the simple test, but the query is the entry ending in $6 for this
		// test. The mapping, database and extensions are the same.
		Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 43, 17, -1, -1));
		// The assertion lambda's metadata id ends in $12, with the closure below as its body; like
		// the simple test's $10, it is not registered in __functions.
		return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$12"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Makes _result visible to the runner under the name result, in the same way as the
			// other tests' closures.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf; the closure declares no parameters.
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// The Result is unwrapped with $7 for this test, and the set is then sorted by
				// lastName so that the row order matches the alphabetical literal below.
				Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(_result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 53, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// A filter must not change the column set: the projected lastName column is still
				// expected to be the only one.
				org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
				// Expects the same 14 names as the unfiltered test. Because predicate $3 ran only
				// on the first projection, a dropped row would show up as one fewer copy of that
				// name. The rows are formatted with $11.
				return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11"), es)), ",", es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the captured-variable map built when the closure was created.
				return __vars;
			}
		}), es);
	}

	/**
	 * Runs the post-operation query, filtered after concatenation, under the given config and
	 * returns the Boolean from runDataAssertion.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testConcatenateWithPostOperation_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Executes query $6 of the post-operation test with the same mapping, database and
		// relational extensions as the other two tests.
		Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<?extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 62, 17, -1, -1));
		// The assertion lambda's metadata id ends in $12 under this test's own prefix, so it is
		// separate from the pre-operation $12 despite the shared suffix.
		return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$12"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result under the name result for the runner to inspect.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The closure has no parameters; execute simply forwards to valueOf.
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Unwrapper $7 of this test turns the Result into one TabularDataSet, which is
				// then sorted ascending on lastName before it is compared.
				Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(_result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 72, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// Checks that concatenating and then filtering still leaves exactly one column.
				org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
				// The expected string is again the full 14 names. Since the filter here saw both
				// projections, a removed name would vanish in both of its copies. Each row is
				// formatted with $11 before the rows are joined by commas.
				return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11"), es)), ",", es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Hands back the fixed map of open variables, holding only result.
				return __vars;
			}
		}), es);
	}
}
